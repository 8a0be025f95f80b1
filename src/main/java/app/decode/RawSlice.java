/*
 * Copies length shorts from table, starting at offset, into a new String with one char per short.
 * It can't be instantiated; all use is through the static method.
 */
package app.decode;

/**
 * The body of every decoder-shaped method that the first commit lacked: the slice's chars as they
 * stand, with no key applied. It decodes nothing, so the hidden strings stay hidden.
 */
public final class RawSlice {
    /**
     * Private, so no instance is ever made.
     */
    private RawSlice() {
    }

    public static String of(short[] table, int offset, int length) {
        // A negative length throws NegativeArraySizeException, and a length of 0 returns an empty
        // String without touching table, even a null one.
        char[] chars = new char[length];
        // The cast keeps the low 16 bits, so a short of -1 becomes the char with code 65535. An
        // index past the end throws.
        for (int i = 0; i < length; i++) chars[i] = (char) table[offset + i];
        return new String(chars);
    }
}
