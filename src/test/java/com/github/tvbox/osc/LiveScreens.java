package com.github.tvbox.osc;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.data.DataFlags;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.LivePlayTask;
import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
import com.sun.net.httpserver.HttpServer;

import app.store.ChannelGroupStore;
import constants.TextConstants;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** Test helper: a channel list served from 127.0.0.1, and the app driven as a user would. */
public final class LiveScreens {
    /**
     * Each "#genre#" line opens a group: News holds two channels and Films holds one, and every
     * stream address uses port 1.
     */
    public static final String CHANNELS = "News,#genre#\nNews One,http://127.0.0.1:1/news1.m3u8\nNews Two,http://127.0.0.1:1/news2.m3u8\n"
            + "Films,#genre#\nFilm One,http://127.0.0.1:1/film1.m3u8\n";

    private LiveScreens() {
    }

    /**
     * Serves body as /live.txt on a free port of 127.0.0.1; returns the server. Each request has a
     * thread of its own, so that a slow stream holds up no other answer (an EPG, a list).
     */
    public static HttpServer serve(String body) throws Exception {
        // Port 0 lets the system choose a free port, which url reads back; a backlog of 0 leaves
        // the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setExecutor(Executors.newCachedThreadPool());
        server.createContext("/live.txt", exchange -> {
            // The body is encoded on every request, and the length sent in the headers is its
            // UTF-8 byte count, not its character count.
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        return server;
    }

    /** A server on 127.0.0.1 where every stream address opens (an empty 200 answer). */
    public static HttpServer streams() throws Exception {
        // Built on serve(""), so /live.txt answers with an empty body. The "/" context catches
        // every other path, because HttpServer matches the longest registered prefix.
        HttpServer server = serve("");
        server.createContext("/", exchange -> {
            // A length of -1 means no body follows, and closing the exchange ends the answer.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        return server;
    }

    public static String url(HttpServer server) {
        // The path is always /live.txt, the one context that serve registers.
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/live.txt";
    }

    /**
     * Animations off, as in the developer options (Robolectric sets them on again after each test).
     * The loading bar's endless animation, while a stream opens, asks for frame after frame, and
     * under Robolectric each frame moves the clock on: timed checks would then follow how long the
     * stream takes to open.
     */
    public static void animationsOff() {
        ValueAnimator.setDurationScale(0f);
    }

    /** Runs the main looper until done holds, letting the app's background threads work. */
    public static boolean waitFor(BooleanSupplier done, long millis) throws InterruptedException {
        // The deadline uses wall-clock time, not the looper clock. Each round sleeps at least 20
        // ms, so millis 5000 allows at most 250 rounds, and the looper clock can move up to 25 s
        // ahead.
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // done is checked only after an idle, so even a condition that is already true costs
            // one 100 ms idle. When the deadline passes the method returns false, and callers that
            // ignore the result carry on regardless.
            if (done.getAsBoolean()) {
                return true;
            }
            // The real sleep gives the app's background threads time to finish work that idling
            // the looper cannot advance.
            Thread.sleep(20);
        }
        return false;
    }

    /** Starts LoginActivity and follows the Intent it sends once loading is done. */
    public static LivePlayActivity startToPlayer() throws InterruptedException {
        // The user has granted the storage permissions that LoginActivity asks for.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // A one-element array lets the lambda, which can only capture effectively final locals,
        // hand the Intent back.
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(login).getNextStartedActivity()) != null, 20000);
        // An Intent with no component is taken to be the permission request. It is answered
        // directly, and the wait starts again for the next Intent.
        if (next[0] != null && next[0].getComponent() == null) {
            // The permission request: the user allows it.
            ShadowActivity.PermissionsRequest request = shadowOf(login).getLastRequestedPermission();
            // A new int array is all zeros, which is PackageManager.PERMISSION_GRANTED, so every
            // requested permission reads as granted.
            int[] granted = new int[request.requestedPermissions.length];
            login.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
            waitFor(() -> (next[0] = shadowOf(login).getNextStartedActivity()) != null, 20000);
        }
        // The result is null when no Intent came within the waits or when the Intent targets
        // another activity; StartRunner checks for null, while other callers go on with it.
        if (next[0] == null || !LivePlayActivity.class.getName().equals(next[0].getComponent().getClassName())) {
            return null;
        }
        // The Intent, extras included, is handed to the player, and setup runs its lifecycle
        // through to resumed and visible.
        return Robolectric.buildActivity(LivePlayActivity.class, next[0]).setup().get();
    }

    /** Adds url to the source list (LiveUrlDialog) and chooses it, as a user does. */
    public static void chooseSource(LivePlayActivity player, String url) {
        LiveUrlDialog dialog = new LiveUrlDialog(player);
        dialog.show();
        dialog.nameInput.setText("Local");
        dialog.urlInput.setText(url);
        ((View) dialog.findViewById(R.id.tvAddUrl)).performClick();
        // Idling runs the work the add click posted, so the new row is in the adapter before the
        // list is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The new row is the last one; a click on its name chooses it.
        RecyclerView list = dialog.recyclerView;
        // Rows exist only after a layout pass, and no frame is ever drawn here, so the list is
        // notified, measured at most 1280×720 and laid out by hand. getChildAt counts laid-out
        // children, so the last child is the new row only while every row fits.
        list.getAdapter().notifyDataSetChanged();
        list.measure(View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, list.getMeasuredWidth(), list.getMeasuredHeight());
        list.getChildAt(list.getChildCount() - 1).findViewById(R.id.groupName).performClick();
    }

    /**
     * Adds url to the EPG address list (settings panel, EPG addresses) and chooses it, as a user
     * does; the choice ends in a styled toast (see clickPastToast).
     */
    public static LiveEpgDialog chooseEpg(LivePlayActivity player, String url) {
        // Group 0, then item 1, of the settings panel opens the EPG address dialog, which the
        // panel keeps in liveEpgDialog.
        player.settingDialog.selectGroup(0);
        player.settingDialog.onSelect(1);
        LiveEpgDialog dialog = player.settingDialog.liveEpgDialog;
        dialog.remoteSearchEditText.setText("Local EPG");
        dialog.localeSearchEditText.setText(url);
        ((View) dialog.findViewById(2131362182)).performClick();
        RecyclerView list = dialog.epgList;
        // row() finds the row by adapter position, so the last item is reached even if the rows
        // before it fill the area.
        clickPastToast(row(list, list.getAdapter().getItemCount() - 1).findViewById(2131362384));
        // The dialog is closed, and the returned object still holds its lists for the caller's
        // asserts.
        dialog.dismiss();
        return dialog;
    }

    /**
     * Clicks view. A click whose action ends in a styled toast stops there: the toast's colour is
     * an undecoded hidden string (ToastUtil.showToast, Color.parseColor). Whatever the action did
     * before the toast stays done.
     */
    public static void clickPastToast(View view) {
        try {
            view.performClick();
        } catch (IllegalArgumentException e) {
            // Only the exact message "Unknown color", which Color.parseColor throws for a string
            // it cannot read, is swallowed. Any other IllegalArgumentException still fails the
            // test.
            if (!"Unknown color".equals(e.getMessage())) {
                throw e;
            }
        }
    }

    /**
     * Hands a channel list to the player as LiveSourceLoader does once it has the text (its fetch goes
     * through a proxy URL built from undecoded slices, GetNetworkContent.fetchContent): parse, store,
     * fill the player's lists and post LivePlayTask 3, which plays the remembered or first channel.
     */
    public static void loadList(LivePlayActivity player, String text) throws InterruptedException {
        LinkedHashMap channels = new LinkedHashMap();
        TextConstants.parseInto(channels, text, null);
        ChannelGroupStore store = ChannelGroupStore.getInstance();
        // The order of steps matters: the store is updated first, the player's two lists are then
        // refilled from store.entries and store.groups, and only then is the task posted, because
        // the task plays from those lists.
        store.updateGroups(TextConstants.toJsonArray(channels), 0);
        // Clearing before addAll makes a second call replace the lists rather than append to them.
        DataFlags.loadItems(player).clear();
        DataFlags.loadItems(player).addAll(store.entries);
        player.channelList.clear();
        player.channelList.addAll(store.groups);
        player.handler.post(new LivePlayTask(player, 3));
        // post only queues the task. waitFor runs the main looper so the task executes, and stops
        // once playUrl is set or after 5 s.
        waitFor(() -> player.playUrl != null, 5000);
    }

    /** Lays out list and returns its row at position (a row a user can see and click). */
    public static View row(RecyclerView list, int position) {
        // AT_MOST lets the list take its own size up to 1280×720. findViewByPosition returns null
        // for a position that was not laid out within that area.
        list.measure(View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, list.getMeasuredWidth(), list.getMeasuredHeight());
        return list.getLayoutManager().findViewByPosition(position);
    }

    /** Every text shown under view, one per line. */
    public static String texts(View view) {
        StringBuilder out = new StringBuilder();
        // EditText is skipped even though it extends TextView, so typed input stays out. isShown
        // leaves out views that are hidden themselves or through an ancestor, and empty texts add
        // no line.
        if (view instanceof TextView && !(view instanceof EditText) && view.isShown()) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                out.append(text).append('\n');
            }
        }
        // Children are visited depth first, in index order, so texts appear in the order of the
        // view tree.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out.toString();
    }
}
