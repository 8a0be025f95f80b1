package flags;

public class WFlags {
    // Read by _u6dfu6e1u6e0u6e8u6e7.checkValue, which nothing calls.
    public static int seed = 0;
}
