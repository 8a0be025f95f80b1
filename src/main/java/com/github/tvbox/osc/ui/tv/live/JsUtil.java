/*
 * Wraps javax.crypto and byte-level helpers for string-based encryption. decryptAes and encryptAes
 * get a configured Cipher from AppointFlags.createCipher and convert between text and bytes around
 * it, while createCipher in this class parses an algorithm, key-bits and mode triple and builds
 * and initialises a Cipher itself. The other methods are standalone byte tools: hex conversion, an
 * RC4 keystream generator and a repeating-key XOR. All literal text, such as charset names,
 * separators and error messages, is read from slices of the shared stringTable through
 * getStringTable, so every method depends on that lookup returning the table.
 */
package com.github.tvbox.osc.ui.tv.live;

import app.streams.EpgUtil;

import app.select.TrackUtils;

import app.messages.MessageTable;

import app.syreto.LiveDataUtils;

import app.crypto.CryptoStrings;

import androidx.activity.contextaware.u6e5u6e3u6e8u6e5;
import androidx.activity.result.contract._u6dfu6e7u6e4u6e2u6e6;
import androidx.appcompat.app._u6dfu6e8u6dfu6e2;
import androidx.appcompat.text._u6dfu6e7u6e4u6dfu6df;
import androidx.constraintlayout.utils.widget._u6e0u6e4u6e4u6e1;
import androidx.core._u6dfu6e4u6e7u6e8u6e1;
import androidx.core.accessibilityservice._u6dfu6e6u6e5u6dfu6e1;
import androidx.core.app._u6e0u6e1u6e3u6e5;
import androidx.core.content._u6dfu6e4u6e3u6e5u6df;
import androidx.core.provider._u6e2u6e6u6e4u6e0;
import androidx.core.text._u6e2u6e4u6e1u6e6;
import androidx.interpolator.view.animation._u6e0u6e5u6e4u6e3;
import androidx.loader._u6dfu6e3u6e3u6e6u6e8;
import androidx.tracing._u6dfu6e2u6e5u6e4u6e1;

import com.bumptech.glide.load._u6e3u6e5u6e1;
import com.github.tvbox.osc.base.AppointFlags;
import com.google.android.exoplayer2.metadata.flac._u6dfu6e0u6e0u6e5u6e5;
import com.google.android.exoplayer2.metadata.scte35.u6e5u6dfu6e2u6e8;
import com.google.android.exoplayer2.source.ads._u6dfu6e7u6e3u6e6u6e0;
import com.google.android.exoplayer2.source.hls.offline._u6e8u6e3u6e0u6e0;
import com.google.android.exoplayer2.upstream.u6e5u6e2u6e0u6e5;
import com.google.gson.annotations._u6e7u6e7u6e0u6df;
import com.google.zxing.aztec.detector._u6e7u6e8u6e1u6e6;
import com.kingja.loadsir.target._u6dfu6e0u6e7u6e5u6e4;
import com.quickjs._u6dfu6dfu6e5u6e3u6e2;
import com.sun.jna.internal._u6dfu6e1u6e6u6e8u6e3;
import com.tencent.smtt.sdk.stat._u6e1u6e6u6e2;
import com.tencent.smtt.utils._u6e7u6e2u6dfu6e5;
import com.warkiz.widget._u6e3u6e0u6e8;

import app.decode.StringDecoder;

import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import kotlin.coroutines.intrinsics._u6dfu6dfu6e4u6e4u6e5;

import me.jessyan.autosize._u6dfu6e2u6dfu6e1u6e1;
import me.jessyan.autosize.external._u6e8u6e5u6e8u6e6;

import app.text.TextHelper;

import okhttp3.internal.cache2._u6dfu6e0u6e0u6e1u6e4;
import okhttp3.internal.http2._u6e4u6e2u6e3u6df;
import okhttp3.internal.ws._u6e1u6dfu6e0u6df;

import app.tvbox.live.LiveUtils;

import app.settings2.DialogAdapterHelpers;

import xyz.doikki.videoplayer.exo._u6dfu6e7u6e1u6e1u6e8;
import xyz.doikki.videoplayer.ijk._u6e1u6e3u6e5u6e6;
import xyz.doikki.videoplayer.player._u6dfu6e7u6e2u6e0u6e6;

