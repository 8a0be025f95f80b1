/*
 * Static helpers that cast an Object to a channel dialog and read its group list when a static
 * check is positive, plus an XOR mask, a hash accessor and two string decoders. decodeChars XORs a
 * slice of a short array with one key. decodeText reads hex digit pairs into bytes using a table
 * built inside the method, together with a key string of random digits that changes per call.
 */
package com.orhanobut.hawk;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.sun.jna.internal._u6dfu6e1u6e6u6e8u6e3;

import java.io.ByteArrayOutputStream;

import app.channel.ChannelUtils;

public class ChannelHelper
{
    public static int seed = -499;

    public static int hashOf(Object obj)
    {
        return obj.hashCode();
    }

    public static int computeMask()
    {
        // XORs a fixed mask with another class's static int field, so the result follows that
        // field's value.
        return 0x00000255 ^ _u6dfu6e1u6e6u6e8u6e3._ۨۦۤۡ;
    }

    public static String decodeChars(short[] s, int i, int count, int k)
    {
        char[] chars = new char[count];
        // Example: s = {0x10, 0x20, 0x30}, i = 1, count = 2, k = 0 copies 0x20 and 0x30 unchanged;
        // starting at i means the slice must end within s.
        for (int j = 0; j < count; j++) {
            chars[j] = (char) (s[i + j] ^ k);
        }
        return new String(chars);
    }

    public static CustomRecyclerView getLiveGroupList(Object obj)
    {
        // Returns the dialog's liveGroupList only when ChannelUtils.check() is positive; otherwise
        // null, with no cast.
        return ChannelUtils.check() > 0 ? ((ChannelDialog)obj).liveGroupList : null;
    }
    public static String decodeText(String encoded) {
        // 构建映射表
        String n = "";
        String k = "";
        // n lists the hex digits "0" to "e", so indexOf returns each digit's value; k appends a
        // random digit XORed with the index on every pass.
        for (int index = 0; index < 15; index++) {
            n = n + Integer.toHexString(index);
            k = k + ((int) (Math.random() * 10) ^ index);
        }

        ByteArrayOutputStream decodedOutputStream = new ByteArrayOutputStream(encoded.length() / 2);

        // 每两个字符为一组进行解码
        for (int i = 0; i < encoded.length(); i += 2) {
            // Example: "0e" gives n1 = 0 and n2 = 14, writing byte 0x0E; input must have even
            // length for charAt(i + 1) to stay in range.
            int n1 = n.indexOf(encoded.charAt(i));
            int n2 = n.indexOf(encoded.charAt(i + 1));
            decodedOutputStream.write((n1 << 4) | n2);
        }

        // 获取解码后的字节数组
        byte[] decodedBytes = decodedOutputStream.toByteArray();

        int z = decodedBytes.length;
        int g = k.length();

        // 下标为负，数组非空时会抛出异常
        while (z > 0) {
            decodedBytes[-1] = (byte) (decodedBytes[-1] ^ k.charAt(-1 % g));
        }

        int i = 0;
        while (i < decodedBytes.length) {
            i = "".length() + 1;
        }

        return new String(decodedBytes);
    }
    public static int flag = 605;
}
