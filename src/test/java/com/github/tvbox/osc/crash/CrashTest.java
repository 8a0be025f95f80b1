/*
 * Crashes a running app through App's uncaught-exception handler and checks the CrashActivity it
 * starts. The dialog must show the exception's message, its action must end the process with
 * status 0, and back must end it only when pressed twice within two seconds. Ending the process is
 * observed through a SecurityManager, set before each test and restored after, that turns
 * System.exit into an Exit exception carrying the status.
 */
package com.github.tvbox.osc.crash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.github.tvbox.osc.AppTestRunner;
import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.ui.activity.CrashActivity;
import com.github.tvbox.osc.LiveScreens;
import com.github.tvbox.osc.R;

import java.security.Permission;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Job L: App's crash handler writes the crash text, CrashActivity shows it, and the user leaves. */
@RunWith(AppTestRunner.class)
public class CrashTest {
    /** Stands for the process ending: System.exit is turned into this exception. */
    static final class Exit extends SecurityException {
        /**
         * This is the status handed to System.exit; both tests expect 0.
         */
        final int status;

        Exit(int status) {
            this.status = status;
        }
    }

    private SecurityManager saved;

    @Before
    @SuppressWarnings("removal")
    public void trapExit() {
        // The manager in place before the test, often null, is kept so releaseExit can put it
        // back.
        saved = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            // Allowing every permission means only exit is stopped. Without this override the base
            // SecurityManager would apply its default policy checks to other operations.
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                // Runtime.exit calls checkExit before halting, so the exception leaves System.exit
                // on the calling thread and the process lives on into the test's catch.
                throw new Exit(status);
            }
        });
    }

    @After
    @SuppressWarnings("removal")
    public void releaseExit() {
        // Running in @After restores the manager even when a test fails, so later tests are not
        // left with exits trapped.
        System.setSecurityManager(saved);
    }

    /** Crashes the app and opens the screen that the crash handler starts. */
    private CrashActivity crash() throws InterruptedException {
        LiveScreens.startToPlayer();
        App app = (App) RuntimeEnvironment.getApplication();
        // The handler is called directly on the test thread. The screen it starts is read back
        // from the shadow application and must be CrashActivity.
        app.uncaughtException(Thread.currentThread(), new IllegalStateException("broken channel 42"));
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(CrashActivity.class.getName(), next.getComponent().getClassName());
        // The full lifecycle lets CrashActivity show its dialog, which the test then fetches with
        // ShadowDialog.getLatestDialog.
        return Robolectric.buildActivity(CrashActivity.class, next).setup().get();
    }

    @Test
    public void crashTextIsShownAndTheActionLeaves() throws InterruptedException {
        crash();
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown.isShowing());
        TextView detail = shown.findViewById(R.id.crashDetail);
        // The shown text doubles as the failure message, so a mismatch prints what the dialog
        // held.
        assertTrue(detail.getText().toString(), detail.getText().toString().contains("broken channel 42"));
        try {
            shown.findViewById(R.id.crashAction).performClick();
            // This is reached only when the click returned without calling System.exit.
            throw new AssertionError("the action did not leave");
        } catch (Exit exit) {
            assertEquals(0, exit.status);
        }
    }

    @Test
    public void backTwiceWithinTwoSecondsLeaves() throws InterruptedException {
        CrashActivity activity = crash();
        try {
            activity.onBackPressed();
        } catch (IllegalArgumentException toastColour) {
            // The hint toast takes its colour from an undecoded slice (see the report).
        }
        assertFalse(activity.isFinishing());
        // The wait is real time, so the two-second window is measured by the wall clock. A press
        // 2.1 s after the first counts as a new first press.
        Thread.sleep(2100);
        try {
            activity.onBackPressed();
        } catch (IllegalArgumentException toastColour) {
        }
        assertFalse("one press after 2 s must not leave", activity.isFinishing());
        // This press comes 300 ms after the previous one, inside two seconds, so it must exit with
        // status 0 after finishing the activity.
        Thread.sleep(300);
        try {
            activity.onBackPressed();
            throw new AssertionError("the second press did not leave");
        } catch (Exit exit) {
            assertEquals(0, exit.status);
            assertTrue(activity.isFinishing());
        }
        // Idling runs whatever finishing the activity posted.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
