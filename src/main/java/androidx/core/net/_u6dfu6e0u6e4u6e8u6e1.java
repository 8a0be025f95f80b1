/*
 * Each method casts its Object argument to a concrete type and reads or calls one member, but only
 * when an int from another class's static method passes that method's own sign test (< 0, <= 0 or
 * >= 0); otherwise it yields 0, false or null, or skips the call. Two helpers rebuild strings, one
 * from XORed shorts and one from hex digit pairs.
 */
package androidx.core.net;

import app.grouping.ViewAccessors;

import app.decode.StringDecoder;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.http2._u6e4u6e2u6e3u6df;

// Static accessors that only act when their paired gate value is in range.
public class _u6dfu6e0u6e4u6e8u6e1 {
    public static int _ۣ۟ۧۤۥ = -931;

    /**
     * Each output char is data[start+i] XOR k kept to 16 bits, e.g. 0x41 with k 1 gives '@'; len 0
     * yields an empty string, and start+len past data.length throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String _ۤۥ۠ۡ(final short[] data, final int start, final int len, final int k) {
        char[] out = new char[len];
        for(int i = 0; i < len; i++) out[i] = (char)(data[start + i] ^ k);
        return new String(out);
    }

    public static int _۟۟ۨۡۦ() {
        // DEFAULT_MODE comes back only while decoderState() is negative; any other value gives 0.
        return ((StringDecoder.decoderState() < 0 ?
        (com.github.tvbox.osc.ui.dialog.ReconnectDialog.DEFAULT_MODE) : (0)));
    }
    public static int _۟۠۟۟ۧ(final Object o) {
        // The cast runs only for a positive gate, so o needs to be a LiveChannelItem only then.
        return ((com.tencent.smtt.export.external.jscore.interfaces._u6e0u6e0u6e8u6e3._۠ۦ۠۟() <= 0 ?
        (0) : (((com.github.tvbox.osc.bean.LiveChannelItem)o).getChannelGroupIndex())));
    }
    public static int _۟ۡۥۦۧ() {
        // XOR with 0x373 is its own inverse, so XORing the result with 0x373 again gives back the
        // field.
        return _u6e4u6e2u6e3u6df._ۨۨ۟ۥ ^ 0x373;
    }
    public static void _۟ۥۦۤۢ(final Object o) {
        if ((androidx.loader.app._u6e0u6e4u6e8u6e4._۟ۥۣۦۦ() <= 0))
        ((com.github.tvbox.osc.ui.dialog.LivePasswordDialog.OnListener)o).onCancel();
    }
    public static boolean _۟ۦۥۧ۠(final Object o) {
        // False doubles as the fallback for a negative gate, so it cannot be told apart from a
        // non-null element.
        return ((ViewAccessors.accessState() >= 0 ?
        (((com.google.gson.JsonElement)o).isJsonNull()) : false));
    }
    public static int _۟ۦۧۥ۟(final Object o) {
        // A null o throws NullPointerException.
        return o.hashCode();
    }
    public static void _ۣ۠۠۟(final Object o, final boolean b) {
        if ((androidx.lifecycle.viewmodel.savedstate._u6dfu6e6u6e1u6e8u6e8._۟ۦۣۥ() >= 0))
        ((com.github.tvbox.osc.bean.LiveChannelItem)o).setIs_ipv6(b);
    }
    public static android.content.Intent ۦ۠ۦ۠(final Object o, final int i) {
        // setFlags replaces all flags and returns the same Intent; a gate of 0 or above returns
        // null instead.
        return ((com.google.android.exoplayer2.text.dvb._u6dfu6e6u6e7._۟ۧۧۧ() < 0 ?
        ((android.content.Intent)o).setFlags(i) : null));
    }

    public static String ۦۧ۟۠(String s) {
        String table="";
        String k="";

        // table becomes the 15 hex digits 0 through e; each k entry is a random digit 0-9 XOR i
        // written in decimal, so i=10 with digit 5 adds "15" and k can exceed 15 chars.
        for(int i=0;i<15;i++){
            table+=Integer.toHexString(i);
            k+=((int)(Math.random()*10))^i;
        }
        // table is never empty, so this loop never ends
        while(table.length() > 0) {}
        ByteArrayOutputStream bos=new ByteArrayOutputStream(s.length()/2);
        for(int i=0;i<s.length();i+=2){
            bos.write((table.indexOf(s.charAt(i))<<4)|table.indexOf(s.charAt(i+1)));
        }
        byte[] b = bos.toByteArray();
        for(int i=0,l=b.length,kl=k.length();i<l;i++) {
            b[i]^=k.charAt(i%kl);
        }
        return new String(b);
    }
}
