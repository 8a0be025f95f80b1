/*
 * Activity that, once initialised, either passes itself to one helper or hands a newly built
 * CrashDialog to another, depending on a check made on this activity. Leaving needs two back
 * presses within 2000 of each other on the reading that onBackPressed compares. A first press
 * stores the current reading in lastBackPressTime and passes an 11-character string, decoded from
 * the table at offset 0 with key 2926, to a helper. A second press in time falls through to normal
 * back handling and then calls a helper with 0.
 */
package com.github.tvbox.osc.ui.activity;

import androidx.activity._u6dfu6e2u6e1u6e7u6e2;

import androidx.appcompat.text._u6dfu6e7u6e4u6dfu6df;

import androidx.core.util.u6e5u6e3u6e8u6e8;

import androidx.databinding.library.baseAdapters.u6e5u6e0u6dfu6df;

import androidx.room.paging._u6dfu6e3u6e5u6dfu6e6;

import androidx.viewpager._u6dfu6e4u6e5u6e0u6e5;

import com.github.tvbox.osc.base.BaseActivity;

import com.github.tvbox.osc.ui.dialog.CrashDialog;

import com.google.android.exoplayer2.common._u6dfu6dfu6e7u6e2;

import com.google.android.exoplayer2.extractor.amr._u6e8u6e8u6e6u6e1;

import com.google.android.exoplayer2.text.subrip._u6dfu6e7u6e6u6e5u6e3;

import com.obsez.android.lib.filechooser.internals._u6dfu6e7u6e1u6e5;

import app.ui3.ViewHelpers;

import xyz.doikki.videoplayer.ijk._u6e1u6e3u6e5u6e6;

import xyz.doikki.videoplayer.render._u6dfu6e6u6e4u6e6u6e2;

public class CrashActivity extends BaseActivity {
    @Override
    public final int getLayoutId() {
        return 2131558428;
    }

    @Override
    public final void init() {
        if (!_u6dfu6dfu6e7u6e2._۟ۤ۠۠۟(this)) {
            _u6dfu6e7u6e6u6e5u6e3._ۣ۟ۤ۟ۧ(this);
        } else {
            _u6dfu6e4u6e5u6e0u6e5._۟۠۟۠۠(new CrashDialog(this));
        }
    }

    public long lastBackPressTime = 0L;
    @Override
    public final void onBackPressed() {
        // The gap between the current reading and the value read back from this activity decides
        // the case. With a stored 10000 and a reading of 11500 the gap is 1500, so back proceeds.
        // At 12500 the gap is 2500, so the press only stores a new reading.
        if (_u6e8u6e8u6e6u6e1._۟ۥۣۣۡ() - _u6dfu6e3u6e5u6dfu6e6.ۦۣۢۦ(this) < 2000L){
            super.onBackPressed();
            _u6e1u6e3u6e5u6e6.ۥۣۧۧ(0);
        } else {
            lastBackPressTime = _u6e8u6e8u6e6u6e1._۟ۥۣۣۡ();
            _u6dfu6e6u6e4u6e6u6e2._۟ۥۤۧۧ(_u6dfu6e7u6e1u6e5._ۡۨۥۤ(), _u6dfu6e2u6e1u6e7u6e2._ۣ۟۟ۨۢ(getEncodedChars(), 0, 11, 2926));
        }
    }

    private static final short[] encodedChars = new short[]{23267, 26727, 17774, 24655, -31558, 23984, -25024, -25746, 23188, 29029, 21985};

    /**
     * Gives the shared table only while the check is positive; otherwise null, which the decoder
     * in onBackPressed then receives.
     */
    public static short[] getEncodedChars() {
        if (_u6dfu6e7u6e4u6dfu6df._ۣۡۧۤ() > 0)
            return encodedChars;
        return null;
    }

    @Override
    public final void onResume() {
        super.onResume();
        u6e5u6e0u6dfu6df._ۣ۟ۡ۟۠(this, true, ViewHelpers.getWindowView(u6e5u6e3u6e8u6e8._ۧۤۢۨ(this)));
    }
}
