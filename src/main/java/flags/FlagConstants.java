package flags;

public class FlagConstants {
    // Read by _u6dfu6e4u6e0u6e2u6e1 (0x1FE ^ VALUE); both callers of that guard need <= 0.
    public static int VALUE = 0x1FE;
}