import app.view.util.LiveViewUtil;

public class JsUtil {
    /**
     * Each caller passes a start index, a count and a third number to a decoder helper. The slices
     * used across the class run contiguously without overlap, from 0–4 for the decrypt charset up
     * to 258–267 for the xorTransform error text.
     */
    private static final short[] stringTable = {404, 405, 391, 492, 505, 1176, 1177, 1163, 1248, 1269, 378, 367, 365, 295, 3236, 3249, 3251, 3321, 3060, 318, 281, 257, 278, 283, 286, 275, 343, 310, 306, 292, 343, 284, 274, 270, 343, 283, 274, 281, 272, 259, 287, 347, 343, 286, 259, 343, 260, 287, 280, 258, 283, 275, 343, 277, 274, 343, 326, 325, 335, 347, 343, 326, 334, 325, 347, 343, 280, 261, 343, 325, 322, 321, 343, 277, 286, 259, 260, 345, 1284, 3095, 3176, 3187, 3195, 3179, 3087, 3176, 3161, 3164, 3164, 3153, 3158, 3167, 1086, 1080, 1081, 2650, 2651, 2633, 2594, 2615, 1111, 1145, 1125, 1084, 1136, 1145, 1138, 1147, 1128, 1140, 1084, 1141, 1135, 1084, 1128, 1139, 1139, 1084, 1135, 1140, 1139, 1134, 1128, 1072, 1084, 1141, 1128, 1084, 1135, 1140, 1139, 1129, 1136, 1144, 1084, 1150, 1145, 1084, 996, 934, 957, 944, 929, 951, 1002, 2600, 2575, 2583, 2560, 2573, 2568, 2565, 2625, 2560, 2573, 2566, 2574, 2579, 2568, 2581, 2569, 2572, 2625, 2567, 2574, 2579, 2572, 2560, 2581, 2637, 2625, 2564, 2585, 2577, 2564, 2562, 2581, 2564, 2565, 2625, 2567, 2574, 2579, 2572, 2560, 2581, 2625, 2573, 2568, 2570, 2564, 2625, 451, 450, 464, 443, 430, 1612, 1648, 1661, 1592, 1655, 1645, 1644, 1640, 1645, 1644, 1592, 1646, 1657, 1652, 1645, 1661, 1592, 1653, 1645, 1643, 1644, 1592, 1658, 1661, 1592, 1576, 1592, 1655, 1642, 1592, 1577, 2729, 2709, 2712, 2781, 2708, 2707, 2701, 2696, 2697, 2781, 2699, 2716, 2705, 2696, 2712, 2781, 2704, 2696, 2702, 2697, 2781, 2719, 2712, 2781, 2765, 2781, 2706, 2703, 2781, 2764, 287, 270, 345, 333, 296, 287, 287, 258, 287, -393};

    /**
     * Decrypts data with opmode 2, which is Cipher.DECRYPT_MODE, and turns the plaintext bytes
     * into a String using the charset built from table slice 0–4.
     */
    public static String decryptAes(String data, String iv, String key, String transformation, int inputType) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        Cipher cipher = AppointFlags.createCipher(iv, key, transformation, 2);

        // inputType 1 selects one decoder helper for the ciphertext text; any other value,
        // including 0, falls through to LiveDataUtils.decode with flag 0.
        byte[] input = (inputType == 1) ? _u6dfu6dfu6e5u6e3u6e2._ۨۥۦ(data) : LiveDataUtils.decode(data, 0);

        byte[] output = _u6dfu6e2u6dfu6e1u6e1.ۥۦۨۦ(cipher, input);

