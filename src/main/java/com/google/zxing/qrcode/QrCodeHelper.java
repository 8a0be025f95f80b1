/*
 * One method that returns the constant 1 and reads no state.
 */
package com.google.zxing.qrcode;

public class QrCodeHelper {
    /** Guard: every call site takes its working branch with this value */
    public static int getFlag() {
        return 1;
    }
}
