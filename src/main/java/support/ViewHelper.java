package support;

public class ViewHelper {
    // Decoder-shaped but not a decoder: returns the slice as it stands; the key is unused.
    public static String decode(short[] table, int offset, int length, int key) {
        char[] c = new char[length];
        for (int i = 0; i < length; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }
}
