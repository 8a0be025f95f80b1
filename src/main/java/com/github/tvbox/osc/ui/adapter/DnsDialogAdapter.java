/*
 * Selection list whose chosen row is saved in the live settings and then mapped to a string that
 * is applied to the player settings. All keys and strings come from one short table, read through
 * several decode helpers that each take an offset, a length and a numeric key. getSelectedPosition
 * reads the stored choice back through a key decoded from the start of the table. selectItem
 * stores the new position, picks one of six decoded strings for positions 1 to 6 (or a helper's
 * value for any other position), and passes the result to PlayerSettingsHelpers.apply. It then
 * reports whether the position is above 0.
 */
package com.github.tvbox.osc.ui.adapter;

import app.cipher.LiveHelper;

import settings.SettingsTextDecoder;

import common.OffsetTextDecoder;

import androidx.activity.contextaware._u6e8u6e2u6e2u6e1;
import androidx.constraintlayout.motion.widget._u6e2u6e7u6e5u6e1;
import androidx.constraintlayout.solver.state.helpers._u6e7u6e5u6e0u6e5;
import androidx.core.animation._u6dfu6e7u6dfu6e6u6e5;
import androidx.core.location._u6dfu6e4u6e7u6e8u6e1;
import androidx.cursoradapter.widget._u6e4u6e7u6e3u6e6;
import androidx.lifecycle._u6e1u6e0u6e6u6e4;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e6u6e1u6e8u6e8;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.google.android.exoplayer2.extractor._u6dfu6e1u6dfu6e3u6e3;
import com.google.android.exoplayer2.metadata.icy._u6e8u6e2u6e1u6e6;
import com.google.android.exoplayer2.source.dash._u6dfu6e3u6e5u6e1u6e8;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e7u6e3u6e7u6e1;
import com.google.zxing.datamatrix._u6dfu6e7u6dfu6e7u6e5;

import app.decode.XorStringDecoder;

import java.util.ArrayList;

import app.ui.UtilityHelpers;

import me.jessyan.autosize.external._u6e8u6e5u6e8u6e6;

import app.tvbox.live.LiveUtils;

import tv.danmaku.ijk.media.player.misc._u6dfu6e2u6e2u6e8u6e2;

import app.settings2.PlayerSettingsHelpers;

public class DnsDialogAdapter extends BaseSelectionAdapter {

    // Encoded strings, read by offset and length through the decode helpers.
    private static final short[] ENCODED_DATA = {24219, 21626, 1366, 1372, 1345, 20878, 23407, 2627, 2633, 2644, 3077, 3097,
            3097, 3101, 3102, 3159, 3138, 3138, 3081, 3075, 3102, 3139, 3100, 3096, 3084, 3081, 3156, 3139, 3075, 3080,
            3097, 3138, 3081, 3075, 3102, 3136, 3100, 3096, 3080, 3103, 3092, 963, 991, 991, 987, 984, 913, 900, 900,
            975, 965, 984, 901, 970, 975, 972, 990, 970, 985, 975, 901, 968, 964, 966, 900, 975, 965, 984, 902, 986,
            990, 974, 985, 978, 2885, 2905, 2905, 2909, 2910, 2839, 2818, 2818, 2889, 2883, 2910, 2819, 2890, 2882,
            2882, 2890, 2881, 2888, 2818, 2889, 2883, 2910, 2816, 2908, 2904, 2888, 2911, 2900, 2724, 2744, 2744, 2748,
            2751, 2806, 2787, 2787, 2728, 2723, 2724, 2786, 2815, 2810, 2812, 2786, 2735, 2722, 2787, 2728, 2722, 2751,
            2785, 2749, 2745, 2729, 2750, 2741, 1735, 1755, 1755, 1759, 1756, 1685, 1664, 1664, 1739, 1729, 1756, 1665,
            1742, 1731, 1734, 1739, 1729, 1756, 1665, 1740, 1728, 1730, 1664, 1739, 1729, 1756, 1666, 1758, 1754, 1738,
            1757, 1750, 1881, 1861, 1861, 1857, 1858, 1803, 1822, 1822, 1877, 1886, 1881, 1823, 1857, 1860, 1875, 1822,
            1877, 1887, 1858, 1820, 1856, 1860, 1876, 1859, 1864};

