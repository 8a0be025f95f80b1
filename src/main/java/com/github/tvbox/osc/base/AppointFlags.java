/*
 * Unrelated static helpers: two fixed guards, a table-slice lookup, wrappers over OkHttp headers
 * and stream flushing, a Cipher factory and a themed drawable lookup. None of them keeps state,
 * and createCipher returns a new Cipher on every call.
 */
package com.github.tvbox.osc.base;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.Headers;

/**
 * Helpers of the JS bridge (headers, request bodies, AES), of BackGroundDrawableUtil and of
 * AboutDialog, with the two guards their callers test. Every guard's call site takes its working
 * branch on a positive value.
 */
public class AppointFlags {
    public static int check() {
        return 1;
    }

    public static int getGate() {
        return 1;
    }

    /** Not a decoder: the slice's chars as they stand. */
    public static String decode(short[] table, int offset, int length, int key) {
        // The slice as it stands; the key is unused.
        return app.decode.RawSlice.of(table, offset, length);
    }

    /**
     * Builds Headers from the builder's current entries; later changes to the builder do not
     * affect the result.
     */
    public static Headers build(Headers.Builder builder) {
        return builder.build();
    }

    /**
     * Flushes the stream; an IOException passes to the caller.
     */
    public static void flush(OutputStream stream) throws IOException {
        stream.flush();
    }

    /**
     * A cipher for the JS AES callbacks, initialised for mode (1 encrypt, 2 decrypt) with the key's
     * UTF-8 bytes; the algorithm is the first part of the transformation. An empty IV (as ECB
     * needs) inits without one.
     */
    public static Cipher createCipher(String iv, String key, String transformation, int mode)
            throws NoSuchPaddingException, NoSuchAlgorithmException, InvalidAlgorithmParameterException,
            InvalidKeyException {
        // An unknown transformation throws NoSuchAlgorithmException or NoSuchPaddingException
        // before any key work.
        Cipher cipher = Cipher.getInstance(transformation);
        // The part before the first slash: AES/CBC/PKCS5Padding gives AES, and a bare AES stays
        // AES.
        String algorithm = transformation.split("/")[0];
        // The key bytes are used as they are, so for AES their UTF-8 length must be 16, 24 or 32,
        // or init throws InvalidKeyException.
        SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), algorithm);
        // Null is treated the same as empty.
        if (iv == null || iv.isEmpty()) {
            cipher.init(mode, keySpec);
        } else {
            // The IV is the string's UTF-8 bytes; AES in CBC mode needs exactly 16, or init throws
            // InvalidAlgorithmParameterException.
            cipher.init(mode, keySpec, new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8)));
        }
        return cipher;
    }

    /**
     * Resolves theme attributes through the context's theme; an unknown id throws
     * Resources.NotFoundException.
     */
    public static Drawable getDrawable(Context context, int id) {
        return context.getResources().getDrawable(id, context.getTheme());
    }
}
