/*
 * Joins a caller-built prefix with an exception's message, mutating the given StringBuilder.
 */
package D;

public class ErrorMessages {
    /** The prefix in sb followed by the exception's message. */
    public static String appendMessage(Object e, Object sb) {
        return ((StringBuilder) sb).append(((Exception) e).getMessage()).toString();
    }
}
