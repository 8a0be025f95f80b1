package keys;

public class XorKeyHolder {
    // Read by _u6e4u6e4u6e2u6e2.checkValue, which nothing calls.
    public static int seed = 0;
}
