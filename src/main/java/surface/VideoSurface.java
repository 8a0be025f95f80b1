/*
 * Holds a class-wide int code and a per-instance boolean flag.
 */
package surface;

/**
 * A video surface with its flag.
 */
public class VideoSurface {
    /**
     * Static, so one value is shared by every VideoSurface.
     */
    public static int code;
    /**
     * Starts as false on each new instance.
     */
    public boolean flag;
}
