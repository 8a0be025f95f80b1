/*
 * Builds a dialog from the dialog_about layout and fills three TextViews, found by the ids title,
 * versionCode and tvDes, with text decoded from slices of one shared short table. Every decode
 * fetches that table again through the gated accessor. The versionCode text is assembled in a
 * StringBuilder. It starts with a fixed slice and the installed package's version name, which has
 * a fallback value when the package lookup throws. It then ends with either a separator and the
 * channel string or a fixed trailing text, depending on a test of the channel. All of this runs
 * once, in the constructor.
 */
package com.github.tvbox.osc.ui.dialog;

import settings.SettingsCheck;

import version.VersionHelper;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.widget.TextView;

import androidx.appcompat.text._u6dfu6e7u6e4u6dfu6df;
import androidx.core.location._u6dfu6e4u6e7u6e8u6e1;
import androidx.customview._u6e8u6e2u6e5u6e6;
import androidx.interpolator.view.animation._u6e0u6e5u6e4u6e3;
import androidx.room.migration.u6e5u6e2u6e6u6e2;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.base.AppointFlags;
import com.google.android.exoplayer2.source._u6e8u6dfu6e5u6e4;
import com.google.gson.reflect._u6dfu6e6u6e8u6dfu6e5;
import com.google.zxing._u6dfu6e1u6e6u6e7u6e2;
import com.google.zxing.common._u6dfu6e4u6e2u6e7u6e0;
import com.google.zxing.common.reedsolomon._u6e2u6e3u6e0u6e6;
import com.kingja.loadsir.target._u6dfu6e0u6e7u6e5u6e4;
import com.tencent.smtt.export.external.jscore.interfaces._u6dfu6dfu6e1u6e5u6e2;
import com.tencent.smtt.sdk.ui.dialog.widget._u6dfu6e5u6e5u6e0;

import kotlin.coroutines.intrinsics._u6dfu6dfu6e4u6e4u6e5;

import kotlinx.coroutines.scheduling._u6e2u6e8u6e1u6e0;

import app.text.TextHelper;

import xyz.doikki.videoplayer.player._u6dfu6e7u6e2u6e0u6e6;

public class AboutDialog extends BaseDialog {
    /**
     * The constructor reads the table in contiguous slices: the start/count pairs 0/5, 5/2, 7/6,
     * 13/89 and 102/333 each begin where the previous one ends. Inserting or removing entries
     * therefore shifts every later slice, and all of those index arguments must move with it.
     */
    private static final short[] encodedStrings = {733, 716, 716, 19837, 25331, 31645, 28409, 27316, 27120, 27045, 21399, -3238, 3146, 25603, 26439, 26386, 23840, -531, 765, 710, 13046, 19737, 23546, 666, 647, 659, 26202, 26569, 24053, 23759, -26855, -26001, 765, 709, 13046, 643, 641, 661, 664, 655, 24914, 20756, 23145, 20567, 26584, 25078, 23533, 19492, 13046, 23533, 31816, -28904, 19674, 29811, 667, 670, 641, 658, 644, 31816, -28904, 24871, 20769, -517, 27339, 24056, 20789, -32012, 662, 644, 644, 658, 643, 644, 19674, 643, 641, 661, 664, 655, 729, 643, 655, 643, 765, 708, 13046, 19737, 23546, 690, 679, 688, -30379, -27406, 24871, 31693, -27846, 23546, 28428, 20567, -26855, -26001, 25169, -30190, 19339, 21127, 19443, 1289, 1308, 1302, 1308, 1306, 1304, 1299, 1348, 1348, 23165, 27629, 23534, -1423, 22167, 26285, 19174, -31449, 20853, 22824, 31815, 22498, -31360, -1423, 26429, 25204, -30663, 27629, 25112, -31593, 31276, 19319, 1361, 1373, -30190, 19339, 19312, 22207, 19315, 19334, 18984, 22347, 18977, 1361, 1373, 19319, 19037, 1361, 1373, 21973, 24101, 1361, 1373, 19318, -30208, 32308, 21752, 24260, 13695, -30190, 19339, 21552, -30652, 19305, 19384, 19174, 26678, -29016, 18946, 28757, 1361, 1373, -29046, 19443, 24308, -29256, 20851, 1359, 1353, 22898, 24715, 21752, 22365, -27879, 13695, -30190, 19339, 18946, 28757, -29046, -27384, 24309, 29573, 21518, 27048, 23286, 27048, -29511, -1423, 31996, 28191, 24903, 23387, 19334, 18984, -30663, 27629, -30042, -29391, 19037, 25040, -1423, 24651, -30652, 26475, 20563, 22059, 32308, 13695, 1399, -30190, 19339, 24733, 22374, 23431, 19334, 18984, -27638, 1348, 20848, 19252, 29689, 24293, 24772, 31449, 13692, 21521, 19050, 22154, 26475, 31276, 32676, -1423, -30379, -27825, 19319, 23086, 22186, -24598, -1412, 23807, 25204, 30540, 23552, -31368, -31593, 23431, 31673, 31674, -1423, -29046, -27384, 24309, 19319, -30067, -29511, 22372, 13695, 1399, 26414, 22136, 22395, 22188, -29046, 19104, 28708, 21639, 23673, 1399, 1301, 1289, 1289, 1293, 1294, 1351, 1362, 1362, 1306, 1300, 1289, 1301, 1288, 1311, 1363, 1310, 1298, 1296, 1362, 1342, 1308, 1289, 1323, 1298, 1305, 1321, 1323, 1330, 1307, 1307, 1300, 1310, 1300, 1308, 1297, 1362, 1321, 1323, 1343, 1298, 1285, 1330, 1326, 1342, 1399, 1301, 1289, 1289, 1293, 1294, 1351, 1362, 1362, 1306, 1300, 1289, 1301, 1288, 1311, 1363, 1310, 1298, 1296, 1362, 1289, 1308, 1302, 1308, 1306, 1304, 1299, 1348, 1348, 1362, 1343, 1298, 1285, 1399, -30190, 19339, -27243, 22395, 1300, 1310, 1298, 1299, 30813, 25133, 25112, -31593, 1300, 1310, 1298, 1299, 1307, 1298, 1299, 1289, 23310, 22157, -1423, 30813, 25133, 19384, 19174, 23298, 23642, 28757, 26442, 19417, 26684, 24091, 19229, 18946, 28757, -1423, 25175, 31666, 1300, 1310, 1298, 1299, 1307, 1298, 1299, 1289, 26475, 21515, 21518, -31447, 21521, 22149, 19227, -28129, 26357, 25150, -28987, 22162, -1423, 19312, 23274, 28757, 19443, 19334, 18984, 20539, 19303, 28757, -27287, 13695};

