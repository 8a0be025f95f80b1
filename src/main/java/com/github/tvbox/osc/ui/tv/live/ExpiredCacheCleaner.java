/*
 * Reads a JSON string stored in settings under a decoded key and publishes it as
 * JsEngine.jsonConfig. It then walks the keys of the object returned by u6e5u6e2u6e0u6e5._ۢۡۤۧ(),
 * and each key whose stored long is nonzero and below a reference value is passed with that object
 * to _u6dfu6e3u6dfu6e0u6e7._۟ۦ۠ۦۣ. After the walk that object is serialized and written back under
 * the same key. Every string comes from a slice of encodedTable, and one handler catches any
 * exception.
 */
package com.github.tvbox.osc.ui.tv.live;

import app.util2.DecodeHelper;

import androidx.appcompat.app.u6e6u6e1u6e0;
import androidx.constraintlayout.motion.widget._u6e2u6e7u6e5u6e1;
import androidx.lifecycle._u6e1u6e0u6e6u6e4;

import com.google.android.exoplayer2.extractor.amr._u6e8u6e8u6e6u6e1;
import com.google.android.exoplayer2.source.ads._u6dfu6e3u6dfu6e0u6e7;
import com.google.android.exoplayer2.upstream.u6e5u6e2u6e0u6e5;
import com.google.zxing.datamatrix.decoder._u6dfu6e7u6e1u6e7u6e8;
import com.google.zxing.qrcode._u6e7u6e8u6e0u6e3;
import com.kingja.loadsir.target._u6dfu6e0u6e7u6e5u6e4;
import com.lzy.okgo.request.base._u6e4u6e4u6e2u6e2;
import com.quickjs._u6e8u6e4u6e3u6e5;
import com.tencent.smtt.export.external.jscore.interfaces._u6dfu6dfu6e1u6e5u6e2;

import java.util.Iterator;

import kotlinx.coroutines._u6dfu6e1u6e8u6e8u6df;

import app.text.TextHelper;

import org.json.JSONObject;

import settings.SettingProvider;

import tv.danmaku.ijk.media.player.misc._u6dfu6e2u6e2u6e8u6e2;

import app.ui.dialog.RegistryUtil;

public final class ExpiredCacheCleaner implements Runnable {

    public ExpiredCacheCleaner() {
    }

    @Override
    public final void run() {
        _u6e7u6e8u6e0u6e3._۟ۧۤۢ۟();
        // Decoded once and used for both the read and the final write, so the result is stored
        // where the input came from.
        String settingKey = DecodeHelper.decode(getEncodedTable(), 0x0000, 0x0009, 0x0267);
        try {
            Setting setting = SettingProvider.loadSetting();
            // Used as the default for the lookup; whatever string comes back must parse as JSON,
            // or the JSONObject constructor throws and nothing is written.
            String defaultValue = TextHelper.decode(getEncodedTable(), 0x0009, 0x0002, 0x08AB);
            _u6e1u6e0u6e6u6e4.ۦۦۦۡ(setting);
            String savedData = (String) _u6e2u6e7u6e5u6e1._ۡۦۤۡ(settingKey, defaultValue);
            JsEngine.jsonConfig = new JSONObject(savedData);
            // Taken once before the loop, so every key is compared against the same value.
            long currentTime = _u6e8u6e8u6e6u6e1._۟ۥۣۣۡ();
            Iterator<String> iterator = LiveUtils.keysOf(u6e5u6e2u6e0u6e5._ۢۡۤۧ());
            while (_u6e8u6e4u6e3u6e5._۟ۡۦۨۡ(iterator)) {
                String key = (String) u6e6u6e1u6e0._۟ۡ۠ۡۨ(iterator);
                // Reads the per-key long through a decoded field name; with a reference of 1000, a
                // stored 900 is passed on below, while 0 or 1200 is kept.
                long cacheTime = _u6dfu6e7u6e1u6e7u6e8.ۦ۟۠ۤ(_u6e4u6e4u6e2u6e2._۟ۢۦ۟ۦ(u6e5u6e2u6e0u6e5._ۢۡۤۧ(), key), RegistryUtil.decode(getEncodedTable(), 0x000B, 0x0004, 0x05A7));
                // Zero is excluded explicitly, so an entry holding 0 is never passed on, whatever
                // the reference.
                if (cacheTime != 0 && cacheTime < currentTime) {
                    _u6dfu6e3u6dfu6e0u6e7._۟ۦ۠ۦۣ(u6e5u6e2u6e0u6e5._ۢۡۤۧ(), key);
                }
            }
            // The setting is loaded again here rather than reusing the first one.
            Setting settingUpdate = SettingProvider.loadSetting();
            String saveData = _u6dfu6e1u6e8u6e8u6df._۟ۥۤۢۦ(u6e5u6e2u6e0u6e5._ۢۡۤۧ());
            _u6e1u6e0u6e6u6e4.ۦۦۦۡ(settingUpdate);
            _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(settingKey, saveData);
        } catch (Exception e) {
            // Parse, read and write failures all end here, and the final write is skipped when any
            // earlier step threw.
            _u6dfu6e0u6e7u6e5u6e4._۟ۤۢۡۡ(e);
        }
    }

    /**
     * Returns the table only while _u6dfu6dfu6e1u6e5u6e2._ۡ۠ۡۦ() yields zero or less, otherwise
     * null; every decode call in run gets its input from here.
     */
    public static short[] getEncodedTable() {
        return _u6dfu6dfu6e1u6e5u6e2._ۡ۠ۡۦ() <= 0 ? encodedTable : null;
    }

    /**
     * Sliced by start and length: 0-8 for the setting key, 9-10 for the default value, 11-14 for
     * the per-key field name.
     */
    private static final short[] encodedTable = new short[] {
            (short) 0x0204, (short) 0x0206, (short) 0x0204, (short) 0x020F, (short) 0x0202, (short) 0x0223, (short) 0x0206, (short) 0x0213, (short) 0x0206,
            (short) 0x08D0, (short) 0x08D6, (short) 0x05D3, (short) 0x05CE, (short) 0x05CA, (short) 0x05C2
    };
}