        return new String(output, u6e5u6e3u6e8u6e5._۟ۢۢۨۥ(_u6e8u6e5u6e8u6e6._ۢۧۥۧ(getStringTable(), 0, 5, 449)));
    }

    /**
     * Mirror of decryptAes using opmode 1 (Cipher.ENCRYPT_MODE); the plaintext is turned into
     * bytes with the charset from table slice 5–9 before it is run through the cipher.
     */
    public static String encryptAes(String data, String iv, String key, String transformation, int outputType) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        Cipher cipher = AppointFlags.createCipher(iv, key, transformation, 1);
        byte[] output = _u6dfu6e2u6dfu6e1u6e1.ۥۦۨۦ(cipher, _u6e3u6e5u6e1._۟ۤۨۤ۠(data, u6e5u6e3u6e8u6e5._۟ۢۢۨۥ(CryptoStrings.decode(getStringTable(), 5, 5, 1229))));

        // outputType 1 renders the ciphertext with StringDecoder.toText; every other value uses
        // the other encoder helper with flag 0, so a caller must pick the matching inputType when
        // decrypting.
        return (outputType == 1) ? StringDecoder.toText(output) : _u6dfu6e7u6e4u6e2u6e6._ۣۨۡۧ(output, 0);
    }

    /**
     * Builds one formatted piece per byte, using the pattern at table slice 10–13, and joins the
     * pieces in input order; an empty array yields an empty string.
     */
    public static String bytesToHex(byte[] bytes) {
        StringBuilder result = new StringBuilder();
        for (byte b : bytes) {
            _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(result, _u6e3u6e0u6e8._ۤ۠ۢۨ(TextHelper.decode(getStringTable(), 10, 4, 351), new Object[]{_u6e4u6e2u6e3u6df._۟۠ۡ۠ۢ(b)}));
        }
        return _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(result);
    }

    /**
     * Computes a keyed digest of data and formats each result byte with the pattern at table slice
     * 14–17, in the same per-byte loop as bytesToHex.
     */
    public static String hmacToHex(String key, String data) {
        try {
            byte[] hmac = _u6dfu6e0u6e0u6e5u6e5._۟ۧۥۢ۟(_u6e7u6e2u6dfu6e5._۟ۦۨۥۧ(data), _u6dfu6e7u6e3u6e6u6e0._ۣ۟ۢۤ۟(key));
            StringBuilder result = new StringBuilder();
            for (byte b : hmac) {
                _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(result, _u6e3u6e0u6e8._ۤ۠ۢۨ(_u6dfu6e8u6dfu6e2._ۣ۟ۤۢ۠(getStringTable(), 14, 4, 3201), new Object[]{_u6e4u6e2u6e3u6df._۟۠ۡ۠ۢ(b)}));
            }
            return _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(result);
        } catch (NoSuchAlgorithmException e) {
            // When the algorithm is unavailable, the exception is handed to this helper and the
            // method returns null instead of throwing, so callers must check for null.
            _u6dfu6e0u6e7u6e5u6e4._۟ۤۢۡۡ(e);
        }
        return null;
    }

    /**
     * transformation must split into exactly three parts around the separator at table slice 18:
     * an algorithm name, a key size in bits and a mode name. Anything else is rejected with
     * InvalidKeyException before a Cipher is requested.
     */
    public static Cipher createCipher(String iv, String key, String transformation, int opmode) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, NoSuchPaddingException {
        String[] parts = _u6dfu6e3u6e3u6e6u6e8._ۤ۠۟ۤ(transformation, _u6dfu6e6u6e5u6dfu6e1._۠۟۟(getStringTable(), 18, 1, 3033));
        if (parts.length != 3) {
            throw new InvalidKeyException(_u6e0u6e1u6e3u6e5._۟ۧۤ۟ۧ(_u6e2u6e4u6e1u6e6._۟ۡۨ۟ۤ(getStringTable(), 145, 47, 2657), transformation));
        }
        String algorithm = parts[0];
        // The middle part is parsed as an integer, and only 128, 192 and 256 pass the check below.
        int keyBit = u6e5u6e2u6e0u6e5._۟ۤ۟ۢۧ(parts[1]);
        String mode = parts[2];
        if (keyBit != 128 && keyBit != 192 && keyBit != 256) {
            throw new InvalidKeyException(_u6dfu6e4u6e3u6e5u6df._ۢ۟۠ۤ(getStringTable(), 19, 59, 375));
        }
        StringBuilder builder = new StringBuilder();
        _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(builder, algorithm);
        String joiner = _u6e7u6e8u6e1u6e6._۟ۥۣۥۢ(getStringTable(), 78, 1, 1323);
        _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(builder, joiner);
        _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(builder, mode);
        String suffix = _u6e1u6e3u6e5u6e6._۟ۥۢۢ۠(getStringTable(), 79, 13, 3128);
        _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(builder, suffix);
        // The transformation string is the algorithm, the joiner, the mode and the suffix from
        // table slice 79–91, in that order.
        String transformationImpl = _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(builder);
        // In this mode the cipher is initialised without an IV
        String noIvMode = _u6e2u6e6u6e4u6e0._۟ۥ۠ۤ۠(getStringTable(), 92, 3, 1147);
        // Both branches assemble the string from the same four pieces. The mode check matters
        // further down, where it decides whether an IvParameterSpec is created and which init
        // overload is called.
        if (LiveUtils.equalsText(mode, noIvMode)) {
            StringBuilder noIvBuilder = new StringBuilder();
            _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(noIvBuilder, algorithm);
            _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(noIvBuilder, joiner);
            _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(noIvBuilder, mode);
            _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(noIvBuilder, suffix);
            transformationImpl = _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(noIvBuilder);
        }
        Cipher cipher = _u6e8u6e3u6e0u6e0._۟ۦۦۥۡ(transformationImpl);
        boolean equalsText = LiveUtils.equalsText(mode, noIvMode);
        String charsetName = _u6dfu6e0u6e0u6e1u6e4._ۣ۟۟ۨۥ(getStringTable(), 95, 5, 2575);
        // In the no-IV mode iv is never read. In other modes it is encoded with the charset from
        // slice 95–99, and all of its bytes become the IV.
        IvParameterSpec ivParameterSpec = equalsText
                ? null
                : new IvParameterSpec(_u6e3u6e5u6e1._۟ۤۨۤ۠(iv, u6e5u6e3u6e8u6e5._۟ۢۢۨۥ(charsetName)));
        byte[] keyBytes = _u6e3u6e5u6e1._۟ۤۨۤ۠(key, u6e5u6e3u6e8u6e5._۟ۢۢۨۥ(charsetName));

        // Key bits become a byte count, for example 256 / 8 = 32. A key that encodes to 40 bytes
        // is passed to copyPrefix with 32, while one that encodes to 20 bytes fails the check.
        int keyLength = keyBit / 8;
        if (keyBytes.length >= keyLength) {
            byte[] keyRaw = TrackUtils.copyPrefix(keyBytes, keyLength);
            SecretKeySpec secretKey = new SecretKeySpec(keyRaw, algorithm);
            if (LiveUtils.equalsText(mode, noIvMode)) {
                _u6e0u6e4u6e4u6e1._۠ۥ۠ۧ(cipher, opmode, secretKey);
            } else {
                _u6dfu6e4u6e7u6e8u6e1._ۧۦۡۥ(cipher, opmode, secretKey, ivParameterSpec);
            }
            return cipher;
        }
        // Too-short keys end here, with a message joining the text from slice 100–137, the
        // required byte length and the text from slice 138–144.
        StringBuilder messageBuilder = new StringBuilder(u6e5u6dfu6e2u6e8._ۤۥۤ۠(getStringTable(), 100, 38, 1052));
        _u6dfu6dfu6e4u6e4u6e5._ۧ۟ۡ۟(messageBuilder, keyLength);
        _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(messageBuilder, _u6e1u6dfu6e0u6df._ۡ۠ۨ۟(getStringTable(), 138, 7, 964));
        throw new InvalidKeyException(_u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(messageBuilder));
    }

    /**
     * Produces length bytes of RC4 keystream by scheduling a 256-entry permutation from the key
     * and then running the output loop. The key must be non-empty, because an empty key makes i %
     * key.length divide by zero; a length of 0 returns an empty array.
     */
    public static byte[] rc4Keystream(byte[] key, int length) {
        int t, u, i, j, k, a;
        int[] s = new int[256];
        byte[] k2 = new byte[256];
        byte[] keystream = new byte[length];
        // k2 repeats the key cyclically, so a 5-byte key puts its first byte at positions 0, 5, 10
        // and so on.
        for (i = 0; i < 256; i++) {
            s[i] = i;
            k2[i] = key[(i % key.length)];
        }
        j = 0;
        for (i = 0; i < 256; i++) {
            j = (j + s[i] + (k2[i] & 0xFF)) % 256;
            t = s[i];
            s[i] = s[j];
            s[j] = t;
        }
        a = 0;
        i = 0;
        // a plays the role of the usual i counter and i the role of j; each step swaps s[a] and
        // s[i] and emits s[(s[a] + s[i]) % 256].
        for (k = 0; k < length; k++) {
            a = (a + 1) % 256;
            i = (i + s[a]) % 256;
            t = s[a];
            s[a] = s[i];
            s[i] = t;
            u = (s[a] + s[i]) % 256;
            keystream[k] = (byte) s[u];
        }
        return keystream;
    }

    /**
     * Reads the string two characters at a time, with each pair making one byte, so the result is
     * half the string's length.
     */
    public static byte[] hexToBytes(String hex) {
        int length = _u6e1u6e6u6e2._ۨۢ۠ۡ(hex);
        byte[] bytes = new byte[length / 2];
        for (int i = 0; i < length; i += 2) {
            // The first digit is the high nibble, so "1f" gives (1 << 4) + 15 = 31.
            bytes[i / 2] = (byte) ((_u6dfu6e7u6e2u6e0u6e6.ۥۨۥۡ(DialogAdapterHelpers.charAt(hex, i), 16) << 4) + _u6dfu6e7u6e2u6e0u6e6.ۥۨۥۡ(DialogAdapterHelpers.charAt(hex, i + 1), 16));
        }
        return bytes;
    }

    /**
     * @param encodingType 编码类型
     * @param uint8array   待异或的uint8array
     * @param secretKey   秘钥
     * @param keyEncoding  字符编码
     */
    public static String xorTransform(int encodingType, int outDataType, String uint8array, String secretKey, String keyEncoding) {
        try {
            // A null keyEncoding is replaced by the charset name at table slice 192–196. That
            // charset is then used both for reading text input and for writing text output.
            if (keyEncoding == null) {
                keyEncoding = _u6dfu6e2u6e5u6e4u6e1._۟ۥۡۦۧ(getStringTable(), 192, 5, 406);
            }
            byte[] data;
            // encodingType 0 reads uint8array as text in keyEncoding, and 1 passes it to a
            // different decoder. Any other value throws IllegalArgumentException, which the catch
            // below does not handle.
            switch (encodingType) {
                case 0:
                    data = _u6dfu6e6u6e5u6dfu6e1._۟ۢۦۣۧ(uint8array, keyEncoding);
                    break;
                case 1:
                    data = _u6dfu6dfu6e5u6e3u6e2._ۨۥۦ(uint8array);
                    break;
                default:
                    throw new IllegalArgumentException(MessageTable.decode(getStringTable(), 228, 30, 2813));
            }

            // The secret key bytes and the data length go to this helper. Its result must be at
            // least as long as data, because the loop indexes it at every data position.
            byte[] keyData = _u6dfu6e7u6e1u6e1u6e8._۟ۥ۠۠۟(_u6dfu6e6u6e5u6dfu6e1._۟ۢۦۣۧ(secretKey, keyEncoding), data.length);
            byte[] result = new byte[data.length];
            // Each output byte is data[i] XOR keyData[i], for example 0x41 ^ 0x20 = 0x61.
            for (int i = 0; i < data.length; i++) {
                result[i] = (byte) (data[i] ^ keyData[i]);
            }

            // outDataType 0 decodes the XOR result as text in keyEncoding, 1 uses
            // StringDecoder.toText, and other values throw.
            switch (outDataType) {
                case 0:
                    return new String(result, keyEncoding);
                case 1:
                    return StringDecoder.toText(result);
                default:
                    throw new IllegalArgumentException(LiveViewUtil.decode(getStringTable(), 197, 31, 1560));
            }
        } catch (UnsupportedEncodingException e) {
            // An unknown charset name does not propagate. Instead the method returns a message
            // built from table slice 258–267 plus a value taken from the exception, so by type
            // alone a caller cannot tell it from a result.
            StringBuilder message = new StringBuilder(_u6e7u6e7u6e0u6df._ۧ۠ۥۦ(getStringTable(), 258, 10, 365));
            _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(message, _u6dfu6e1u6e6u6e8u6e3.ۦ۟ۦ۟(e));
            return _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(message);
        }
    }

    /**
     * Every text lookup in the class goes through here. The table is returned only while
     * EpgUtil.status() is zero or negative; otherwise each lookup receives null.
     */
    public static short[] getStringTable() {
        return EpgUtil.status() <= 0 ? stringTable : null;
    }

}
