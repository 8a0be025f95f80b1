/*
 * Appends the exception's message to the builder passed in, which is changed in place, then
 * returns the builder's text. A null message appends "null".
 */
package app.log;

public class ErrorLogger {
    /** The prefix in errorMsg followed by the exception's message. */
    public static String formatError(Object exception, Object errorMsg) {
        // A builder holding "load failed: " and the message "timeout" gives "load failed:
        // timeout".
        return ((StringBuilder) errorMsg).append(((Exception) exception).getMessage()).toString();
    }
}
