package errors;

public class ErrorReporter {
    public static void report(Object tag, Object error) {
        ((Throwable) tag).addSuppressed((Throwable) error);
    }
}