    /**
     * All list handling is left to BaseSelectionAdapter; this class only overrides the two
     * selection hooks.
     */
    public DnsDialogAdapter(LivePlayActivity activity, ArrayList items) {
        super(activity, items);
    }

    @Override
    public final int getSelectedPosition() {
        // The current value from the settings object is boxed, so it can be passed to the lookup
        // below as an Integer.
        Integer currentIndex = _u6dfu6e7u6e3u6e7u6e1._۟ۦۥۥۡ(_u6e4u6e7u6e3u6e6._ۢ۟ۧۨ(LiveUtils.getSetting()));
        // The lookup key is the first 5 shorts of the table decoded with 1298; the Integer
        // returned is unboxed into the row index.
        return _u6dfu6e7u6dfu6e6u6e5._۟ۨ۠ۨ((Integer) _u6e2u6e7u6e5u6e1._ۡۦۤۡ(XorStringDecoder.decode(encodedData(),
                0, 5, 1298), currentIndex));
    }

    @Override
    public final void selectItem(int position) {
        _u6e1u6e0u6e6u6e4.ۦۦۦۡ(LiveUtils.getSetting());
        // The position is stored under the key decoded from shorts 5 to 9, so getSelectedPosition
        // can return it the next time the list opens.
        _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(UtilityHelpers.decode(encodedData(), 5, 5, 2567), _u6dfu6e7u6e3u6e7u6e1._۟ۦۥۥۡ(position));
        _u6e8u6e2u6e2u6e1._۟ۦۤۢ();
        String dnsUrl;
        // The decoded slices fit end to end: 0+5, 5+5, 10+31, 41+33, 74+28, 102+28, 130+32 and
        // 162+25 cover all 187 shorts with no overlap. Position 3, for example, reads 28 shorts
        // from offset 102 with key 2764. A changed length must keep this layout.
        switch (position) {
            case 1:
                dnsUrl = OffsetTextDecoder.decode(encodedData(), 162, 25, 1841);
                break;
            case 2:
                dnsUrl = _u6dfu6e7u6dfu6e7u6e5._ۣۡۦۤ(encodedData(), 130, 32, 1711);
                break;
            case 3:
                dnsUrl = _u6e8u6e5u6e8u6e6._ۢۧۥۧ(encodedData(), 102, 28, 2764);
                break;
            case 4:
                dnsUrl = _u6dfu6e1u6dfu6e3u6e3._ۣ۟ۡ۠(encodedData(), 74, 28, 2861);
                break;
            case 5:
                dnsUrl = SettingsTextDecoder.decode(encodedData(), 41, 33, 939);
                break;
            case 6:
                dnsUrl = _u6dfu6e6u6e1u6e8u6e8._ۤۨۦۡ(encodedData(), 10, 31, 3181);
                break;
            default:
                // Position 0, and any position outside 1 to 6, takes the helper's value instead of
                // a decoded one.
                dnsUrl = _u6dfu6e4u6e7u6e8u6e1._ۣۨۢۢ();
                break;
        }
        // An empty string passes null rather than a converted value, so the apply call also works
        // when no string is chosen.
        PlayerSettingsHelpers.apply(_u6e8u6e2u6e2u6e1._۟ۦۤۢ(), LiveHelper.isEmpty(dnsUrl) ? null : _u6e7u6e5u6e0u6e5._۟۠ۤ۟۠(dnsUrl));
        // True for positions 1 to 6 and for any higher position; false for 0.
        _u6dfu6e3u6e5u6e1u6e8.ۦ۠ۧۦ(position > 0);
    }

    public static short[] encodedData() {
        // The table is returned only while the helper reports zero or more; otherwise every decode
        // call receives null.
        return _u6e8u6e2u6e1u6e6._۟۟۟۠ۥ() >= 0 ? ENCODED_DATA : null;
    }
}
