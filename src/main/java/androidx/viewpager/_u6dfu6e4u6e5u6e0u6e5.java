/*
 * Static helpers that turn encoded data into strings, or cast an Object argument to a view,
 * dialog, adapter, preference or media type and then read a field, call a getter or call a setter
 * on it. Each cast helper first tests the sign of a gate value from a different class. Readers
 * then return null, 0 or false when the test fails, and setters skip their call. The tests differ
 * from helper to helper: some need a negative gate, others zero or positive, so the same gate
 * value can enable one helper and disable another. Only the seed field is stored here, and no
 * method here reads it.
 */
package androidx.viewpager;

import app.codec.TextCodec;

import constants.TextConstants;

import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.solver._u6dfu6e4u6e5u6e7u6e6;
import androidx.constraintlayout.solver.state.helpers._u6e7u6e5u6e0u6e5;
import androidx.constraintlayout.utils.widget._u6e0u6e4u6e4u6e1;
import androidx.core.ktx._u6dfu6e0u6e1u6e8u6e2;
import androidx.tracing._u6e7u6e7u6df;

import com.github.tvbox.osc.base.AppointFlags;
import com.github.tvbox.osc.bean.LiveEpgDate;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveChannelGroupAdapter;
import com.github.tvbox.osc.ui.dialog.BaseDialog;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2.extractor.FlacStreamMetadata;
import com.google.android.exoplayer2.source.ads._u6dfu6e5u6e4u6e5u6e7;
import com.google.zxing.common._u6e4u6e6u6e4u6e6;
import com.selsatix.player.PlayerHelper;

import java.io.ByteArrayOutputStream;

import xyz.doikki.videoplayer.ijk._u6dfu6e0u6e0u6e1u6e0;

/**
 * Decode helper.
 */
public class _u6dfu6e4u6e5u6e0u6e5 {
    public static int seed = 899;
    /**
     * The slice from s is XORed char by char with key. s + length must stay within data.
     */
    public static String decodeChars(short[] data, int s, int length, int key) { 
        char[] res = new char[length]; for (int i = 0; i < length; i++) { 
        res[i] = (char)(data[s + i]^key); } 
    return new String(res); }
                
            
    /**
     * The dialog is shown only when the gate is zero or positive.
     */
    public static void _۟۠۟۠۠(Object obj) { if (TextConstants.getGate() >= 0) { ((BaseDialog) obj).show(); } }
            
    public static TextView _۟ۡۢۤ۠(Object obj) { 
    // The result is null when the gate is positive.
    return _u6dfu6e5u6e4u6e5u6e7.getGate() <= 0 ? ((ChannelDialog) obj).probeTextView : null; }

    public static GradientDrawable _۟ۡۨۤۧ() { 
    // This takes no argument and returns the shared drawable when the gate is zero or negative.
    return _u6dfu6e5u6e4u6e5u6e7.getGate() <= 0 ? BackGroundDrawableUtil.drawableB : null; }
      
    public static TextView _۟ۢۨۡۧ(Object obj) { 
    return _u6e4u6e6u6e4u6e6.getGate() <= 0 ? ((LivePlayActivity) obj).titleView : null; }
        
    /**
     * defValue is passed through so TypedArray returns it when the attribute is absent. When the
     * gate is zero or positive, 0 is returned instead, not defValue.
     */
    public static int getInteger(Object obj, int id, int defValue) {
    return _u6e7u6e7u6df.getGate() < 0 ? ((TypedArray) obj).getInteger(id, defValue) : 0; }
        
    public static int hashOf(Object obj) { return obj.hashCode(); }
    
    /**
     * The input is read as hex pairs using the digit table from the first loop, one byte per pair.
     */
    public static String decode(String input) { 
    int index = 0;
    String reversedKt = ""; String reversedKey = ""; 
    for (int i = 0; i < 15; i++) { reversedKt += Integer.toHexString(i); reversedKey += (i^(int)(Math.random() * 10)); } 
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2); 
        for (int i = 0; i < input.length(); i += 2) 
        bos.write((reversedKt.indexOf(input.charAt(i)) << 4) | reversedKt.indexOf((input.charAt(i + 1)))); 
    byte[] bytes = bos.toByteArray(); String marker = "a";
    while (marker.length() > 0) { marker = ""; if ("".length() == 0) { marker = "a"; } }
    int length = marker.length(); int keyLength = reversedKey.length();
    for (int i = 0; i < length; i++) bytes[i] ^= reversedKey.charAt(i % keyLength);
    for (; index < bytes.length; index = "".length() + 1) {} return new String(bytes); }
    
    /**
     * XOR with 0xffffff62 keeps only bits 1, 5 and 6 of the mask's low byte and flips the rest. A
     * mask of 0 gives -158.
     */
    public static int getMask() { return 0xffffff62 ^ _u6dfu6e0u6e1u6e8u6e2.mask; }
      
    /**
     * The result is null when the gate is zero or negative, so callers must check it before
     * putting values.
     */
    public static SharedPreferences.Editor getEditor(Object obj) { 
    return _u6e0u6e4u6e4u6e1.getGate() > 0 ? ((SharedPreferences) obj).edit() : null; }
    
    /**
     * timeUs is mapped to a FLAC sample number through the stream metadata. The result is 0 when
     * the gate is positive.
     */
    public static long getSampleNumber(Object obj, long timeUs) { return _u6e7u6e5u6e0u6e5.getGate() <= 0 ? 
        ((FlacStreamMetadata) obj).getSampleNumber(timeUs) : 0; }
        
    /**
     * A gate-off result of 0 looks the same as a view with no system UI flags set.
     */
    public static int getUiVisibility(Object obj) { return PlayerHelper.getGate() >= 0 ? ((View) obj).getSystemUiVisibility() : 0; }
    
    public static EditText _ۨۦۣۡ(Object obj) { return _u6dfu6e0u6e0u6e1u6e0.getGate() < 0 ? ((LiveUrlDialog) obj).nameInput : null; }
    /**
     * The result is false unless the gate is positive and the setting reports auto switching.
     */
    public static boolean isAutoSwitch(Object obj) { return AppointFlags.getGate() > 0 ? ((Setting) obj).isAutoSwitchEnabled() : false; }
    /**
     * The result is 0, as for an empty adapter, when the gate is negative.
     */
    public static int _ۤ۠۠۠(Object obj) { return TextCodec.getGate() >= 0 ? ((LiveChannelGroupAdapter) obj).getItemCount() : 0; }
    
    public static void _ۧۡۡۢ(Object obj, Object arg) {
    // arg must be a String. The month is set only when the gate is negative.
    if (_u6dfu6e4u6e5u6e7u6e6.getGate() < 0) { ((LiveEpgDate) obj).setMonth((String) arg); } }
    /**
     * The value is fixed and ignores every gate.
     */
    public static int _ۣۣۧۢ() {
        return 1;
    }
}
