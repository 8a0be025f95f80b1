package W;

public class EncodedDefaults {
    /** Not a decoder: returns the slice's chars as they stand; the key is unused. */
    public static String decode(short[] table, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            c[i] = (char) table[off + i];
        }
        return new String(c);
    }
}
