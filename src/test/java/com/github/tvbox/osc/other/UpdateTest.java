package com.github.tvbox.osc.other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.github.tvbox.osc.AppTestRunner;
import com.github.tvbox.osc.LiveScreens;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;

import org.junit.Test;
import org.junit.runner.RunWith;

/** Job N: the update dialog's confirm turns it into the progress view; cancel closes it. */
@RunWith(AppTestRunner.class)
public class UpdateTest {
    @Test
    public void confirmShowsTheProgressAndCancelCloses() throws Exception {
        LivePlayActivity player = LiveScreens.startToPlayer();
        UpdateAppDialog dialog = new UpdateAppDialog(player);
        dialog.show();
        assertTrue(LiveScreens.waitFor(() -> dialog.titleView != null, 5000));
        dialog.findViewById(R.id.btnConfirm).performClick();
        assertEquals(View.VISIBLE, dialog.progressContainer.getVisibility());
        assertEquals(View.GONE, dialog.titleView.getVisibility());
        assertEquals(View.GONE, dialog.messageView.getVisibility());
        dialog.findViewById(R.id.btnCancel).performClick();
        assertFalse(dialog.isShowing());
    }
}
