/*
 * Helpers that rebuild text from short arrays by XOR, forward single calls to app classes behind a
 * static numeric check, and turn hex text into bytes XORed with a random digit key. Each method is
 * static and stands alone. The public int fields are shared mutable state, and getSeedMask reads
 * seed at the moment it is called.
 */
package app.strings;

import androidx.core.net._u6e8u6e6u6dfu6df;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.live.JsNativeBridge;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import kotlin.sequences._u6dfu6e0u6e6u6e5u6e0;

import tv.danmaku.ijk.media.player.misc.u6e5u6e8;

public class StringDecoder {
    public static int seed = 716;
    /**
     * Each short is XORed with key and kept to 16 bits, e.g. 0x48 ^ 0x20 gives 'h' (0x68). arr
     * must hold offset + length entries or the loop throws ArrayIndexOutOfBoundsException, and
     * length 0 yields an empty string.
     */
    public static String xorShortsToString(short[] arr, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) ((arr[offset + i] ^ key) & 0xFFFF);
        }
        return new String(result);
    }

    public  static int getEpgDateIndex() {
        return u6e5u6e8._۟۠ۦۢۡ() > 0
                ? ChannelDialog.dateIndex : 0;
    }

    public  static JsNativeBridge createCallback() {
        return _u6e8u6e6u6dfu6df._ۨۧۧ۟() > 0
                ? null : new JsNativeBridge(8);
    }

    /**
     * Both arguments are cast, so other types throw ClassCastException. The result is
     * InputStream.read's byte count, -1 at end of stream, or 0 when the check is positive.
     */
    public static int read(Object inputStream, Object buffer) throws IOException {
        return _u6dfu6e0u6e6u6e5u6e0._ۣۣ۠ۤ() > 0
                ? 0 : ((InputStream) inputStream).read((byte[]) buffer);
    }

    public static int hashOf(Object object) {
        return object.hashCode();
    }

    public static int getSeedMask() {
        // With seed 716 (0x2CC) this gives 0xFFFFFD13, which is -749.
        return seed ^ 0xFFFFFFDF;
    }



    public static String  decodeHex(String  src)  {
        String key=""; String sbox="";
        for(int i=0;i<15;i++){sbox+=Integer.toHexString(i);
            int R=(int)(Math.random()*10);
            key+=(R^i);}
        // sbox is never empty, so this loop does not end
        while(sbox.length()>0){}
        ByteArrayOutputStream baout=new ByteArrayOutputStream(src.length()/2);
        while(src.length()>0){
            int high=sbox.indexOf(src.charAt(0));
            int low=sbox.indexOf(src.charAt(1));
            baout.write(high<<4|low);
            src=src.substring(2);}
        byte[] ba=baout.toByteArray();
        int L1=ba.length;
        int L2=key.length();
        for(int i=0;i<L1;i++){ba[i]=(byte)(ba[i]^key.charAt(i%L2));}
        return new String(ba);
    }
    public static String decode(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }
    public static int xorKey = 184;
    public static int key = 34;
    public static int flagValue = 978;
}