    // Encoded string table; returns null when the check fails.
    public static short[] getEncodedStrings() {
                // SettingsCheck.check() runs on every call, so each decode site in the constructor
                // gets its own check. A result of zero or more yields the table, and any negative
                // result yields null.
                return  SettingsCheck.check() >= 0   ? AboutDialog.encodedStrings : null;
    }

    public AboutDialog(Context context) {
        super(context);
        _u6dfu6e7u6e2u6e0u6e6._ۣ۟ۥۣۢ(this, R.layout.dialog_about);
        _u6dfu6dfu6e1u6e5u6e2._ۣ۟ۤۨۤ(this, true);
        // The title text comes from the first five entries of the table (start 0, count 5). The
        // view is looked up by R.id.title and cast to TextView, so the layout needs a TextView
        // with that id.
        TextHelper.setText((TextView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, R.id.title), _u6dfu6e4u6e2u6e7u6e0._ۨۡ۠ۨ(getEncodedStrings(), 0, 5, 668));
        _u6dfu6e5u6e5u6e0.ۦۣۧۤ();
        PackageManager packageManager = _u6e2u6e3u6e0u6e6._۟ۡ۟۠(context);
        String versionName;
        try {
            // The lookup passes the package manager, a value taken from the context and the flag
            // value 0. If it throws NameNotFoundException, the catch assigns a fallback, so
            // versionName is always set before the builder uses it.
            PackageInfo packageInfo = _u6dfu6dfu6e4u6e4u6e5._ۤۧ۟(packageManager, _u6dfu6e1u6e6u6e7u6e2.ۥۨۡۧ(context), 0);
            versionName = VersionHelper.getVersionName(packageInfo);
        } catch (PackageManager.NameNotFoundException e) {
            // The exception is handed to a separate call before the fallback is chosen, so a
            // failed lookup does not stop the dialog from being built.
            _u6dfu6e0u6e7u6e5u6e4._۟ۤۢۡۡ(e);
            versionName = _u6dfu6e4u6e7u6e8u6e1._ۣۨۢۢ();
        }

        TextView tvVersion = (TextView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, R.id.versionCode);
        String channel = _u6e8u6dfu6e5u6e4._۠۟ۨ۟();
        // When the test on the channel string returns false, the text gets the separator slice 7/6
        // followed by the channel. Otherwise the text ends with the long slice 13/89 instead.
        if (!u6e5u6e2u6e6u6e2._ۧۢۢ۠(channel)) {
            StringBuilder builder = new StringBuilder(_u6dfu6e7u6e4u6dfu6df._۟ۡۧۦۧ(getEncodedStrings(), 5, 2, 2517));
            _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(builder, versionName);
            _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(builder, _u6dfu6e6u6e8u6dfu6e5._۟۠ۨۨۤ(getEncodedStrings(), 7, 6, 3136));
            _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(builder, channel);
            TextHelper.setText(tvVersion, _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(builder));
        } else {
            // Both branches start from the same two-entry slice (5/2, same final argument 2517)
            // followed by the version name, so only the tail of the text differs.
            StringBuilder builder =  new StringBuilder(_u6dfu6e7u6e4u6dfu6df._۟ۡۧۦۧ(getEncodedStrings(), 5, 2, 2517));
            _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(builder, versionName);
            _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(builder, _u6e2u6e8u6e1u6e0.ۥۥۤۤ(getEncodedStrings(), 13, 89, 759));
            TextHelper.setText(tvVersion, _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(builder));

        }

        // The description takes the largest slice, 333 entries starting at index 102, right after
        // the 13/89 slice. It is decoded through AppointFlags.decode rather than the helpers used
        // for the other texts.
        TextHelper.setText((TextView) _u6e8u6e2u6e5u6e6._۟۟۠۠ۡ(this, R.id.tvDes), AppointFlags.decode(getEncodedStrings(), 102, 333, 1405));
    }
}
