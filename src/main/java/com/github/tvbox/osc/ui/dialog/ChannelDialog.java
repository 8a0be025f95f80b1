/*
 * Runs the live-TV side panel that LivePlayActivity shows in a full-window PopupWindow. The panel
 * has five columns: channel groups, channels, EPG dates, EPG entries and a shortcut menu, each a
 * CustomRecyclerView with its own adapter. The constructor inflates the layout, looks up every
 * view once and wires adapters and listeners. show() sizes the panels, opens the popup and resets
 * the date row. onKey moves the selection rows, held in public static fields such as focusColumn,
 * groupIndex, channelIndex, dateIndex and epgIndex, and posts the group, channel, enter or hide
 * runnables on the shared handler. Choosing an EPG entry goes through playEpg, which either
 * toggles a stored reminder or starts playback of an earlier programme. Password-protected groups
 * are gated by isPasswordRequired, checkPassword and a list of unlocked group indices that
 * groupRemoved keeps aligned when a group is deleted.
 */
package com.github.tvbox.osc.ui.dialog;

import corecalls.CoreCalls;

import sizing.SizeCalls;

import tasks.DialogTasks;

import epgstate.EpgState;

import appointment.AppointFields;

import scrolling.ScrollCalls;

import shortcuts.ShortcutsAccess;

import labels.LabelTable;

import seekend.SeekEnd;

import ellipsis.EllipsizeCalls;

import viewstate.BackgroundCalls;
import viewstate.SuffixTable;

import comparison.CompareCalls;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.support.v4.media.u6e6u6e0u6e0u6e8;
import android.support.v4.os._u6dfu6e6u6dfu6e2u6e1;
import android.system._u6e8u6e3u6e3u6df;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.activity._u6dfu6e2u6e1u6e7u6e2;
import androidx.activity.result.contract._u6dfu6e7u6e4u6e2u6e6;
import androidx.annotation.experimental._u6dfu6e0u6e8u6e2u6e3;
import androidx.appcompat.app.u6e6u6e1u6e0;
import androidx.appcompat.text._u6dfu6e7u6e4u6dfu6df;
import androidx.appcompat.view._u6dfu6e5u6e2u6e4u6df;
import androidx.appcompat.view._u6e1u6e7u6e5u6e7;
import androidx.arch.core.internal._u6dfu6e6u6e5u6e3u6df;
import androidx.collection._u6dfu6e2u6e1u6e7u6e0;
import androidx.constraintlayout.motion.utils._u6dfu6e5u6dfu6e1u6e0;
import androidx.constraintlayout.motion.widget._u6e2u6e7u6e5u6e1;
import androidx.constraintlayout.solver._u6dfu6e4u6e5u6e7u6e6;
import androidx.constraintlayout.solver.state._u6dfu6e7u6e5u6e0u6e7;
import androidx.constraintlayout.solver.state._u6e0u6e6u6e7u6e4;
import androidx.constraintlayout.solver.state.helpers._u6e2u6e4u6e2u6e8;
import androidx.constraintlayout.solver.state.helpers._u6e7u6e5u6e0u6e5;
import androidx.constraintlayout.solver.widgets.analyzer._u6dfu6e5u6e3u6e4u6e4;
import androidx.constraintlayout.utils.widget._u6e0u6e4u6e4u6e1;
import androidx.constraintlayout.utils.widget._u6e0u6e5u6e5u6e0;
import androidx.core._u6e8u6e7u6e6u6e1;
import androidx.core.accessibilityservice._u6dfu6e0u6e3u6e4u6e8;
import androidx.core.accessibilityservice._u6dfu6e6u6e5u6dfu6e1;
import androidx.core.animation._u6dfu6e7u6dfu6e6u6e5;
import androidx.core.animation.u6e6u6e2u6e7u6e0;
import androidx.core.content._u6e8u6e3u6e2u6e7;
import androidx.core.database.sqlite._u6e4u6e2u6e7u6e8;
import androidx.core.graphics.drawable._u6dfu6e7u6dfu6e8u6e2;
import androidx.core.hardware.display._u6e3u6e0u6e2u6e7;
import androidx.core.internal.view._u6dfu6e2u6e8u6e0u6e8;
import androidx.core.internal.view._u6dfu6e3u6e6u6e3u6e2;
import androidx.core.location._u6dfu6e4u6e7u6e8u6e1;
import androidx.core.net._u6dfu6e0u6e4u6e8u6e1;
import androidx.core.net._u6dfu6e3u6e0u6e4u6df;
import androidx.core.net._u6e8u6e6u6dfu6df;
import androidx.core.os._u6e0u6e7u6dfu6e1;
import androidx.core.os._u6e7u6e1u6e2u6e0;
import androidx.core.provider._u6dfu6e0u6dfu6e5u6e4;
import androidx.core.provider._u6e2u6e6u6e4u6e0;
import androidx.core.provider._u6e8u6e2u6e6u6e0;
import androidx.core.telephony.mbms._u6e4u6e4u6e1u6e3;
import androidx.core.text.util._u6dfu6e0u6e2u6e6u6e1;
import androidx.core.u6e6u6e8u6e7u6e7;
import androidx.core.util.u6e5u6e3u6e8u6e8;
import androidx.core.view._u6e3u6e6u6e6u6e4;
import androidx.core.view.animation._u6e4u6e4u6dfu6e6;
import androidx.cursoradapter.widget._u6e4u6e7u6e3u6e6;
import androidx.customview._u6e8u6e2u6e5u6e6;
import androidx.customview.widget._u6e0u6e5u6e7u6df;
import androidx.databinding.adapters._u6dfu6dfu6e2u6e4u6df;
import androidx.databinding.library.baseAdapters._u6e8u6dfu6e1u6e0;
import androidx.databinding.library.baseAdapters.u6e5u6e0u6dfu6df;
import androidx.databinding.u6e5u6e3u6dfu6e1;
import androidx.exifinterface._u6dfu6e6u6e7u6e7u6e7;
import androidx.interpolator.view.animation._u6e0u6e5u6e4u6e3;
import androidx.lifecycle._u6e1u6e0u6e6u6e4;
import androidx.lifecycle.viewmodel._u6dfu6e7u6e7u6e2u6e5;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e4u6e0u6e8u6e6;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e6u6e1u6e8u6e8;
import androidx.loader.app._u6e0u6e4u6e8u6e4;
import androidx.loader.content._u6dfu6e3u6e7u6e1u6e2;
import androidx.multidex.u6e6u6e5u6e4;
import androidx.recyclerview.u6e6u6e5u6e3u6e7;
import androidx.room.paging._u6dfu6e3u6e5u6dfu6e6;
import androidx.tracing._u6dfu6e2u6e5u6e4u6e1;
import androidx.tracing._u6e7u6e7u6df;
import androidx.viewbinding._u6e4u6e3u6e0u6e6;
import androidx.viewpager._u6dfu6e4u6e5u6e0u6e5;

import com.anymediacloud.iptv.standard._u6dfu6e0u6e7u6e8u6e6;
import com.bumptech.glide.load._u6e3u6dfu6e4u6e4;
import com.bumptech.glide.load._u6e3u6e5u6e1;
import com.bumptech.glide.manager._u6dfu6dfu6e7u6e7u6e1;
import com.bumptech.glide.manager._u6e3u6e6u6e4u6e8;
import com.bumptech.glide.u6e5u6e7u6e2;
import com.facebook.crypto.cipher._u6dfu6e0u6e3u6e0u6e2;
import com.github.tvbox.osc.bean.Appoint;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.bean.LiveEpgDate;
import com.github.tvbox.osc.data.ChannelUrls;
import com.github.tvbox.osc.ui.activity.ChannelDialogTask;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveChannelGroupAdapter;
import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.adapter.LiveEpgDateAdapter;
import com.github.tvbox.osc.ui.adapter.ShortcutsMenuAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.live.Epginfo;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2.analytics._u6dfu6e2u6e5u6e5u6df;
import com.google.android.exoplayer2.audio._u6dfu6e7u6e4u6e5u6df;
import com.google.android.exoplayer2.extractor._u6dfu6e1u6dfu6e3u6e3;
import com.google.android.exoplayer2.extractor._u6dfu6e4u6dfu6e7u6e7;
import com.google.android.exoplayer2.extractor.amr._u6e8u6e8u6e6u6e1;
import com.google.android.exoplayer2.extractor.jpeg._u6e7u6e6u6e8u6e6;
import com.google.android.exoplayer2.extractor.mkv._u6dfu6e2u6e3u6e1u6e4;
import com.google.android.exoplayer2.extractor.mp4._u6dfu6e6u6e3u6e2u6e1;
import com.google.android.exoplayer2.metadata.dvbsi._u6dfu6e4u6e1u6dfu6e6;
import com.google.android.exoplayer2.metadata.dvbsi._u6dfu6e6u6e0u6e2u6e1;
import com.google.android.exoplayer2.metadata.dvbsi._u6e2u6e1u6e1u6e8;
import com.google.android.exoplayer2.metadata.emsg._u6e4u6e0u6dfu6e6;
import com.google.android.exoplayer2.metadata.flac._u6dfu6e0u6e0u6e5u6e5;
import com.google.android.exoplayer2.metadata.icy._u6e8u6e2u6e1u6e6;
import com.google.android.exoplayer2.metadata.mp4.u6e5u6e1u6e0u6e1;
import com.google.android.exoplayer2.metadata.scte35._u6dfu6e0u6e2u6e8u6e7;
import com.google.android.exoplayer2.source._u6e8u6dfu6e5u6e4;
import com.google.android.exoplayer2.source.ads._u6dfu6e3u6dfu6e0u6e7;
import com.google.android.exoplayer2.source.ads._u6dfu6e5u6e4u6e5u6e7;
import com.google.android.exoplayer2.source.dash._u6dfu6e3u6e5u6e1u6e8;
import com.google.android.exoplayer2.source.hls._u6dfu6e5u6e3u6e4u6e1;
import com.google.android.exoplayer2.source.hls.offline._u6dfu6e5u6e1u6e8u6e2;
import com.google.android.exoplayer2.source.hls.offline._u6e8u6e3u6e0u6e0;
import com.google.android.exoplayer2.source.hls.playlist._u6dfu6e4u6dfu6e8u6e3;
import com.google.android.exoplayer2.source.hls.u6e5u6dfu6dfu6e1;
import com.google.android.exoplayer2.source.rtsp._u6dfu6e3u6dfu6e4u6e3;
import com.google.android.exoplayer2.text.ssa._u6e0u6e7u6e0u6e4;
import com.google.android.exoplayer2.text.ssa._u6e3u6e4u6e3u6e6;
import com.google.android.exoplayer2.text.subrip._u6dfu6dfu6e8u6e6u6e8;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e7u6e3u6e7u6e1;
import com.google.android.exoplayer2.text.webvtt._u6e0u6e2u6dfu6e6;
import com.google.android.exoplayer2.upstream.cache._u6e1u6e3u6e3u6e3;
import com.google.android.exoplayer2.upstream.crypto._u6dfu6e5u6e4u6e4u6e1;
import com.google.android.exoplayer2.upstream.u6e5u6e2u6e0u6e5;
import com.google.gson.annotations._u6e7u6e7u6e0u6df;
import com.google.gson.reflect._u6dfu6e4u6e0u6e4u6e6;
import com.google.zxing._u6dfu6e1u6e6u6e7u6e2;
import com.google.zxing.aztec.detector._u6dfu6e4u6e8u6dfu6e0;
import com.google.zxing.common._u6dfu6e4u6e2u6e7u6e0;
import com.google.zxing.common._u6e4u6e6u6e4u6e6;
import com.google.zxing.common.detector._u6dfu6e0u6e7u6e4u6df;
import com.google.zxing.common.detector._u6dfu6e3u6e0u6e5u6e3;
import com.google.zxing.datamatrix.decoder._u6dfu6e7u6e1u6e7u6e8;
import com.google.zxing.oned.rss._u6dfu6e0u6e5u6e4u6e3;
import com.google.zxing.oned.rss._u6e1u6dfu6e4;
import com.google.zxing.oned.rss.expanded._u6e2u6dfu6dfu6e1;
import com.google.zxing.pdf417.detector._u6dfu6dfu6e4u6e6u6e8;
import com.google.zxing.pdf417.u6e5u6e5u6e8u6e3;
import com.google.zxing.qrcode._u6dfu6dfu6e1u6e4u6e7;
import com.google.zxing.qrcode._u6e7u6e8u6e0u6e3;
import com.gsoft.mitv._u6e0u6e4u6e3u6e1;
import com.kingja.loadsir._u6dfu6e2u6e2u6e1u6e6;
import com.selsatix.player._u6dfu6e1u6e0u6e8u6e7;
import com.selsatix.player._u6dfu6e7u6e2u6e7u6e4;
import com.selsatix.player._u6e2u6e2u6e1u6e7;
import com.obsez.android.lib.filechooser.internals._u6dfu6e7u6e1u6e5;
import com.obsez.android.lib.filechooser.permissions._u6e0u6e2u6e3u6e5;
import com.obsez.android.lib.filechooser.permissions._u6e4u6e8u6e4u6e0;
import com.orhanobut.hawk._u6dfu6e0u6e3u6e4u6e2;
import com.quickjs._u6dfu6e3u6dfu6e7u6e4;
import com.quickjs._u6dfu6e5u6dfu6e3u6e4;
import com.quickjs._u6e8u6e4u6e3u6e5;
import com.tencent.smtt.export.external._u6e0u6e1u6e6u6e6;
import com.tencent.smtt.export.external._u6e2u6e6u6e6u6e3;
import com.tencent.smtt.export.external.u6e5u6e7u6e4;
import com.tencent.smtt.sdk.ui.dialog._u6e4u6e7u6e7u6e3;
import com.tencent.smtt.sdk.ui.dialog.widget._u6dfu6e0u6e7u6e2u6e2;
import com.tencent.smtt.sdk.ui.dialog.widget._u6dfu6e1u6e3u6e5u6e0;
import com.tencent.smtt.utils.a._u6dfu6e4u6e7u6e7u6e6;
import com.tencent.tbs.video.interfaces._u6dfu6e2u6e2u6e6u6e8;

import listeners.DialogActions;
import listeners.ListenerCalls;

import clicks.ClickCalls;
import clicks.ShortcutListAccess;

import layouts.LayoutFlags;
import layouts.TabBackgrounds;
import layouts.ViewFinder;

import popups.PopupCalls;

import modes.SettingModes;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

import epgheader.EpgHeaderAccess;

import kotlin.coroutines._u6dfu6dfu6dfu6e0u6e2;
import kotlin.coroutines.intrinsics._u6dfu6dfu6e4u6e4u6e5;

import kotlinx.coroutines.scheduling._u6e2u6e8u6e1u6e0;

import positions.EpgToggleAccess;
import positions.PositionCalls;

import me.jessyan.autosize._u6dfu6e2u6dfu6e1u6e1;
import me.jessyan.autosize.utils._u6e3u6e4u6e5u6e7;

import groups.GroupCalls;

import okhttp3.internal._u6dfu6e6u6e5u6e6u6e1;
import okhttp3.internal._u6e1u6e6u6e4u6df;
import okhttp3.internal.cache2._u6dfu6e0u6e0u6e1u6e4;
import okhttp3.internal.connection._u6e4u6e8u6dfu6e0;
import okhttp3.internal.http._u6dfu6e6u6e0u6e6u6e1;
import okhttp3.internal.io._u6e7u6e0u6e5u6e2;
import okhttp3.internal.platform._u6dfu6e0u6e3u6e1u6e3;
import okhttp3.internal.publicsuffix._u6dfu6dfu6dfu6e8u6e0;
import okhttp3.internal.publicsuffix._u6e1u6e8u6e2u6e6;
import okhttp3.internal.ws._u6e1u6dfu6e0u6df;

import calendarfields.BooleanCalls;
import calendarfields.CalendarCalls;

import app.tvbox.live.LiveUtils;

import seekstart.MessageTable;
import seekstart.SeekStart;

import dateindex.DateIndex;

import adapters.AdapterCalls;
import adapters.VisibilityCalls;

import tv.danmaku.ijk.media.player.exceptions._u6e7u6e3u6e7;
import tv.danmaku.ijk.media.player.misc._u6dfu6e2u6e2u6e8u6e2;

import formats.FormatTable;

import xyz.doikki.videoplayer.controller._u6e8u6e6u6dfu6e6;
import xyz.doikki.videoplayer.exo._u6e4u6e2u6e2u6e7;
import xyz.doikki.videoplayer.ijk.u6e6u6e2u6e0u6df;
import xyz.doikki.videoplayer.player._u6dfu6e7u6e2u6e0u6e6;
import xyz.doikki.videoplayer.render._u6dfu6e6u6e4u6e6u6e2;

import epgadapter.EpgAdapterCalls;

import focus.FocusCalls;

import params.LayoutParamsCalls;

import values.IteratorCalls;
import values.ValueCalls;

/**
 * Implements the three View listener interfaces itself, so every view registered in the
 * constructor reports back to onClick, onKey or onFocusChange, which tell the views apart by id or
 * by identity.
 */
public class ChannelDialog implements View.OnClickListener, View.OnKeyListener, View.OnFocusChangeListener {
    /**
     * Set true by showEpgPanel and set false when show() takes layout mode 0; this class has no
     * other write to it.
     */
    public static boolean epgShown;
    /**
     * True while showChannelList shows the password prompt in place of the channel list; the two
     * other branches of that method clear it.
     */
    public static boolean passwordShown;
    /**
     * Set by showChannelList: true when no password is needed and the group has no channels, false
     * when a list is shown.
     */
    public static boolean channelListEmpty;
    /**
     * The column that D-pad keys act on in onKey: 0 groups, 1 channels, 2 EPG dates, 3 EPG
     * entries, 4 shortcuts. It starts on the channel column. Left and right change it by one, and
     * left from 0 or right from 4 wraps to the other end, but only when the list it would land on
     * has rows.
     */
    public static int focusColumn = 1;
    public static int savedPosition;
    public static int lastGroupIndex = -1;
    /**
     * Row in the shortcut column; up and down wrap it, and moving left into the column resets it
     * to 0 when it is outside the list.
     */
    public static int shortcutIndex;
    /**
     * Row in the channel column; -1 means no row is selected, which is what syncChannelList and
     * checkPassword set when the column is rebuilt for another group.
     */
    public static int channelIndex;
    /**
     * Row in the EPG date column. It starts at 6 because buildEpgDates starts six days back, so
     * entry 6 is today; show() also puts it back to 6 unless the stored date applies.
     */
    public static int dateIndex = 6;
    /**
     * Row in the EPG entry column; up and down wrap it, and moving right into the column resets it
     * to 0 when it is outside the list.
     */
    public static int epgIndex;
    public static int lastChannelIndex = -1;
    public static int lastEpgIndex = -1;
    public static boolean pendingSwitch;
    /**
     * Read only through loadShortTable. Each call that uses it names a start offset, a length and
     * a third number. The ranges named across this class run back to back from 0 to 257 and do not
     * overlap, so a changed slice moves every offset after it.
     */
    private static final short[] encodedStrings = {2270, 2277, 2274, 2303, 2297, 2286, 2296, 2297, 2302, 2258, 2248, 2243, 2264,
            2258, 2273, 2276, 2302, 2297, 1848, 1848, 2133, 2133, 2101, 2172, 2172, 19856, 23155, 28095, 21144, 22042,
            23357, 3298, 3298, 3298, 3298, 3286, 3286, 3327, 3327, 647, 693, 687, 679, 745, 661, 686, 679, 680, 673,
            686, 679, 687, 3261, 1765, 1765, 3005, 3004, 2997, 3002, 2998, 2999, 3003, 1785, 1768, 1768, 1783, 1777,
            1782, 1772, 1781, 1789, 1782, 1772, 1172, 17486, 28524, 26946, 24871, -27950, -26096, 25811, 23709, 32072,
            21212, 29449, 28928, 25433, 23391, -24639, 20970, 29229, 565, 562, 549, 572, 545, 1099, 1133, -25815,
            -27669, 24138, 20590, 28208, 26254, -31113, -25519, -27501, 22834, 25078, -32497, 1072, 1035, 1036, 1041,
            1047, 1024, 1046, 1047, 1040, 1084, 1062, 1069, 1078, 1084, 1039, 1034, 1040, 1047, 24584, 25948, 21778,
            1794, 2569, 22710, -29996, 1363, 1364, 1354, 1359, 1358, 1381, 1367, 1375, 1358, 1362, 1365, 1374, 22132,
            27368, -30141, 23242, -25297, -27155, 22456, 31610, 29498, 24067, 23320, 3127, 3127, 3127, 3126, 3114,
            -27498, -25516, -29051, 31465, 24080, -31633, 31363, 22458, 21153, 24908, -25144, 23289, 25600, 2557, 2557,
            2557, 2556, 2528, -28324, -26210, -29873, 32547, 23514, -32347, 32585, 21104, 22379, 25734, -26622, 2473,
            2472, 2817, 2817, 2817, 2816, 2844, -27744, -25758, -30285, 32223, 22822, -31911, 32181, 20620, 21911,
            26234, -25858, 935, 935, 935, 934, 954, -25850, -27708, -32491, 30073, 20864, -29697, 29971, 22570, 23857,
            654, 654, 654, 655, 22904, 31423, 27384, 22787, 25967, 25711, 30196, 22733, 345, 345, 345, 344, 324, 300,
            313, 302, 20104, 24838, 21374, -30463, 30701, 23252, 24527, 27682, -28506, 23935, 32440, -27744, -29354};
    /**
     * Row in the group column. The static initializer sets it to 0 or 1 from the same setting that
     * toggleFavorite tests; refreshLists and the key handling move it.
     */
    public static int groupIndex;
    /**
     * Start and end of the programme chosen in playEpg, taken from the parse call on the built
     * date-time text. They are written for any entry that has already started, even when replay
     * then turns out to be unavailable, and stay 0 until that first happens.
     */
    public static long playbackStart;
    public static long playbackEnd;
    public static long seekOffset;
    /**
     * Reset to 0 by playEpg before each attempt to play an earlier programme.
     */
    public static long seekPosition;
    /**
     * The group and channel that LivePlayTask last played; LivePlayActivity steps from them. 0
     * until the first play, so a first step reads group 0.
     */
    public static int savedIndex;
    public static int savedChannel;
    /** The search result row LiveChannelTask selects; -1 is none. */
    public static int selectedIndex = -1;
    /** Seek bar positions in seconds, kept by SeekBarDialog and LivePlayTask2. */
    public static long lastTick;
    public static long lastProgramStart;
    public static long programStart;
    public static long programEnd;
    public static boolean loading;
    public static boolean menuVisible;
    public static boolean paused;
    public static boolean settingChanged;
    /**
     * Created lazily on the first show(). In this class it is only configured and read there, to
     * derive the panel widths.
     */
    public TextView probeTextView;
    /**
     * Set on an OK or Enter key-down that posts enterTask, and cleared on the key-up of either of
     * those keys.
     */
    public boolean enterPressed;
    /**
     * Indices of password-protected groups that have been unlocked, held as boxed Integers in a
     * raw list. checkPassword appends to it, and groupRemoved shifts or drops entries when a group
     * is deleted.
     */
    public final ArrayList unlockedGroups = new ArrayList<>();
    public LiveChannelItem currentChannel = null;
    /**
     * Created with no arguments, so it binds to the looper of the thread that builds the dialog;
     * the constructor therefore needs a thread with a looper. The hide, group, channel and enter
     * runnables are posted on it and cancelled through it.
     */
    public final Handler handler = new Handler();
    public long lastKeyTime = 0L;
    /**
     * The four runnables are built once per dialog, so the same instance can be cancelled and then
     * posted again, as onKey does for group and channel moves.
     */
    public final Runnable hideTask = new ChannelDialog$8(this);
    public final Runnable groupTask = new ChannelDialog$9(this);
    public final Runnable channelTask = new ChannelDialog$10(this);
    public final Runnable enterTask = new ChannelDialog$11(this);
    public final LivePlayActivity activity;
    public final View rootView;
    public final LinearLayout backgroundLayout;
    public final CustomRecyclerView groupRecycler;
    public final CustomRecyclerView channelRecycler;
    public final CustomRecyclerView epgRecycler;
    public final LinearLayout settingsButton;
    public final LinearLayout switchButton;
    public final CustomRecyclerView liveGroupList;
    public final CustomRecyclerView liveItemList;
    public final LinearLayout groupLayout;
    public final LinearLayout channelLayout;
    public final LinearLayout epgLayout;
    public final LinearLayout dateLayout;
    public final LinearLayout timeLayout;
    public final LinearLayout settingsLayout;
    public final LinearLayout rightLayout;
    public final LinearLayout searchLayout;
    public final EditText searchInput;
    public final TextView titleView;
    public final PopupWindow popupWindow;
    public ShortcutsMenuAdapter shortcutsMenuAdapter;
    public final LiveChannelGroupAdapter groupAdapter;
    public final LiveChannelItemAdapter itemAdapter;
    public LiveEpgDateAdapter epgDateAdapter;
    public final LiveEpgAdapter liveEpgAdapter;
    /**
     * Last second of the day the dialog was built, in epoch seconds. show() compares the current
     * time with it to decide whether to rebuild the date column.
     */
    public final long todayEnd;
    /**
     * Built in the constructor and, if it is null, again in runShortcut.
     */
    public MenuListDialog menuDialog;

    static {
        // When the setting flag is true the panel starts on group 0, otherwise on group 1.
        // toggleFavorite tests the same flag and returns at once when it is set.
        if (_u6dfu6e0u6e7u6e4u6df._۟۠ۡ۠ۢ(LiveUtils.getSetting())) {
            groupIndex = 0;
        } else {
            groupIndex = 1;
        }
        // The playback and seek values start at zero until playEpg writes them.
        playbackStart = 0L;
        playbackEnd = 0L;
        seekOffset = 0L;
        seekPosition = 0L;
    }

    /**
     * Inflates the panel layout, finds each column and control once, builds the popup around the
     * dialog's content view, and attaches adapters and listeners. The shortcut column is filled
     * from settings and the date column from a date list. Because handler is created with no
     * arguments, this must run on a thread that has a looper.
     */
    public ChannelDialog(LivePlayActivity activity) {
        this.activity = activity;
        // Layout resource 2131558436 is inflated with no parent and kept as rootView; the first
        // lookup below searches it.
        rootView = _u6dfu6e6u6e3u6e2u6e1._ۤۦۣۡ(_u6e0u6e7u6dfu6e1._ۢۡۧۨ(activity), 2131558436, null);
        // Each view is found once by its resource id. onClick later compares clicked ids against
        // the same numbers (2131362127, 2131362126, 2131362140 and 2131362192), so a changed id in
        // the layout must be changed in both places.
        backgroundLayout = (LinearLayout) ViewFinder.findViewById(rootView, 2131362140);
        groupRecycler = (CustomRecyclerView) ViewFinder.findViewById(_u6dfu6e1u6e6u6e7u6e2._ۨ۟ۥۥ(this), 2131362147);
        this.channelRecycler = (CustomRecyclerView) ViewFinder.findViewById(_u6dfu6e1u6e6u6e7u6e2._ۨ۟ۥۥ(this), 2131362135);
        epgRecycler = (CustomRecyclerView) ViewFinder.findViewById(_u6dfu6e1u6e6u6e7u6e2._ۨ۟ۥۥ(this), 2131362123);
        settingsButton = (LinearLayout) ViewFinder.findViewById(_u6dfu6e1u6e6u6e7u6e2._ۨ۟ۥۥ(this), 2131362127);
        switchButton = (LinearLayout) ViewFinder.findViewById(_u6dfu6e1u6e6u6e7u6e2._ۨ۟ۥۥ(this), 2131362126);
        liveGroupList = (CustomRecyclerView) ViewFinder.findViewById(_u6dfu6e1u6e6u6e7u6e2._ۨ۟ۥۥ(this), 2131362131);
        liveItemList = (CustomRecyclerView) ViewFinder.findViewById(_u6dfu6e1u6e6u6e7u6e2._ۨ۟ۥۥ(this), 2131362132);
        groupLayout = (LinearLayout) ViewFinder.findViewById(_u6dfu6e1u6e6u6e7u6e2._ۨ۟ۥۥ(this), 2131362149);
        channelLayout = (LinearLayout) ViewFinder.findViewById(_u6dfu6e1u6e6u6e7u6e2._ۨ۟ۥۥ(this), 2131362148);
        epgLayout = (LinearLayout) ViewFinder.findViewById(_u6dfu6e1u6e6u6e7u6e2._ۨ۟ۥۥ(this), 2131362124);
        dateLayout = (LinearLayout) ViewFinder.findViewById(_u6dfu6e1u6e6u6e7u6e2._ۨ۟ۥۥ(this), 2131362125);
        timeLayout = (LinearLayout) ViewFinder.findViewById(_u6dfu6e1u6e6u6e7u6e2._ۨ۟ۥۥ(this), 2131362134);
        settingsLayout = (LinearLayout) ViewFinder.findViewById(_u6dfu6e1u6e6u6e7u6e2._ۨ۟ۥۥ(this), 2131362133);
        rightLayout = (LinearLayout) ViewFinder.findViewById(_u6dfu6e1u6e6u6e7u6e2._ۨ۟ۥۥ(this), 2131362128);
        searchLayout = (LinearLayout) ViewFinder.findViewById(_u6dfu6e1u6e6u6e7u6e2._ۨ۟ۥۥ(this), 2131362139);
        searchInput = (EditText) ViewFinder.findViewById(_u6dfu6e1u6e6u6e7u6e2._ۨ۟ۥۥ(this), 2131362137);
        titleView = (TextView) ViewFinder.findViewById(_u6dfu6e1u6e6u6e7u6e2._ۨ۟ۥۥ(this), 2131362192);
        _u6e1u6e8u6e2u6e6._۟۠ۨۦ۟(_u6dfu6e4u6e5u6e7u6e6._ۣۨۤ(this), _u6e8u6e7u6e6u6e1._ۡ۠ۥ());
        _u6e1u6e8u6e2u6e6._۟۠ۨۦ۟(EpgToggleAccess.get(this), u6e5u6e7u6e4.ۥۧۨ۠());
        _u6e1u6e8u6e2u6e6._۟۠ۨۦ۟(_u6e4u6e3u6e0u6e6._ۢۢ۠ۤ(this), _u6dfu6e4u6e5u6e0u6e5._۟ۡۨۤۧ());
        // A width and height of -1 are ViewGroup.LayoutParams.MATCH_PARENT, so the popup covers
        // the whole window.
        popupWindow = new PopupWindow(_u6dfu6e1u6e6u6e7u6e2._ۨ۟ۥۥ(this), -1, -1);
        // ColorDrawable(0) is fully transparent, so the popup gets a background without drawing
        // over the video behind it.
        _u6dfu6e6u6e3u6e2u6e1._۟ۡ۟ۥۨ(popupWindow, new ColorDrawable(0));
        _u6e3u6e6u6e4u6e8._ۣ۟ۡۢۥ(_u6dfu6e7u6dfu6e6u6e5._ۧۨۢۧ(this), true);
        u6e5u6e7u6e2._۠۟۠(_u6dfu6e7u6dfu6e6u6e5._ۧۨۢۧ(this), true);
        _u6dfu6e0u6e7u6e2u6e2._ۡۦۨ۠(_u6dfu6e7u6dfu6e6u6e5._ۧۨۢۧ(this), false);
        _u6dfu6e5u6dfu6e3u6e4._۟ۡۥۨۢ(_u6dfu6e7u6dfu6e6u6e5._ۧۨۢۧ(this), true);
        if (!_u6dfu6e2u6e2u6e6u6e8._ۢۦ۠ۤ(_u6dfu6e7u6dfu6e6u6e5._ۧۨۢۧ(this))) {
            _u6dfu6e5u6e3u6e4u6e1._ۣ۠۠ۦ(_u6dfu6e7u6dfu6e6u6e5._ۧۨۢۧ(this), 2131951780);
        }
        _u6e8u6e2u6e1u6e6._ۣۧۡۤ(_u6dfu6e7u6dfu6e6u6e5._ۧۨۢۧ(this), new PopupListener(this));
        // Clicks, keys and focus changes of these views all come back to this object. onKey later
        // tells the popup content view apart from the search input and the confirm view by
        // identity.
        ClickCalls.setOnClickListener(_u6dfu6e4u6e5u6e7u6e6._ۣۨۤ(this), this);
        ClickCalls.setOnClickListener(EpgToggleAccess.get(this), this);
        ClickCalls.setOnClickListener(_u6dfu6e5u6e2u6e4u6df._۟۠۠ۤ(this), this);
        ClickCalls.setOnClickListener(_u6dfu6e0u6e8u6e2u6e3._۟ۢۥۨۥ(this), this);
        _u6e3u6e4u6e3u6e6._ۡۦۦۣ(_u6dfu6e1u6e6u6e7u6e2._ۨ۟ۥۥ(this), this);
        _u6e3u6e4u6e3u6e6._ۡۦۦۣ(_u6dfu6e0u6e8u6e2u6e3._۟ۧۥۨۥ(this), this);
        _u6e3u6e4u6e3u6e6._ۡۦۦۣ(_u6dfu6e5u6e2u6e4u6df._۟۠۠ۤ(this), this);
        FocusCalls.setOnFocusChangeListener(_u6dfu6e0u6e8u6e2u6e3._۟ۧۥۨۥ(this), this);
        FocusCalls.setOnFocusChangeListener(_u6dfu6e5u6e2u6e4u6df._۟۠۠ۤ(this), this);
        // The shortcut adapter is created only when the accessor reports none, and it is then
        // attached to the shortcut list.
        if (ShortcutsAccess.getAdapter(this) == null) {
            shortcutsMenuAdapter = new ShortcutsMenuAdapter();
        }
        _u6dfu6e3u6dfu6e4u6e3._ۣ۟۠ۧ۟(ShortcutListAccess.get(this), ShortcutsAccess.getAdapter(this));
        Setting setting = LiveUtils.getSetting();
        ArrayList defaultShortcuts = new ArrayList<>();
        _u6e1u6e0u6e6u6e4.ۦۦۦۡ(setting);
        // Settings key for the stored shortcut list. An empty ArrayList is the default when
        // nothing is stored under it.
        String shortcutsKey = u6e5u6e3u6dfu6e1._۟۠ۢۢ(loadShortTable(), 0, 18, 2189);
        ArrayList shortcuts = (ArrayList) _u6e2u6e7u6e5u6e1._ۡۦۤۡ(shortcutsKey, defaultShortcuts);
        // An empty stored list gets a default entry and is saved back
        if (_u6e3u6e4u6e5u6e7._ۣ۟ۧۥۡ(shortcuts)) {
            // The default entry goes in at index 0 of the empty list.
            _u6dfu6e5u6e3u6e4u6e4.ۥۡۥ۟(shortcuts, 0, ValueCalls.defaultShortcut());
            _u6e1u6e0u6e6u6e4.ۦۦۦۡ(LiveUtils.getSetting());
            // The list is saved under the same key it was read from, so the default is written
            // once and found on the next start.
            _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(shortcutsKey, shortcuts);
        }
        ShortcutsMenuAdapter shortcutAdapter = ShortcutsAccess.getAdapter(this);
        _u6e1u6e0u6e6u6e4.ۦۦۦۡ(shortcutAdapter);
        // The adapter's backing list is reset and refilled from the stored shortcuts before the
        // adapter is signalled. The date column below goes through the same steps.
        ArrayList shortcutItems = _u6dfu6e2u6e1u6e7u6e0._۟ۦۣۢۢ();
        _u6e8u6e3u6e0u6e0._۠ۡۤ(shortcutItems);
        _u6dfu6e0u6e3u6e4u6e8._ۤۨۢۧ(shortcutItems, shortcuts);
        _u6e4u6e8u6e4u6e0._ۣۧۤ۠(shortcutAdapter);
        // Item listeners are the anonymous classes ChannelDialog$1 to $7. Click listeners share
        // ChannelListListener and are told apart by its int: 1 for shortcuts, 2 for dates and 0
        // for EPG entries.
        ListenerCalls.setOnItemListener(ShortcutListAccess.get(this), new ChannelDialog$1(this));
        _u6e1u6dfu6e0u6df._ۨۡۡ(ShortcutsAccess.getAdapter(this), new ChannelListListener(this, 1));
        // The group, channel and EPG adapters are created every time, unlike the shortcut and date
        // adapters, and are the final fields the rest of the class notifies.
        groupAdapter = new LiveChannelGroupAdapter();
        _u6dfu6e3u6dfu6e4u6e3._ۣ۟۠ۧ۟(_u6e1u6e7u6e5u6e7._ۣۡۥۨ(this), groupAdapter);
        ListenerCalls.setOnItemListener(_u6e1u6e7u6e5u6e7._ۣۡۥۨ(this), new ChannelDialog$2(this));
        _u6dfu6dfu6e1u6e4u6e7._۟ۤۨۨۨ(_u6dfu6e4u6e0u6e4u6e6._۠ۧۥۡ(this), new ChannelDialog$3(this));
        // The channel adapter takes the activity as its argument, and so does the EPG adapter
        // further down.
        itemAdapter = new LiveChannelItemAdapter(activity);
        _u6dfu6e3u6dfu6e4u6e3._ۣ۟۠ۧ۟(_u6dfu6e6u6e5u6e6u6e1.ۥ۟ۡۤ(this), itemAdapter);
        ListenerCalls.setOnItemListener(_u6dfu6e6u6e5u6e6u6e1.ۥ۟ۡۤ(this), new ChannelDialog$4(this));
        _u6e1u6dfu6e4._ۧ۠ۥۡ(_u6dfu6e0u6e2u6e8u6e7._ۢۡۧۨ(this), new ChannelDialog$5(this));
        if (_u6dfu6e0u6e3u6e4u6e8._۟ۧۤۥۡ(this) == null) {
            epgDateAdapter = new LiveEpgDateAdapter();
        }
        _u6dfu6e3u6dfu6e4u6e3._ۣ۟۠ۧ۟(_u6dfu6e0u6e3u6e4u6e2._ۧۤۢۦ(this),
                _u6dfu6e0u6e3u6e4u6e8._۟ۧۤۥۡ(this));
        LiveEpgDateAdapter dateAdapter = _u6dfu6e0u6e3u6e4u6e8._۟ۧۤۥۡ(this);
        // The date column is filled once here; show() repeats the same steps once the day that
        // todayEnd belongs to has passed.
        ArrayList dates = _u6dfu6e3u6e5u6dfu6e6._ۢۢ۟۟();
        _u6e1u6e0u6e6u6e4.ۦۦۦۡ(dateAdapter);
        ArrayList adapterDates = _u6dfu6e1u6e6u6e7u6e2._ۣ۟۠۠۠();
        _u6e8u6e3u6e0u6e0._۠ۡۤ(adapterDates);
        _u6dfu6e0u6e3u6e4u6e8._ۤۨۢۧ(adapterDates, dates);
        _u6e4u6e8u6e4u6e0._ۣۧۤ۠(dateAdapter);
        ListenerCalls.setOnItemListener(_u6dfu6e0u6e3u6e4u6e2._ۧۤۢۦ(this), new ChannelDialog$6(this));
        AdapterCalls.setOnItemClickListener(_u6dfu6e0u6e3u6e4u6e8._۟ۧۤۥۡ(this), new ChannelListListener(this, 2));
        liveEpgAdapter = new LiveEpgAdapter(activity);
        _u6dfu6e3u6dfu6e4u6e3._ۣ۟۠ۧ۟(_u6e2u6e4u6e2u6e8.ۦۣۥۢ(this), liveEpgAdapter);
        ListenerCalls.setOnItemListener(_u6e2u6e4u6e2u6e8.ۦۣۥۢ(this), new ChannelDialog$7(this));
        _u6dfu6e7u6e1u6e7u6e8._۟ۧۧۡ۟(_u6dfu6dfu6e1u6e4u6e7.ۥۥۡ۠(this), new ChannelListListener(this, 0));
        // End of the current day, in seconds
        Calendar calendar = _u6e7u6e7u6e0u6df._۠ۦۣۡ();
        // Calendar fields 11, 12, 13 and 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so
        // the calendar becomes 23:59:59.999 of its day.
        _u6dfu6e4u6dfu6e8u6e3._۟ۡۧۡۦ(calendar, 11, 23);
        _u6dfu6e4u6dfu6e8u6e3._۟ۡۧۡۦ(calendar, 12, 59);
        _u6dfu6e4u6dfu6e8u6e3._۟ۡۧۡۦ(calendar, 13, 59);
        _u6dfu6e4u6dfu6e8u6e3._۟ۡۧۡۦ(calendar, 14, 999);
        // Integer division by 1000 drops the 999 ms, so todayEnd is the epoch second of 23:59:59.
        // show() rebuilds the dates once the current second is greater than this value.
        todayEnd = CoreCalls.getTimeInMillis(calendar) / 1000L;
        // The menu dialog is built here when missing; runShortcut repeats the null check, so it
        // still works if this field is cleared later.
        if (_u6dfu6e6u6e4u6e6u6e2._ۡۨۥ(this) == null) {
            menuDialog = new MenuListDialog(activity);
        }
    }

    /**
     * Sets the wanted ellipsize mode only when the view's current mode differs; an equal mode
     * leaves the view untouched. The dialog argument is only used by the call before the
     * comparison.
     */
    public static void updateEllipsize(ChannelDialog dialog, TextView view) {
        _u6e1u6e0u6e6u6e4.ۦۦۦۡ(dialog);
        TextUtils.TruncateAt current = _u6dfu6e4u6e7u6e7u6e6._ۣۨ۠ۥ(view);
        TextUtils.TruncateAt wanted = _u6dfu6e7u6e7u6e2u6e5._۟۠ۢ۠ۢ();
        if (current != wanted) {
            EllipsizeCalls.setEllipsize(view, wanted);
        }
    }

    /**
     * Picks one of two drawables by focus state and assigns it only when the view's background is
     * not already that instance. The comparison is by reference, so an equal but separate drawable
     * is still replaced.
     */
    public static void updateFocusBackground(ChannelDialog dialog, View view, boolean focused) {
        _u6e1u6e0u6e6u6e4.ۦۦۦۡ(dialog);
        Drawable drawable;
        if (focused) {
            drawable = _u6e0u6e5u6e5u6e0._۟ۦ۟۟ۥ();
        } else {
            drawable = u6e5u6e7u6e2._۟۟ۢ۠ۥ();
        }
        if (BackgroundCalls.getBackground(view) != drawable) {
            _u6e1u6e8u6e2u6e6._۟۠ۨۦ۟(view, drawable);
        }
    }

    /**
     * Writes the colour only when the value read back from the view differs from color; the dialog
     * argument is only used by the first call.
     */
    public static void updateTextColor(ChannelDialog dialog, TextView view, int color) {
        _u6e1u6e0u6e6u6e4.ۦۦۦۡ(dialog);
        if (_u6dfu6e3u6e5u6e1u6e8._ۣۧ۟ۨ(view) != color) {
            _u6dfu6e5u6e4u6e4u6e1._۟ۤ۟ۦ۟(view, color);
        }
    }

    // Nine dates starting six days back; positions 6, 7 and 8 get their own labels
    public static ArrayList buildEpgDates() {
        // Each LiveEpgDate gets its position, a label, a date string and the Date itself, in list
        // order from oldest to newest.
        ArrayList dates = new ArrayList<>();
        Calendar calendar = _u6e7u6e7u6e0u6df._۠ۦۣۡ();
        _u6e2u6e6u6e4u6e0._۟ۡۤۧۡ(calendar, new Date());
        Locale locale = _u6e4u6e4u6e1u6e3._۟ۦۦۥ۠();
        String namePattern = _u6dfu6e3u6e7u6e1u6e2._۟ۢۥۥۨ(loadShortTable(), 18, 2, 1917);
        SimpleDateFormat nameFormat = new SimpleDateFormat(namePattern, locale);
        String datePattern = FormatTable.decode(loadShortTable(), 20, 5, 2072);
        SimpleDateFormat dateFormat = new SimpleDateFormat(datePattern, locale);
        // Field 5 is Calendar.DATE, so this steps back six days, and the loop then moves forward
        // one day per entry. Example: built on a Wednesday, entry 0 is the Thursday before, entry
        // 6 is this Wednesday and entry 8 is Friday.
        CalendarCalls.add(calendar, 5, -6);
        for (int position = 0; position < 9; position++) {
            // The Date is read before the one-day step at the end of the loop, so entry n lies n -
            // 6 days from now.
            Date date = _u6e1u6dfu6e4._۟ۢۦۧ۠(calendar);
            LiveEpgDate epgDate = new LiveEpgDate();
            _u6dfu6dfu6e7u6e7u6e1._۟۠۠ۥۤ(epgDate, position);
            // Today and the next two days take fixed labels from the table; positions 0 to 5 are
            // formatted from their date with the first pattern.
            if (position == 6) {
                _u6e2u6e6u6e4u6e0._ۣۣ۠ۤ(epgDate, _u6dfu6e4u6e7u6e7u6e6._ۧۦۢۦ(loadShortTable(), 25, 2, 858));
            } else if (position == 7) {
                _u6e2u6e6u6e4u6e0._ۣۣ۠ۤ(epgDate, _u6e2u6e6u6e6u6e3._۟ۥۣۢۨ(loadShortTable(), 27, 2, 2993));
            } else if (position == 8) {
                _u6e2u6e6u6e4u6e0._ۣۣ۠ۤ(epgDate, u6e6u6e5u6e3u6e7._ۣ۟ۤۦۧ(loadShortTable(), 29, 2, 532));
            } else {
                _u6e2u6e6u6e4u6e0._ۣۣ۠ۤ(epgDate, _u6e1u6e3u6e3u6e3._ۢۨۤۢ(nameFormat, date));
            }
            // Every entry, the labelled ones included, also gets its date formatted with the
            // second pattern.
            _u6dfu6e4u6e5u6e0u6e5._ۧۡۡۢ(epgDate, _u6e1u6e3u6e3u6e3._ۢۨۤۢ(dateFormat, date));
            _u6e0u6e6u6e7u6e4._۟ۡۤۡۡ(epgDate, date);
            _u6e4u6e4u6e1u6e3._۟ۦ(dates, epgDate);
            CalendarCalls.add(calendar, 5, 1);
        }
        return dates;
    }

    /**
     * Writes the visibility only when it differs from the view's current value. In this class 0
     * and 8 are View.VISIBLE and View.GONE.
     */
    public static void updateVisibility(int visibility, View view) {
        if (VisibilityCalls.getVisibility(view) != visibility) {
            _u6dfu6e6u6e0u6e6u6e1._۟ۤۡۤۡ(view, visibility);
        }
    }

    /**
     * Acts on the EPG entry at the given date, entry, group and channel positions. Entries that
     * have not started toggle the single stored reminder and return. For today, entries before the
     * live one are played back and the live one returns to live playback; dates before today are
     * only played back. A channel that fails the playability check shows a message. Nothing
     * happens when any position is -1, the channel list is empty, or the channel position is past
     * its end.
     */
    public final void playEpg(int datePosition, int epgPosition, int groupPosition, int channelPosition) {
        if (datePosition != -1 && epgPosition != -1 && groupPosition != -1 && channelPosition != -1) {
            ArrayList channels = _u6e2u6e2u6e1u6e7._ۣ۟ۨ۟ۨ(this, groupPosition);
            if (!_u6e3u6e4u6e5u6e7._ۣ۟ۧۥۡ(channels) && channelPosition < _u6e3u6e5u6e1._ۣ۟ۢۥۦ(channels)) {
                LiveChannelItem item = (LiveChannelItem) u6e6u6e2u6e7u6e0.ۦۨۤۨ(channels, channelPosition);
                // Position 6 is today in buildEpgDates' order, so the current time is used
                // directly; any other position reads the date stored on that entry of the date
                // list.
                Date date = datePosition == 6 ? new Date()
                        : _u6dfu6dfu6e4u6e6u6e8._ۣۣ۟ۧۢ((LiveEpgDate) u6e6u6e2u6e7u6e0.ۦۨۤۨ(_u6dfu6e1u6e6u6e7u6e2._ۣ۟۠۠۠(),
                        datePosition));
                // The day text is formatted with a fixed pattern and a time zone named in the
                // table, so the start and end texts are built in that zone whatever zone the
                // device uses.
                SimpleDateFormat format = new SimpleDateFormat(_u6e8u6e3u6e2u6e7._ۢۦ۟ۧ(loadShortTable(), 31, 8, 3227),
                        _u6dfu6e6u6e7u6e7u6e7._۟۟ۨ۠۟());
                AdapterCalls.setTimeZone(format,
                        _u6e7u6e5u6e0u6e5.ۥۣۢۤ(_u6dfu6e0u6e0u6e5u6e5._ۧۥ۠ۨ(loadShortTable(), 39, 13, 710)));
                String day = _u6e1u6e3u6e3u6e3._ۢۨۤۢ(format, date);
                ArrayList epgs = _u6e8u6e2u6e1u6e6._ۡۢۡ۟();
                // The entry at epgPosition is read with no bounds check here, so the caller must
                // pass a position that fits the EPG list.
                Epginfo epginfo = (Epginfo) u6e6u6e2u6e7u6e0.ۦۨۤۨ(epgs, epgPosition);
                // The start text is the day, then the entry's start time with one character
                // replaced, then a suffix. The end text is built the same way from the end time.
                StringBuilder startBuilder = u6e6u6e8u6e7u6e7.ۥ۟ۢۢ(day);
                String startTime = _u6e7u6e7u6e0u6df._۟ۤ۟ۥۨ(epginfo);
                String target = _u6dfu6dfu6dfu6e0u6e2._ۢۤۤ(loadShortTable(), 52, 1, 3207);
                String replacement = _u6dfu6e4u6e7u6e8u6e1._ۣۨۢۢ();
                _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(startBuilder, _u6dfu6e3u6e0u6e5u6e3._ۨ۟ۨ۠(startTime, target, replacement));
                String suffix = u6e6u6e2u6e0u6df._۟ۦۥۧۧ(loadShortTable(), 53, 2, 1749);
                _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(startBuilder, suffix);
                String startText = _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(startBuilder);
                StringBuilder endBuilder = u6e6u6e8u6e7u6e7.ۥ۟ۢۢ(day);
                String endTime = _u6dfu6e7u6e4u6e5u6df._۠ۧۨۦ(epginfo);
                _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(endBuilder, _u6dfu6e3u6e0u6e5u6e3._ۨ۟ۨ۠(endTime, target, replacement));
                // One particular end-time value takes a different suffix from the table instead of
                // the shared one, so that entry's end text differs from the general pattern.
                _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(endBuilder,
                        CompareCalls.areEqual(endTime, _u6dfu6e4u6e5u6e7u6e6._ۣ۟ۡۢۧ(loadShortTable(), 55, 5, 2959))
                        ? SuffixTable.decode(loadShortTable(), 60, 2, 2946) : suffix);
                String endText = _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(endBuilder);
                // An int read from the EPG adapter. The branches below treat entries after it as
                // not yet started and entries before it as over, but only on date 6.
                int livePosition = _u6dfu6e7u6dfu6e6u6e5.ۦۡ۠ۡ(_u6dfu6dfu6e1u6e4u6e7.ۥۥۡ۠(this));
                LivePlayActivity activity = _u6dfu6e0u6e8u6e2u6e3._ۣۧۤۤ(this);
                // A programme that has not started yet: set or clear its reminder
                if (datePosition == 6 && livePosition < epgPosition || datePosition > 6) {
                    // The parsed start text, in seconds like nowSeconds below, is both the stored
                    // reminder time and the base for the delay.
                    long startSeconds = _u6dfu6e2u6e8u6e0u6e8._ۣۣ۟۠ۥ(startText);
                    Setting setting = LiveUtils.getSetting();
                    Appoint defaultAppoint = new Appoint();
                    _u6e1u6e0u6e6u6e4.ۦۦۦۡ(setting);
                    String appointKey = _u6dfu6e3u6e0u6e5u6e3._۟ۥ۟۟ۤ(loadShortTable(), 62, 11, 1688);
                    // When nothing is saved under the key, a fresh Appoint is used.
                    Appoint appoint = (Appoint) _u6e2u6e7u6e5u6e1._ۡۦۤۡ(appointKey, defaultAppoint);
                    long nowSeconds = _u6e8u6e8u6e6u6e1._۟ۥۣۣۡ() / 1000L;
                    int savedGroup = _u6dfu6e2u6e2u6e8u6e2._ۣۧۡ(appoint);
                    int savedChannel = AppointFields.getChannelIndex(appoint);
                    int savedDate = _u6e1u6e3u6e3u6e3._۟۟ۤۢ۠(appoint);
                    int savedEpg = _u6dfu6dfu6dfu6e8u6e0._۟ۡۢۧۨ(appoint);
                    // Choosing the same future entry again cancels the reminder. That needs a
                    // stored start that is set (not -1) and still ahead of now, plus matching
                    // group, channel, date and entry positions. Any mismatch replaces the reminder
                    // instead.
                    if (_u6e7u6e6u6e8u6e6._۟ۡۥۥۡ(appoint) != -1L && _u6e7u6e6u6e8u6e6._۟ۡۥۥۡ(appoint) > nowSeconds
                            && savedGroup == _u6e0u6e1u6e6u6e6._۟ۦۧۢۤ() && savedChannel == _u6e8u6e4u6e3u6e5._۟۠ۢۤ۠()
                            && savedDate == DateIndex.get() && epgPosition == savedEpg) {
                        // -1 marks the reminder as cleared and the EPG row's mark is turned off.
                        // Code 26248 is passed to the same activity-side call that the set branch
                        // uses before its delayed one.
                        _u6dfu6e4u6e1u6dfu6e6._ۣ۟۠ۨۢ(appoint, -1L);
                        _u6dfu6e2u6e2u6e1u6e6._ۨۨ۟ۥ(_u6dfu6dfu6e1u6e4u6e7.ۥۥۡ۠(this), epgPosition, false);
                        _u6e0u6e7u6e0u6e4._۟ۡۦۦۥ(_u6e7u6e8u6e0u6e3._۟ۦۧۤ۠(activity), 26248);
                    } else {
                        // The reminder is overwritten with the current group, channel and date
                        // positions, the entry and its start, so only one reminder is ever stored.
                        _u6e4u6e7u6e3u6e6._ۣۣ۟ۧۤ(appoint, _u6e0u6e1u6e6u6e6._۟ۦۧۢۤ());
                        u6e5u6dfu6dfu6e1._ۤ۟ۢ۠(appoint, _u6e8u6e4u6e3u6e5._۟۠ۢۤ۠());
                        DialogActions.setDateIndex(appoint, DateIndex.get());
                        u6e5u6e0u6dfu6df._۟۟۟ۦۡ(appoint, epgPosition);
                        _u6dfu6e4u6e1u6dfu6e6._ۣ۟۠ۨۢ(appoint, startSeconds);
                        LiveEpgDateAdapter dateAdapter = _u6dfu6e0u6e3u6e4u6e8._۟ۧۤۥۡ(this);
                        int currentDate = DateIndex.get();
                        _u6e1u6e0u6e6u6e4.ۦۦۦۡ(dateAdapter);
                        ArrayList dates = _u6dfu6e1u6e6u6e7u6e2._ۣ۟۠۠۠();
                        // The date label is copied from the current date entry only when the date
                        // list is non-empty; otherwise null is stored.
                        boolean datesEmpty = _u6e3u6e4u6e5u6e7._ۣ۟ۧۥۡ(dates);
                        String note = null;
                        _u6dfu6e7u6dfu6e6u6e5._ۣۣ۟۠۟(appoint,
                                !datesEmpty ? _u6e0u6e2u6dfu6e6._۠ۦۣۤ((LiveEpgDate) u6e6u6e2u6e7u6e0.ۦۨۤۨ(dates, currentDate))
                                : null);
                        _u6e1u6e0u6e6u6e4.ۦۦۦۡ(_u6dfu6dfu6e1u6e4u6e7.ۥۥۡ۠(this));
                        // The note joins two text fields of the chosen entry with a one-character
                        // separator; it stays null when the EPG list is empty.
                        if (!_u6e3u6e4u6e5u6e7._ۣ۟ۧۥۡ(epgs)) {
                            StringBuilder noteBuilder = new StringBuilder();
                            _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(noteBuilder,
                                    _u6dfu6e2u6e8u6e0u6e8._ۣ۟ۡۦ۠((Epginfo) u6e6u6e2u6e7u6e0.ۦۨۤۨ(epgs, epgPosition)));
                            _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(noteBuilder,
                                    _u6dfu6e1u6e3u6e5u6e0._۟ۢ۟۟ۤ(loadShortTable(), 73, 1, 1209));
                            _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(noteBuilder,
                                    u6e5u6e5u6e8u6e3._۟ۤ۠ۢۥ((Epginfo) u6e6u6e2u6e7u6e0.ۦۨۤۨ(epgs, epgPosition)));
                            note = _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(noteBuilder);
                        }
                        _u6e0u6e2u6e3u6e5._ۢ۟ۥۡ(appoint, note);
                        _u6dfu6e2u6e2u6e1u6e6._ۨۨ۟ۥ(_u6dfu6dfu6e1u6e4u6e7.ۥۥۡ۠(this), epgPosition, true);
                        _u6e0u6e7u6e0u6e4._۟ۡۦۦۥ(_u6e7u6e8u6e0u6e3._۟ۦۧۤ۠(activity), 26248);
                        // The delay is the difference in seconds turned into milliseconds.
                        // Example: a programme starting 90 s from now gives (90) * 1000 = 90000
                        // ms.
                        _u6dfu6e7u6e4u6e5u6df.ۥۢۢۤ(_u6e7u6e8u6e0u6e3._۟ۦۧۤ۠(activity), 26248,
                                (startSeconds - nowSeconds) * 1000L);
                    }
                    // Both the cancel path and the set path save the Appoint under the same key
                    // before returning.
                    _u6e1u6e0u6e6u6e4.ۦۦۦۡ(LiveUtils.getSetting());
                    _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(appointKey, appoint);
                    return;
                }
                // Everything from here on handles entries that have already started: today's
                // entries up to and including the live one, and any entry on an earlier date.
                playbackStart = _u6dfu6e2u6e8u6e0u6e8._ۣۣ۟۠ۥ(startText);
                playbackEnd = _u6dfu6e2u6e8u6e0u6e8._ۣۣ۟۠ۥ(endText);
                seekPosition = 0L;
                u6e5u6e7u6e4._ۣ۟۟ۡ۟(_u6dfu6e2u6e3u6e1u6e4.ۦۥۧۦ(_u6e0u6e5u6e7u6df._۟۟ۦ۠۠()), 0.0F);
                _u6e1u6dfu6e4._ۣۡۥۡ(_u6dfu6e2u6e3u6e1u6e4.ۦۥۧۦ(_u6e0u6e5u6e7u6df._۟۟ۦ۠۠()),
                        _u6e0u6e7u6e0u6e4._۟ۢ۠ۢۥ() - _u6e3u6dfu6e4u6e4._ۤۡۥۡ());
                _u6e4u6e4u6dfu6e6._۟ۢۤ۟ۧ(_u6dfu6e2u6e3u6e1u6e4.ۦۥۧۦ(_u6e0u6e5u6e7u6df._۟۟ۦ۠۠()),
                        u6e5u6e0u6dfu6df._۟۠۟ۥ۟());
                // On a successful replay or return to live, the hide runnable is handed straight
                // to the handler, with no delay.
                Runnable hide = _u6dfu6dfu6e8u6e6u6e8._۟۟۟ۤۤ(this);
                Handler handler = _u6dfu6e5u6e4u6e5u6e7._ۤۢۦ۠(this);
                String unavailableMessage = _u6dfu6e5u6e3u6e4u6e4.ۦۣۣ۟(loadShortTable(), 74, 9, 2627);
                String hint = LabelTable.decode(loadShortTable(), 83, 2, 1026);
                // Today splits three ways through the adapter int read above: entries before it
                // are played back, and the entry equal to it returns to live playback.
                if (datePosition == 6) {
                    if (livePosition > epgPosition) {
                        // Playback needs a non-null item that passes the check against the
                        // activity. Otherwise the unavailable message from the table is shown and
                        // no state changes.
                        if (item != null && _u6e3u6e4u6e5u6e7._ۣ۟ۢۨۤ(item, activity)) {
                            // The playback URL is built from the channel's URL, a time value and
                            // true. The activity is then given the group and channel with flags
                            // false, true before the URL is played.
                            String url = u6e5u6e0u6dfu6df._ۣۡۢۢ(ChannelUrls.getUrl(item),
                                    _u6e3u6dfu6e4u6e4._ۤۡۥۡ(), true);
                            _u6e8u6e4u6e3u6e5._ۡۨۢۦ(activity, groupPosition, channelPosition, false, true);
                            ListenerCalls.playUrl(activity, url);
                            // The chosen entry is marked on the EPG adapter, and SeekBarDialog
                            // receives the start and end bounds derived from the same entry
                            // position.
                            _u6e8u6e3u6e3u6df._۟ۧۡۤ۟(_u6dfu6dfu6e1u6e4u6e7.ۥۥۡ۠(this), epgPosition);
                            _u6e1u6e0u6e6u6e4.ۦۦۦۡ(_u6dfu6dfu6e1u6e4u6e7.ۥۥۡ۠(this));
                            SeekBarDialog.seekStart = SeekStart.forEpg(epgPosition);
                            _u6e1u6e0u6e6u6e4.ۦۦۦۡ(_u6dfu6dfu6e1u6e4u6e7.ۥۥۡ۠(this));
                            SeekBarDialog.seekEnd = SeekEnd.forEpg(epgPosition);
                            _u6e7u6e8u6e0u6e3._ۣۣ۟ۡۡ(handler, hide);
                            LivePlayActivity.playbackHint = hint;
                        } else {
                            _u6dfu6e6u6e4u6e6u6e2._۟ۥۤۧۧ(_u6dfu6e7u6e1u6e5._ۡۨۥۤ(), unavailableMessage);
                        }
                    } else {
                        // Returning to live passes flags false, false and clears the EPG selection
                        // instead of playing a URL here; the hint is also taken from the table.
                        _u6e8u6e4u6e3u6e5._ۡۨۢۦ(activity, groupPosition, channelPosition, false, false);
                        _u6e1u6e0u6e6u6e4.ۦۦۦۡ(_u6dfu6dfu6e1u6e4u6e7.ۥۥۡ۠(this));
                        EpgAdapterCalls.resetSelection(_u6dfu6dfu6e1u6e4u6e7.ۥۥۡ۠(this));
                        _u6e7u6e8u6e0u6e3._ۣۣ۟ۡۡ(handler, hide);
                        LivePlayActivity.playbackHint = _u6e4u6e2u6e2u6e7._ۡ۟ۤ۠(loadShortTable(), 85, 2, 2036);
                    }
                } else if (item != null && _u6e3u6e4u6e5u6e7._ۣ۟ۢۨۤ(item, activity)) {
                    // Only dates 0 to 5 reach this branch, because later dates returned through
                    // the reminder branch; they take the same playback steps as today's past
                    // entries.
                    String url = u6e5u6e0u6dfu6df._ۣۡۢۢ(ChannelUrls.getUrl(item),
                            _u6e3u6dfu6e4u6e4._ۤۡۥۡ(), true);
                    _u6e8u6e4u6e3u6e5._ۡۨۢۦ(activity, groupPosition, channelPosition, false, true);
                    ListenerCalls.playUrl(activity, url);
                    _u6e8u6e3u6e3u6df._۟ۧۡۤ۟(_u6dfu6dfu6e1u6e4u6e7.ۥۥۡ۠(this), epgPosition);
                    _u6e1u6e0u6e6u6e4.ۦۦۦۡ(_u6dfu6dfu6e1u6e4u6e7.ۥۥۡ۠(this));
                    SeekBarDialog.seekStart = SeekStart.forEpg(epgPosition);
                    _u6e1u6e0u6e6u6e4.ۦۦۦۡ(_u6dfu6dfu6e1u6e4u6e7.ۥۥۡ۠(this));
                    SeekBarDialog.seekEnd = SeekEnd.forEpg(epgPosition);
                    _u6e7u6e8u6e0u6e3._ۣۣ۟ۡۡ(handler, hide);
                    LivePlayActivity.playbackHint = hint;
                } else {
                    _u6dfu6e6u6e4u6e6u6e2._۟ۥۤۧۧ(_u6dfu6e7u6e1u6e5._ۡۨۥۤ(), unavailableMessage);
                }
            }
        }
    }

    /**
     * Cancels the pending hide runnable and schedules it again 10000 ms (10 s) later. Each call
     * therefore restarts the countdown instead of queuing a second run.
     */
    public final void restartHideTimer() {
        Handler handler = _u6dfu6e5u6e4u6e5u6e7._ۤۢۦ۠(this);
        Runnable hide = _u6dfu6dfu6e8u6e6u6e8._۟۟۟ۤۤ(this);
        _u6dfu6e3u6e0u6e4u6df._ۣ۟ۡۤ۟(handler, hide);
        _u6e7u6e7u6df._۟ۢۦۤۧ(handler, hide, 10000L);
    }

    /**
     * Rebuilds the channel column for the current group, then moves the group and channel
     * selections to the current positions and scrolls both lists near them. Each selection change
     * passes the old row and then the new row to the adapter with payload 0, skipping -1, so the
     * row left and the row entered are both updated.
     */
    public final void refreshLists() {
        ArrayList channels = _u6e2u6e2u6e1u6e7._ۣ۟ۨ۟ۨ(this, _u6e4u6e7u6e7u6e3._۟۠ۤۨ۟());
        // The channel column is shown again the way checkPassword does it: the group's password
        // check result plus its channels.
        _u6dfu6e7u6dfu6e8u6e2._ۣۣ۟۟۟(this, _u6e1u6dfu6e0u6df._۠ۥۦۦ(this, _u6e4u6e7u6e7u6e3._۟۠ۤۨ۟()),
                channels);
        LiveChannelGroupAdapter groupListAdapter = _u6dfu6e4u6e0u6e4u6e6._۠ۧۥۡ(this);
        int targetGroup = _u6e4u6e7u6e7u6e3._۟۠ۤۨ۟();
        _u6e1u6e0u6e6u6e4.ۦۦۦۡ(groupListAdapter);
        int previousGroup = _u6e0u6e1u6e6u6e6._۟ۦۧۢۤ();
        // The old group row is read before this assignment and the new one after it. Reversing the
        // order would pass the new row twice and leave the old row stale.
        groupIndex = targetGroup;
        Integer groupPayload = _u6dfu6e7u6e3u6e7u6e1._۟ۦۥۥۡ(0);
        if (previousGroup != -1) {
            u6e5u6e3u6e8u6e8._۟ۥۣۤۧ(groupListAdapter, previousGroup, groupPayload);
        }
        int currentGroup = _u6e0u6e1u6e6u6e6._۟ۦۧۢۤ();
        if (currentGroup != -1) {
            u6e5u6e3u6e8u6e8._۟ۥۣۤۧ(groupListAdapter, currentGroup, groupPayload);
        }
        LiveChannelItemAdapter channelListAdapter = _u6dfu6e0u6e2u6e8u6e7._ۢۡۧۨ(this);
        int targetChannel = u6e5u6e3u6e8u6e8._۟۟ۤۨۢ();
        _u6e1u6e0u6e6u6e4.ۦۦۦۡ(channelListAdapter);
        int previousChannel = _u6e8u6e4u6e3u6e5._۟۠ۢۤ۠();
        channelIndex = targetChannel;
        Integer channelPayload = _u6dfu6e7u6e3u6e7u6e1._۟ۦۥۥۡ(0);
        if (previousChannel != -1) {
            u6e5u6e3u6e8u6e8._۟ۥۣۤۧ(channelListAdapter, previousChannel, channelPayload);
        }
        int currentChannelPosition = _u6e8u6e4u6e3u6e5._۟۠ۢۤ۠();
        if (currentChannelPosition != -1) {
            u6e5u6e3u6e8u6e8._۟ۥۣۤۧ(channelListAdapter, currentChannelPosition, channelPayload);
        }
        int scrollChannel = u6e5u6e3u6e8u6e8._۟۟ۤۨۢ();
        if (scrollChannel > -1) {
            CustomRecyclerView view = _u6dfu6e6u6e5u6e6u6e1.ۥ۟ۡۤ(this);
            // Scrolling to four rows above keeps the selection about four rows from the top.
            // Example: channel 10 scrolls to 6, and channel 2 gives -2, which is held at 0.
            scrollChannel -= 4;
            PositionCalls.scrollToPosition(view, _u6dfu6dfu6dfu6e0u6e2._ۧۡۡۤ(0, scrollChannel));
        }
        // The group list uses the same four-row offset, held at 0 in the same way.
        PositionCalls.scrollToPosition(_u6e1u6e7u6e5u6e7._ۣۡۥۨ(this),
                _u6dfu6dfu6dfu6e0u6e2._ۧۡۡۤ(0, _u6e4u6e7u6e7u6e3._۟۠ۤۨ۟() - 4));
    }

    /**
     * Switches the right-hand side to the EPG view. The menu panel and one other view go GONE (8);
     * the EPG list, its tab, header and toggle become VISIBLE (0); backgrounds switch to the EPG
     * variants; epgShown records the state.
     */
    public final void showEpgPanel() {
        _u6dfu6e6u6e0u6e6u6e1._۟ۤۡۤۡ(CalendarCalls.getMenuPanel(this), 8);
        _u6dfu6e6u6e0u6e6u6e1._۟ۤۡۤۡ(_u6e2u6e4u6e2u6e8.ۦۣۥۢ(this), 0);
        _u6dfu6e6u6e0u6e6u6e1._۟ۤۡۤۡ(_u6e7u6e0u6e5u6e2._۟۟۠ۦۦ(this), 0);
        _u6dfu6e6u6e0u6e6u6e1._۟ۤۡۤۡ(EpgHeaderAccess.get(this), 0);
        _u6dfu6e6u6e0u6e6u6e1._۟ۤۡۤۡ(EpgToggleAccess.get(this), 0);
        _u6dfu6e6u6e0u6e6u6e1._۟ۤۡۤۡ(_u6dfu6e4u6e5u6e7u6e6._ۣۨۤ(this), 8);
        _u6e1u6e8u6e2u6e6._۟۠ۨۦ۟(_u6dfu6e4u6e0u6e8u6e6._۟ۥۥ۠ۡ(this), _u6dfu6e0u6dfu6e5u6e4._ۧۥۤۨ());
        _u6e1u6e8u6e2u6e6._۟۠ۨۦ۟(EpgHeaderAccess.get(this), _u6e7u6e0u6e5u6e2._ۤۧ۠ۡ());
        _u6e1u6e8u6e2u6e6._۟۠ۨۦ۟(_u6e7u6e0u6e5u6e2._۟۟۠ۦۦ(this), TabBackgrounds.epgTabBackground());
        epgShown = true;
    }

    /**
     * Returns a group's channel list. A new empty list comes back for -1, a position at or past
     * the end, an empty group list, or a group for which the check on this dialog returns true.
     * Only the empty results are fresh lists; otherwise the result is whatever the group returns.
     */
    public final ArrayList getGroupChannels(int group) {
        ArrayList groups = _u6dfu6e4u6e7u6e7u6e6._ۤۦۣۤ(_u6dfu6e0u6e8u6e2u6e3._ۣۧۤۤ(this));
        // Size is checked before -1, so -1 passes this test and is caught by the next one.
        if (group >= _u6e3u6e5u6e1._ۣ۟ۢۥۦ(groups)) {
            return new ArrayList<>();
        }
        if (group == -1) {
            return new ArrayList<>();
        }
        if (_u6e3u6e4u6e5u6e7._ۣ۟ۧۥۡ(groups)) {
            return new ArrayList<>();
        }
        // This is the same check that refreshLists and checkPassword pass along with the channels;
        // a true result hides the group's channels.
        if (!_u6e1u6dfu6e0u6df._۠ۥۦۦ(this, group)) {
            return GroupCalls.getChannels((LiveChannelGroup) u6e6u6e2u6e7u6e0.ۦۨۤۨ(groups, group));
        }
        return new ArrayList<>();
    }

    /**
     * True only for a group after index 0 that has a non-empty password, when the stored setting
     * is false, and whose index is not in the unlocked list that checkPassword appends to.
     * Example: group 2 has a password and the setting is false; with unlocked [2] the result is
     * false, with unlocked empty it is true.
     */
    public final boolean isPasswordRequired(int group) {
        LivePlayActivity activity = _u6dfu6e0u6e8u6e2u6e3._ۣۧۤۤ(this);
        boolean noGroups = _u6e3u6e4u6e5u6e7._ۣ۟ۧۥۡ(_u6dfu6e4u6e7u6e7u6e6._ۤۦۣۤ(activity));
        boolean required = false;
        if (noGroups) {
            return false;
        }
        ArrayList groups = _u6dfu6e4u6e7u6e7u6e6._ۤۦۣۤ(activity);
        // size - 1 < group is the same as group >= size, so any position past the end needs no
        // password.
        if (_u6e3u6e5u6e1._ۣ۟ۢۥۦ(groups) - 1 < group) {
            return false;
        }
        if (group == -1) {
            return false;
        }
        // Group 0 never asks for a password; it is the list toggleFavorite adds channels to and
        // removes them from.
        if (group == 0) {
            return false;
        }
        if (_u6e7u6e1u6e2u6e0._ۣۢ۠((LiveChannelGroup) u6e6u6e2u6e7u6e0.ۦۨۤۨ(groups, group)) != null
                && !CoreCalls.isEmpty(_u6e7u6e1u6e2u6e0._ۣۢ۠((LiveChannelGroup) u6e6u6e2u6e7u6e0.ۦۨۤۨ(groups,
                group)))) {
            // The default for the stored setting is another setting value, boxed as a Boolean.
            Boolean defaultValue = ValueCalls.toBoolean(_u6e8u6e2u6e6u6e0._ۣ۟ۢۡۡ(LiveUtils.getSetting()));
            if (!BooleanCalls.booleanValue((Boolean) _u6e2u6e7u6e5u6e1._ۡۦۤۡ(ScrollCalls.decode(loadShortTable(),
                    87, 4, 2604), defaultValue))) {
                // Required unless the group was already unlocked
                Iterator iterator = IteratorCalls.iterator(_u6e8u6e6u6dfu6e6._۟ۢ۟ۨۢ(this));
                // The do-while asks for a next element first. An exhausted iterator means the
                // group was never unlocked and returns true; a match ends the loop and falls
                // through to false.
                do {
                    if (!_u6e8u6e4u6e3u6e5._۟ۡۦۨۡ(iterator)) {
                        return true;
                    }
                } while (_u6dfu6e7u6dfu6e6u6e5._۟ۨ۠ۨ((Integer) u6e6u6e1u6e0._۟ۡ۠ۡۨ(iterator)) != group);
            }
        }
        // required is never changed after it is set, so every path other than the iterator running
        // out returns false.
        return required;
    }

    /**
     * Resets the channel column's scroll and selection after a group change. It does nothing when
     * a channel is given and keepSelection is set. When the group matches the current group
     * position, the list scrolls near that group's channel and channelIndex takes it; otherwise
     * the list scrolls to the top and channelIndex becomes -1.
     */
    public final void syncChannelList(int group, int channel, boolean keepSelection) {
        if (channel > -1 && keepSelection) {
            return;
        }
        // The current group and channel positions come from calls rather than the parameters, so
        // the channel argument only decides the early return and the final call.
        if (group == _u6e4u6e7u6e7u6e3._۟۠ۤۨ۟()) {
            int current = u6e5u6e3u6e8u6e8._۟۟ۤۨۢ();
            if (current != -1) {
                CustomRecyclerView view = _u6dfu6e6u6e5u6e6u6e1.ۥ۟ۡۤ(this);
                current -= 4;
                PositionCalls.scrollToPosition(view, _u6dfu6dfu6dfu6e0u6e2._ۧۡۡۤ(0, current));
            }
            channelIndex = u6e5u6e3u6e8u6e8._۟۟ۤۨۢ();
        } else {
            PositionCalls.scrollToPosition(_u6dfu6e6u6e5u6e6u6e1.ۥ۟ۡۤ(this), 0);
            channelIndex = -1;
        }
        // A non-negative channel is passed to the activity with the group and false. This is only
        // reached when keepSelection is false, because of the early return.
        if (channel > -1) {
            tv.danmaku.ijk.media.player.annotations._u6e3u6e5u6e1._ۣۢۤ(_u6dfu6e0u6e8u6e2u6e3._ۣۧۤۤ(this), group, channel,
                    false);
        }
    }

    /**
     * Plays the channel at the given positions by passing the item and 1 to a call on the
     * activity. An empty list, -1 or a position past the end does nothing.
     */
    public final void playChannel(int group, int channel) {
        ArrayList channels = _u6e2u6e2u6e1u6e7._ۣ۟ۨ۟ۨ(this, group);
        if (!_u6e3u6e4u6e5u6e7._ۣ۟ۧۥۡ(channels) && channel != -1 && _u6e3u6e5u6e1._ۣ۟ۢۥۦ(channels) > channel) {
            LiveChannelItem item = (LiveChannelItem) u6e6u6e2u6e7u6e0.ۦۨۤۨ(channels, channel);
            u6e6u6e5u6e4._ۧۡ۟ۥ(_u6dfu6e0u6e8u6e2u6e3._ۣۧۤۤ(this), item, 1);
        }
    }

    /**
     * Flips the favourite state of the channel at position in the current group and keeps three
     * things in step: group 0's list, the stored flag and the item's own flag. The flag's key is a
     * fixed prefix plus three item fields with separators, so it depends only on the item, not on
     * the group it is shown in.
     */
    public final void toggleFavorite(int position) {
        if (_u6dfu6e0u6e7u6e4u6df._۟۠ۡ۠ۢ(LiveUtils.getSetting())) {
            return;
        }
        if (position == -1) {
            return;
        }
        // position indexes the current group's channels; a position past the end does nothing.
        ArrayList channels = _u6e2u6e2u6e1u6e7._ۣ۟ۨ۟ۨ(this, _u6e0u6e1u6e6u6e6._۟ۦۧۢۤ());
        if (position >= _u6e3u6e5u6e1._ۣ۟ۢۥۦ(channels)) {
            return;
        }
        LiveChannelItem item = (LiveChannelItem) u6e6u6e2u6e7u6e0.ۦۨۤۨ(channels, position);
        String keyPrefix;
        // The prefix and both separators are kept in locals so the key can be rebuilt for the
        // write below.
        StringBuilder keyBuilder = new StringBuilder(keyPrefix = _u6dfu6e6u6e5u6dfu6e1._۠۟۟(loadShortTable(), 91, 5, 627));
        _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(keyBuilder, _u6dfu6e3u6dfu6e0u6e7._۟ۡ۠ۢ۠(item));
        String firstSeparator = _u6dfu6e6u6e0u6e2u6e1._۟۟ۦۡۦ(loadShortTable(), 96, 1, 1126);
        _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(keyBuilder, firstSeparator);
        _u6dfu6dfu6e4u6e4u6e5._ۧ۟ۡ۟(keyBuilder, _u6dfu6e0u6e4u6e8u6e1._۟۠۟۟ۧ(item));
        String secondSeparator = _u6dfu6e7u6e5u6e0u6e7._ۣۡ۟۟(loadShortTable(), 97, 1, 1090);
        _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(keyBuilder, secondSeparator);
        _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(keyBuilder, _u6dfu6dfu6dfu6e8u6e0._ۣۣۡۡ(item));
        String favoriteKey = _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(keyBuilder);
        Setting setting = LiveUtils.getSetting();
        Boolean defaultValue = _u6dfu6e2u6e5u6e5u6df._۟۟ۦۣۣ();
        _u6e1u6e0u6e6u6e4.ۦۦۦۡ(setting);
        // A missing flag reads as the default Boolean from the call above.
        boolean favorite = BooleanCalls.booleanValue((Boolean) _u6e2u6e7u6e5u6e1._ۡۦۤۡ(favoriteKey, defaultValue));
        // Was a favourite: it is removed from group 0's list. If group 0 is the one on screen and
        // position is not equal to the adapter's size, the row also leaves the adapter's list, and
        // the adapter is given position and the count after it. An emptied list is shown again
        // through the channel-list display.
        if (favorite) {
            _u6dfu6e7u6e4u6e2u6e6._ۣۤۨ۠(_u6e2u6e2u6e1u6e7._ۣ۟ۨ۟ۨ(this, 0), item);
            if (_u6e0u6e1u6e6u6e6._۟ۦۧۢۤ() == 0) {
                _u6e1u6e0u6e6u6e4.ۦۦۦۡ(_u6dfu6e0u6e2u6e8u6e7._ۢۡۧۨ(this));
                ArrayList items = _u6dfu6e0u6e3u6e1u6e3._ۣ۟ۥۡ۟();
                if (position != _u6e3u6e5u6e1._ۣ۟ۢۥۦ(items)) {
                    _u6e1u6e0u6e6u6e4.ۦۦۦۡ(_u6dfu6e0u6e2u6e8u6e7._ۢۡۧۨ(this));
                    _u6dfu6e7u6e4u6e2u6e6._ۣۤۨ۠(items, item);
                    _u6dfu6e2u6e1u6e7u6e2._ۡۢۥۣ(_u6dfu6e0u6e2u6e8u6e7._ۢۡۧۨ(this), position);
                    LiveChannelItemAdapter adapter = _u6dfu6e0u6e2u6e8u6e7._ۢۡۧۨ(this);
                    _u6e1u6e0u6e6u6e4.ۦۦۦۡ(adapter);
                    _u6dfu6e6u6e3u6e2u6e1._ۧ۟ۨۦ(adapter, position, _u6e3u6e5u6e1._ۣ۟ۢۥۦ(items));
                    _u6e1u6e0u6e6u6e4.ۦۦۦۡ(_u6dfu6e0u6e2u6e8u6e7._ۢۡۧۨ(this));
                    if (_u6e3u6e4u6e5u6e7._ۣ۟ۧۥۡ(items)) {
                        _u6e1u6e0u6e6u6e4.ۦۦۦۡ(_u6dfu6e0u6e2u6e8u6e7._ۢۡۧۨ(this));
                        _u6dfu6e7u6dfu6e8u6e2._ۣۣ۟۟۟(this, _u6e1u6dfu6e0u6df._۠ۥۦۦ(this, 0), items);
                    }
                }
            }
            _u6dfu6e6u6e4u6e6u6e2._۟ۥۤۧۧ(0, _u6dfu6e4u6e0u6e4u6e6._ۧ۟ۨۥ(loadShortTable(), 98, 7, 952));
        } else {
            // Was not a favourite: it is added to group 0's list unless group 0 is the group being
            // viewed.
            if (_u6e0u6e1u6e6u6e6._۟ۦۧۢۤ() != 0) {
                _u6e4u6e4u6e1u6e3._۟ۦ(_u6e2u6e2u6e1u6e7._ۣ۟ۨ۟ۨ(this, 0), item);
            }
            _u6dfu6e6u6e4u6e6u6e2._۟ۥۤۧۧ(0, MessageTable.decode(loadShortTable(), 105, 5, 1216));
        }
        // The stored value becomes the opposite of the old one, under a key rebuilt from the same
        // parts, so the read and the write use identical keys.
        boolean newState = !favorite;
        StringBuilder newKeyBuilder = new StringBuilder(keyPrefix);
        _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(newKeyBuilder, _u6dfu6e3u6dfu6e0u6e7._۟ۡ۠ۢ۠(item));
        _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(newKeyBuilder, firstSeparator);
        _u6dfu6dfu6e4u6e4u6e5._ۧ۟ۡ۟(newKeyBuilder, _u6dfu6e0u6e4u6e8u6e1._۟۠۟۟ۧ(item));
        _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(newKeyBuilder, secondSeparator);
        _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(newKeyBuilder, _u6dfu6dfu6dfu6e8u6e0._ۣۣۡۡ(item));
        String newKey = _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(newKeyBuilder);
        Setting newSetting = LiveUtils.getSetting();
        Boolean newValue = ValueCalls.toBoolean(newState);
        _u6e1u6e0u6e6u6e4.ۦۦۦۡ(newSetting);
        _u6dfu6e2u6e2u6e8u6e2.ۦۣۨ۠(newKey, newValue);
        _u6e7u6e3u6e7._ۣ۟ۨۦۧ(item, newState);
        // The row at position gets payload 0, and favoriteChannels on the shared object is set to
        // group 0's list.
        u6e5u6e3u6e8u6e8._۟ۥۣۤۧ(_u6dfu6e0u6e2u6e8u6e7._ۢۡۧۨ(this), position, _u6dfu6e7u6e3u6e7u6e1._۟ۦۥۥۡ(0));
        _u6dfu6e2u6dfu6e1u6e1._ۣۤ۟ۢ().favoriteChannels = _u6e2u6e2u6e1u6e7._ۣ۟ۨ۟ۨ(this, 0);
    }

    /**
     * Shows exactly one of three views in the channel column: the password prompt when
     * needsPassword is true, otherwise the channel list when channels is non-empty, otherwise the
     * empty view. The other two go GONE. The adapter's entries are replaced only in the list
     * branch, and the password branch leaves channelListEmpty as it was.
     */
    public final void showChannelList(boolean needsPassword, ArrayList channels) {
        boolean empty = _u6e3u6e4u6e5u6e7._ۣ۟ۧۥۡ(channels);
        if (needsPassword) {
            _u6dfu6e6u6e0u6e6u6e1._۟ۤۡۤۡ(u6e5u6e1u6e0u6e1._ۣۤۢ۠(this), 0);
            _u6dfu6e6u6e0u6e6u6e1._۟ۤۡۤۡ(_u6dfu6e6u6e5u6e6u6e1.ۥ۟ۡۤ(this), 8);
            _u6dfu6e6u6e0u6e6u6e1._۟ۤۡۤۡ(_u6dfu6e7u6e1u6e5._۟ۢۥ۟ۢ(this), 8);
            passwordShown = true;
        } else if (!empty) {
            LiveChannelItemAdapter adapter = _u6dfu6e0u6e2u6e8u6e7._ۢۡۧۨ(this);
            _u6e1u6e0u6e6u6e4.ۦۦۦۡ(adapter);
            ArrayList items = _u6dfu6e0u6e3u6e1u6e3._ۣ۟ۥۡ۟();
            _u6e8u6e3u6e0u6e0._۠ۡۤ(items);
            _u6dfu6e0u6e3u6e4u6e8._ۤۨۢۧ(items, channels);
            _u6e4u6e8u6e4u6e0._ۣۧۤ۠(adapter);
            _u6dfu6e6u6e0u6e6u6e1._۟ۤۡۤۡ(_u6dfu6e6u6e5u6e6u6e1.ۥ۟ۡۤ(this), 0);
            _u6dfu6e6u6e0u6e6u6e1._۟ۤۡۤۡ(_u6dfu6e7u6e1u6e5._۟ۢۥ۟ۢ(this), 8);
            _u6dfu6e6u6e0u6e6u6e1._۟ۤۡۤۡ(u6e5u6e1u6e0u6e1._ۣۤۢ۠(this), 8);
            channelListEmpty = false;
            passwordShown = false;
        } else {
            _u6dfu6e6u6e0u6e6u6e1._۟ۤۡۤۡ(_u6dfu6e7u6e1u6e5._۟ۢۥ۟ۢ(this), 0);
            _u6dfu6e6u6e0u6e6u6e1._۟ۤۡۤۡ(_u6dfu6e6u6e5u6e6u6e1.ۥ۟ۡۤ(this), 8);
            _u6dfu6e6u6e0u6e6u6e1._۟ۤۡۤۡ(u6e5u6e1u6e0u6e1._ۣۤۢ۠(this), 8);
            channelListEmpty = true;
            passwordShown = false;
        }
    }

    /**
     * Runs the shortcut at position. Position 0 uses the menu dialog, creating it if needed. Other
     * positions look the stored name up in a table of actions and run the action when one is
     * found; otherwise they show a message with the name between two strings from the table.
     */
    public final void runShortcut(int position) {
        // The hide runnable is posted before anything else, for every position.
        _u6e7u6e8u6e0u6e3._ۣۣ۟ۡۡ(_u6dfu6e5u6e4u6e5u6e7._ۤۢۦ۠(this), _u6dfu6dfu6e8u6e6u6e8._۟۟۟ۤۤ(this));
        if (position == 0) {
            if (_u6dfu6e6u6e4u6e6u6e2._ۡۨۥ(this) == null) {
                menuDialog = new MenuListDialog(_u6dfu6e0u6e8u6e2u6e3._ۣۧۤۤ(this));
            }
            _u6dfu6e4u6e5u6e0u6e5._۟۠۟۠۠(_u6dfu6e6u6e4u6e6u6e2._ۡۨۥ(this));
            _u6dfu6e6u6e0u6e6u6e1._۟ۤۧۢۨ(_u6e2u6dfu6dfu6e1.ۥۧۢۧ(_u6dfu6e6u6e4u6e6u6e2._ۡۨۥ(this)), 0);
            return;
        }
        Setting setting = LiveUtils.getSetting();
        ArrayList defaultShortcuts = new ArrayList<>();
        _u6e1u6e0u6e6u6e4.ۦۦۦۡ(setting);
        ArrayList shortcuts = (ArrayList) _u6e2u6e7u6e5u6e1._ۡۦۤۡ(_u6dfu6e2u6e2u6e6u6e8._ۣ۟ۨۤۥ(loadShortTable(), 110, 18,
                1123), defaultShortcuts);
        // A position past the stored list, such as 5 with three entries, does nothing more.
        if (position >= _u6e3u6e5u6e1._ۣ۟ۢۥۦ(shortcuts)) {
            return;
        }
        // The stored entry is the key into the action map; a null result means no action is
        // registered under that name.
        Runnable action = (Runnable) _u6dfu6dfu6e2u6e4u6df._ۣ۟ۨ۟(u6e6u6e8u6e7u6e7._ۣ۟ۧۡۥ(),
                u6e6u6e2u6e7u6e0.ۦۨۤۨ(shortcuts, position));
        if (action != null) {
            _u6e7u6e8u6e0u6e3._ۡۢ۠ۢ(action);
        } else {
            String message = _u6dfu6e0u6e5u6e4u6e3._ۣۣ۟۟ۧ(new StringBuilder(_u6dfu6e3u6dfu6e7u6e4._۠ۧۧۢ(loadShortTable(),
                    128, 4, 1826)), (String) u6e6u6e2u6e7u6e0.ۦۨۤۨ(shortcuts, position),
                    _u6e8u6e4u6e3u6e5._۟۟۟۠ۢ(loadShortTable(), 132, 3, 2601));
            _u6dfu6e6u6e4u6e6u6e2._۟ۥۤۧۧ(_u6dfu6e2u6dfu6e1u6e1._ۣۣۨۢ(), message);
        }
    }

    /**
     * Dispatches by view id, using the same ids the constructor looked up. The settingsButton view
     * runs one call on this dialog. The switchButton view runs another and then passes the current
     * group and channel positions on. The backgroundLayout view hands the popup to one more call
     * when it exists and the check passes. The titleView view confirms the typed input.
     */
    @Override
    public final void onClick(View view) {
        int id = _u6e3u6e6u6e6u6e4.ۦۤۤ(view);
        if (id == 2131362127) {
            _u6e2u6dfu6dfu6e1._۟ۦۤۤۡ(this);
        } else if (id == 2131362126) {
            _u6e8u6dfu6e1u6e0._ۣۣ۟۟ۢ(this);
            _u6e0u6e4u6e8u6e4._۟ۧۧۡ(this, _u6e4u6e7u6e7u6e3._۟۠ۤۨ۟(), u6e5u6e3u6e8u6e8._۟۟ۤۨۢ());
        } else if (id == 2131362140) {
            PopupWindow window = _u6dfu6e7u6dfu6e6u6e5._ۧۨۢۧ(this);
            if (window != null && _u6dfu6e2u6e2u6e6u6e8._ۢۦ۠ۤ(window)) {
                _u6dfu6e4u6dfu6e7u6e7._۟ۦۤۡۦ(_u6dfu6e7u6dfu6e6u6e5._ۧۨۢۧ(this));
            }
        } else if (id == 2131362192) {
            DialogActions.confirmInput(this);
        }
    }

    /**
     * When the search input or the confirm view gains focus, the pending hide runnable is
     * cancelled so the panel stays open while typing; losing focus changes nothing.
     */
    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        if ((view == _u6dfu6e0u6e8u6e2u6e3._۟ۧۥۨۥ(this) || view == _u6dfu6e5u6e2u6e4u6df._۟۠۠ۤ(this)) && hasFocus) {
            _u6dfu6e3u6e0u6e4u6df._ۣ۟ۡۤ۟(_u6dfu6e5u6e4u6e5u6e7._ۤۢۦ۠(this),
                    _u6dfu6dfu6e8u6e6u6e8._۟۟۟ۤۤ(this));
        }
    }

    /**
     * Handles keys for two areas. On the popup content view, key-downs move within or between the
     * five columns, 82 runs the menu action, and 23 or 66 lead to enterTask; key-ups of 22 and of
     * 23 or 66 have their own handling. On the search input and the confirm view only key-downs
     * are handled. A consumed key returns true; unlisted keys return false so the system can
     * handle them.
     */
    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent event) {
        TextView confirmButton = _u6dfu6e5u6e2u6e4u6df._۟۠۠ۤ(this);
        Handler handler = _u6dfu6e5u6e4u6e5u6e7._ۤۢۦ۠(this);
        Integer payload = _u6dfu6e7u6e3u6e7u6e1._۟ۦۥۥۡ(0);
        // Views other than the search input and the confirm view take this branch, and only the
        // popup content view is handled inside it.
        if (view != confirmButton && view != _u6dfu6e0u6e8u6e2u6e3._۟ۧۥۨۥ(this)) {
            if (view == _u6dfu6e1u6e6u6e7u6e2._ۨ۟ۥۥ(this)) {
                int action = _u6dfu6e4u6e8u6dfu6e0._ۡۦۨۢ(event);
                Runnable channelRunnable = _u6dfu6e1u6e0u6e8u6e7._ۤۥۦ۠(this);
                // Action 0 is KeyEvent.ACTION_DOWN; the later test for 1 is ACTION_UP.
                if (action == 0) {
                    // 66 is KEYCODE_ENTER and skips the switch, going straight to the enter
                    // handling below; 82 is KEYCODE_MENU.
                    if (keyCode != 66) {
                        if (keyCode == 82) {
                            // Only in the channel column does MENU first pass the current channel
                            // position to a call on this dialog.
                            if (_u6dfu6e0u6e5u6e4u6e3._ۣ۟ۨۤ() == 1) {
                                _u6dfu6e0u6e3u6e0u6e2._ۣۨ۠۠(this, _u6e8u6e4u6e3u6e5._۟۠ۢۤ۠());
                            }
                            _u6e0u6e1u6e6u6e6._ۧۤۨۦ(this);
                            return true;
                        }
                        // 19, 20, 21, 22 and 23 are DPAD_UP, DPAD_DOWN, DPAD_LEFT, DPAD_RIGHT and
                        // DPAD_CENTER.
                        Runnable groupRunnable = DialogTasks.getGroupTask(this);
                        switch (keyCode) {
                            // Up moves the column's row back by one and wraps from 0 to the last
                            // row. Example: with 5 groups and row 0 selected, groupIndex becomes
                            // 4, rows 0 and 4 are both passed to the adapter, and the list jumps
                            // to row 4 instead of smooth-scrolling.
                            case 19:
                                {
                                    int column = _u6dfu6e0u6e5u6e4u6e3._ۣ۟ۨۤ();
                                    // Each branch passes the old row to the adapter before the new
                                    // row is read, so both rows get the payload.
                                    if (column == 0) {
                                        int index = _u6e0u6e1u6e6u6e6._۟ۦۧۢۤ();
                                        if (index > 0) {
                                            groupIndex = index - 1;
                                            u6e5u6e3u6e8u6e8._۟ۥۣۤۧ(_u6dfu6e4u6e0u6e4u6e6._۠ۧۥۡ(this), index,
                                                    payload);
                                            ScrollCalls.smoothScrollTo(_u6e1u6e7u6e5u6e7._ۣۡۥۨ(this),
                                                    _u6e0u6e1u6e6u6e6._۟ۦۧۢۤ());
                                        } else {
                                            groupIndex = _u6dfu6e4u6e5u6e0u6e5._ۤ۠۠۠(_u6dfu6e4u6e0u6e4u6e6._۠ۧۥۡ(this))
                                                    - 1;
                                            u6e5u6e3u6e8u6e8._۟ۥۣۤۧ(_u6dfu6e4u6e0u6e4u6e6._۠ۧۥۡ(this), 0,
                                                    payload);
                                            PositionCalls.scrollToPosition(_u6e1u6e7u6e5u6e7._ۣۡۥۨ(this),
                                                    _u6e0u6e1u6e6u6e6._۟ۦۧۢۤ());
                                        }
                                        u6e5u6e3u6e8u6e8._۟ۥۣۤۧ(_u6dfu6e4u6e0u6e4u6e6._۠ۧۥۡ(this),
                                                _u6e0u6e1u6e6u6e6._۟ۦۧۢۤ(), payload);
                                        // Group moves cancel a pending run and post the runnable
                                        // again, so quick repeated presses leave a single run
                                        // queued. Channel and date moves do the same with the
                                        // channel runnable, while EPG-entry and shortcut moves
                                        // post nothing.
                                        _u6dfu6e3u6e0u6e4u6df._ۣ۟ۡۤ۟(handler, groupRunnable);
                                        _u6e7u6e8u6e0u6e3._ۣۣ۟ۡۡ(handler, groupRunnable);
                                    } else if (column == 1) {
                                        int index = _u6e8u6e4u6e3u6e5._۟۠ۢۤ۠();
                                        if (index > 0) {
                                            channelIndex = index - 1;
                                            u6e5u6e3u6e8u6e8._۟ۥۣۤۧ(_u6dfu6e0u6e2u6e8u6e7._ۢۡۧۨ(this), index,
                                                    payload);
                                            ScrollCalls.smoothScrollTo(_u6dfu6e6u6e5u6e6u6e1.ۥ۟ۡۤ(this),
                                                    _u6e8u6e4u6e3u6e5._۟۠ۢۤ۠());
                                        } else {
                                            channelIndex = _u6dfu6e7u6e2u6e0u6e6._۟ۤۡۢۡ(_u6dfu6e0u6e2u6e8u6e7._ۢۡۧۨ(this))
                                                    - 1;
                                            u6e5u6e3u6e8u6e8._۟ۥۣۤۧ(_u6dfu6e0u6e2u6e8u6e7._ۢۡۧۨ(this), 0,
                                                    payload);
                                            PositionCalls.scrollToPosition(_u6dfu6e6u6e5u6e6u6e1.ۥ۟ۡۤ(this),
                                                    _u6e8u6e4u6e3u6e5._۟۠ۢۤ۠());
                                        }
                                        u6e5u6e3u6e8u6e8._۟ۥۣۤۧ(_u6dfu6e0u6e2u6e8u6e7._ۢۡۧۨ(this),
                                                _u6e8u6e4u6e3u6e5._۟۠ۢۤ۠(), payload);
                                        _u6dfu6e3u6e0u6e4u6df._ۣ۟ۡۤ۟(handler, channelRunnable);
                                        _u6e7u6e8u6e0u6e3._ۣۣ۟ۡۡ(handler, channelRunnable);
                                    } else if (column == 2) {
                                        // A date change posts the channel runnable, the same one
                                        // that channel moves use.
                                        int index = DateIndex.get();
                                        if (index > 0) {
                                            dateIndex = index - 1;
                                            u6e5u6e3u6e8u6e8._۟ۥۣۤۧ(_u6dfu6e0u6e3u6e4u6e8._۟ۧۤۥۡ(this), index,
                                                    payload);
                                            ScrollCalls.smoothScrollTo(_u6dfu6e0u6e3u6e4u6e2._ۧۤۢۦ(this),
                                                    DateIndex.get());
                                        } else {
                                            dateIndex = tv.danmaku.ijk.media.player.annotations._u6e3u6e5u6e1._۟ۦۡۧۥ(_u6dfu6e0u6e3u6e4u6e8._۟ۧۤۥۡ(this))
                                                    - 1;
                                            u6e5u6e3u6e8u6e8._۟ۥۣۤۧ(_u6dfu6e0u6e3u6e4u6e8._۟ۧۤۥۡ(this), 0,
                                                    payload);
                                            PositionCalls.scrollToPosition(_u6dfu6e0u6e3u6e4u6e2._ۧۤۢۦ(this),
                                                    DateIndex.get());
                                        }
                                        u6e5u6e3u6e8u6e8._۟ۥۣۤۧ(_u6dfu6e0u6e3u6e4u6e8._۟ۧۤۥۡ(this),
                                                DateIndex.get(), payload);
                                        _u6dfu6e3u6e0u6e4u6df._ۣ۟ۡۤ۟(handler, channelRunnable);
                                        _u6e7u6e8u6e0u6e3._ۣۣ۟ۡۡ(handler, channelRunnable);
                                    } else if (column == 3) {
                                        int index = _u6dfu6e4u6e2u6e7u6e0._ۣۤۤۤ();
                                        if (index > 0) {
                                            epgIndex = index - 1;
                                            u6e5u6e3u6e8u6e8._۟ۥۣۤۧ(_u6dfu6dfu6e1u6e4u6e7.ۥۥۡ۠(this), index,
                                                    payload);
                                            ScrollCalls.smoothScrollTo(_u6e2u6e4u6e2u6e8.ۦۣۥۢ(this),
                                                    _u6dfu6e4u6e2u6e7u6e0._ۣۤۤۤ());
                                        } else {
                                            epgIndex = _u6e8u6e6u6dfu6df.ۦۦۣ(_u6dfu6dfu6e1u6e4u6e7.ۥۥۡ۠(this)) - 1;
                                            u6e5u6e3u6e8u6e8._۟ۥۣۤۧ(_u6dfu6dfu6e1u6e4u6e7.ۥۥۡ۠(this), 0,
                                                    payload);
                                            PositionCalls.scrollToPosition(_u6e2u6e4u6e2u6e8.ۦۣۥۢ(this),
                                                    _u6dfu6e4u6e2u6e7u6e0._ۣۤۤۤ());
                                        }
                                        u6e5u6e3u6e8u6e8._۟ۥۣۤۧ(_u6dfu6dfu6e1u6e4u6e7.ۥۥۡ۠(this),
                                                _u6dfu6e4u6e2u6e7u6e0._ۣۤۤۤ(), payload);
                                    } else if (column == 4) {
                                        int index = _u6e4u6e2u6e2u6e7._۟۠ۤۡۨ();
                                        if (index > 0) {
                                            shortcutIndex = index - 1;
                                            u6e5u6e3u6e8u6e8._۟ۥۣۤۧ(ShortcutsAccess.getAdapter(this), index,
                                                    payload);
                                            ScrollCalls.smoothScrollTo(ShortcutListAccess.get(this),
                                                    _u6e4u6e2u6e2u6e7._۟۠ۤۡۨ());
                                        } else {
                                            shortcutIndex = _u6e8u6dfu6e5u6e4._۟ۦ۟ۧۤ(ShortcutsAccess.getAdapter(this))
                                                    - 1;
                                            u6e5u6e3u6e8u6e8._۟ۥۣۤۧ(ShortcutsAccess.getAdapter(this), 0,
                                                    payload);
                                            PositionCalls.scrollToPosition(ShortcutListAccess.get(this),
                                                    _u6e4u6e2u6e2u6e7._۟۠ۤۡۨ());
                                        }
                                        u6e5u6e3u6e8u6e8._۟ۥۣۤۧ(ShortcutsAccess.getAdapter(this),
                                                _u6e4u6e2u6e2u6e7._۟۠ۤۡۨ(), payload);
                                    }
                                    // Every handled arrow key ends with the same call on this
                                    // dialog before returning true.
                                    _u6e0u6e1u6e6u6e6._ۧۤۨۦ(this);
                                    return true;
                                }
                            // Down moves the row forward by one and wraps from the last row to 0.
                            // Example: with 5 channels and row 4 selected, channelIndex becomes 0,
                            // and row 4 (count - 1) is passed as the old row.
                            case 20:
                                {
                                    int column = _u6dfu6e0u6e5u6e4u6e3._ۣ۟ۨۤ();
                                    if (column == 0) {
                                        int index = _u6e0u6e1u6e6u6e6._۟ۦۧۢۤ();
                                        if (index < _u6dfu6e4u6e5u6e0u6e5._ۤ۠۠۠(_u6dfu6e4u6e0u6e4u6e6._۠ۧۥۡ(this))
                                                - 1) {
                                            groupIndex = _u6e0u6e1u6e6u6e6._۟ۦۧۢۤ() + 1;
                                            u6e5u6e3u6e8u6e8._۟ۥۣۤۧ(_u6dfu6e4u6e0u6e4u6e6._۠ۧۥۡ(this), index,
                                                    payload);
                                            ScrollCalls.smoothScrollTo(_u6e1u6e7u6e5u6e7._ۣۡۥۨ(this),
                                                    _u6e0u6e1u6e6u6e6._۟ۦۧۢۤ());
                                        } else {
                                            groupIndex = 0;
                                            LiveChannelGroupAdapter adapter = _u6dfu6e4u6e0u6e4u6e6._۠ۧۥۡ(this);
                                            u6e5u6e3u6e8u6e8._۟ۥۣۤۧ(adapter,
                                                    _u6dfu6e4u6e5u6e0u6e5._ۤ۠۠۠(adapter) - 1, payload);
                                            PositionCalls.scrollToPosition(_u6e1u6e7u6e5u6e7._ۣۡۥۨ(this),
                                                    _u6e0u6e1u6e6u6e6._۟ۦۧۢۤ());
                                        }
                                        u6e5u6e3u6e8u6e8._۟ۥۣۤۧ(_u6dfu6e4u6e0u6e4u6e6._۠ۧۥۡ(this),
                                                _u6e0u6e1u6e6u6e6._۟ۦۧۢۤ(), payload);
                                        _u6dfu6e3u6e0u6e4u6df._ۣ۟ۡۤ۟(handler, groupRunnable);
                                        _u6e7u6e8u6e0u6e3._ۣۣ۟ۡۡ(handler, groupRunnable);
                                    } else if (column == 1) {
                                        int index = _u6e8u6e4u6e3u6e5._۟۠ۢۤ۠();
                                        if (index < _u6dfu6e7u6e2u6e0u6e6._۟ۤۡۢۡ(_u6dfu6e0u6e2u6e8u6e7._ۢۡۧۨ(this))
                                                - 1) {
                                            channelIndex = _u6e8u6e4u6e3u6e5._۟۠ۢۤ۠() + 1;
                                            u6e5u6e3u6e8u6e8._۟ۥۣۤۧ(_u6dfu6e0u6e2u6e8u6e7._ۢۡۧۨ(this), index,
                                                    payload);
                                            ScrollCalls.smoothScrollTo(_u6dfu6e6u6e5u6e6u6e1.ۥ۟ۡۤ(this),
                                                    _u6e8u6e4u6e3u6e5._۟۠ۢۤ۠());
                                        } else {
                                            channelIndex = 0;
                                            LiveChannelItemAdapter adapter = _u6dfu6e0u6e2u6e8u6e7._ۢۡۧۨ(this);
                                            u6e5u6e3u6e8u6e8._۟ۥۣۤۧ(adapter,
                                                    _u6dfu6e7u6e2u6e0u6e6._۟ۤۡۢۡ(adapter) - 1, payload);
                                            PositionCalls.scrollToPosition(_u6dfu6e6u6e5u6e6u6e1.ۥ۟ۡۤ(this),
                                                    _u6e8u6e4u6e3u6e5._۟۠ۢۤ۠());
                                        }
                                        u6e5u6e3u6e8u6e8._۟ۥۣۤۧ(_u6dfu6e0u6e2u6e8u6e7._ۢۡۧۨ(this),
                                                _u6e8u6e4u6e3u6e5._۟۠ۢۤ۠(), payload);
                                        _u6dfu6e3u6e0u6e4u6df._ۣ۟ۡۤ۟(handler, channelRunnable);
                                        _u6e7u6e8u6e0u6e3._ۣۣ۟ۡۡ(handler, channelRunnable);
                                    } else if (column == 2) {
                                        int index = DateIndex.get();
                                        if (index < tv.danmaku.ijk.media.player.annotations._u6e3u6e5u6e1._۟ۦۡۧۥ(_u6dfu6e0u6e3u6e4u6e8._۟ۧۤۥۡ(this))
                                                - 1) {
                                            dateIndex = DateIndex.get() + 1;
                                            u6e5u6e3u6e8u6e8._۟ۥۣۤۧ(_u6dfu6e0u6e3u6e4u6e8._۟ۧۤۥۡ(this), index,
                                                    payload);
                                            ScrollCalls.smoothScrollTo(_u6dfu6e0u6e3u6e4u6e2._ۧۤۢۦ(this),
                                                    DateIndex.get());
                                        } else {
                                            dateIndex = 0;
                                            LiveEpgDateAdapter adapter = _u6dfu6e0u6e3u6e4u6e8._۟ۧۤۥۡ(this);
                                            u6e5u6e3u6e8u6e8._۟ۥۣۤۧ(adapter,
                                                    tv.danmaku.ijk.media.player.annotations._u6e3u6e5u6e1._۟ۦۡۧۥ(adapter)
                                                    - 1, payload);
                                            PositionCalls.scrollToPosition(_u6dfu6e0u6e3u6e4u6e2._ۧۤۢۦ(this),
                                                    DateIndex.get());
                                        }
                                        u6e5u6e3u6e8u6e8._۟ۥۣۤۧ(_u6dfu6e0u6e3u6e4u6e8._۟ۧۤۥۡ(this),
                                                DateIndex.get(), payload);
                                        _u6dfu6e3u6e0u6e4u6df._ۣ۟ۡۤ۟(handler, channelRunnable);
                                        _u6e7u6e8u6e0u6e3._ۣۣ۟ۡۡ(handler, channelRunnable);
                                    } else if (column == 3) {
                                        int index = _u6dfu6e4u6e2u6e7u6e0._ۣۤۤۤ();
                                        if (index < _u6e8u6e6u6dfu6df.ۦۦۣ(_u6dfu6dfu6e1u6e4u6e7.ۥۥۡ۠(this)) - 1) {
                                            epgIndex = _u6dfu6e4u6e2u6e7u6e0._ۣۤۤۤ() + 1;
                                            u6e5u6e3u6e8u6e8._۟ۥۣۤۧ(_u6dfu6dfu6e1u6e4u6e7.ۥۥۡ۠(this), index,
                                                    payload);
                                            ScrollCalls.smoothScrollTo(_u6e2u6e4u6e2u6e8.ۦۣۥۢ(this),
                                                    _u6dfu6e4u6e2u6e7u6e0._ۣۤۤۤ());
                                        } else {
                                            epgIndex = 0;
                                            LiveEpgAdapter adapter = _u6dfu6dfu6e1u6e4u6e7.ۥۥۡ۠(this);
                                            u6e5u6e3u6e8u6e8._۟ۥۣۤۧ(adapter, _u6e8u6e6u6dfu6df.ۦۦۣ(adapter) - 1,
                                                    payload);
                                            PositionCalls.scrollToPosition(_u6e2u6e4u6e2u6e8.ۦۣۥۢ(this),
                                                    _u6dfu6e4u6e2u6e7u6e0._ۣۤۤۤ());
                                        }
                                        u6e5u6e3u6e8u6e8._۟ۥۣۤۧ(_u6dfu6dfu6e1u6e4u6e7.ۥۥۡ۠(this),
                                                _u6dfu6e4u6e2u6e7u6e0._ۣۤۤۤ(), payload);
                                    } else if (column == 4) {
                                        int index = _u6e4u6e2u6e2u6e7._۟۠ۤۡۨ();
                                        if (index < _u6e8u6dfu6e5u6e4._۟ۦ۟ۧۤ(ShortcutsAccess.getAdapter(this))
                                                - 1) {
                                            shortcutIndex = _u6e4u6e2u6e2u6e7._۟۠ۤۡۨ() + 1;
                                            u6e5u6e3u6e8u6e8._۟ۥۣۤۧ(ShortcutsAccess.getAdapter(this), index,
                                                    payload);
                                            ScrollCalls.smoothScrollTo(ShortcutListAccess.get(this),
                                                    _u6e4u6e2u6e2u6e7._۟۠ۤۡۨ());
                                        } else {
                                            shortcutIndex = 0;
                                            ShortcutsMenuAdapter adapter = ShortcutsAccess.getAdapter(this);
                                            u6e5u6e3u6e8u6e8._۟ۥۣۤۧ(adapter,
                                                    _u6e8u6dfu6e5u6e4._۟ۦ۟ۧۤ(adapter) - 1, payload);
                                            PositionCalls.scrollToPosition(ShortcutListAccess.get(this),
                                                    _u6e4u6e2u6e2u6e7._۟۠ۤۡۨ());
                                        }
                                        u6e5u6e3u6e8u6e8._۟ۥۣۤۧ(ShortcutsAccess.getAdapter(this),
                                                _u6e4u6e2u6e2u6e7._۟۠ۤۡۨ(), payload);
                                    }
                                    _u6e0u6e1u6e6u6e6._ۧۤۨۦ(this);
                                    return true;
                                }
                            // Left from groups (0) goes to shortcuts (4) only when the shortcut
                            // setting is on and the list is non-empty, resetting an out-of-range
                            // shortcut row to 0. From dates (2) and EPG entries (3) focus steps
                            // back one column.
                            case 21:
                                {
                                    int column = _u6dfu6e0u6e5u6e4u6e3._ۣ۟ۨۤ();
                                    if (column == 0) {
                                        if (SizeCalls.isShortcutsEnabled(LiveUtils.getSetting())) {
                                            if (_u6e8u6dfu6e5u6e4._۟ۦ۟ۧۤ(ShortcutsAccess.getAdapter(this))
                                                    != 0) {
                                                focusColumn = 4;
                                                int index = _u6e4u6e2u6e2u6e7._۟۠ۤۡۨ();
                                                if (index < 0 || index
                                                        >= _u6e8u6dfu6e5u6e4._۟ۦ۟ۧۤ(ShortcutsAccess.getAdapter(this))) {
                                                    shortcutIndex = 0;
                                                }
                                            }
                                            u6e5u6e3u6e8u6e8._۟ۥۣۤۧ(_u6dfu6e4u6e0u6e4u6e6._۠ۧۥۡ(this),
                                                    _u6e0u6e1u6e6u6e6._۟ۦۧۢۤ(), payload);
                                            u6e5u6e3u6e8u6e8._۟ۥۣۤۧ(ShortcutsAccess.getAdapter(this),
                                                    _u6e4u6e2u6e2u6e7._۟۠ۤۡۨ(), payload);
                                            ScrollCalls.smoothScrollTo(ShortcutListAccess.get(this),
                                                    _u6e4u6e2u6e2u6e7._۟۠ۤۡۨ());
                                        }
                                    } else if (column == 1) {
                                        // With EPG available and the mode value 0, left from
                                        // channels calls the same method that the switchButton
                                        // click starts with, instead of moving focus to groups.
                                        if (EpgState.isEpgAvailable()
                                                && _u6dfu6e0u6e5u6e4u6e3._ۨ۟ۥ(LiveUtils.getSetting()) == 0) {
                                            _u6e8u6dfu6e1u6e0._ۣۣ۟۟ۢ(this);
                                        } else {
                                            focusColumn = _u6dfu6e0u6e5u6e4u6e3._ۣ۟ۨۤ() - 1;
                                            u6e5u6e3u6e8u6e8._۟ۥۣۤۧ(_u6dfu6e0u6e2u6e8u6e7._ۢۡۧۨ(this),
                                                    _u6e8u6e4u6e3u6e5._۟۠ۢۤ۠(), payload);
                                            u6e5u6e3u6e8u6e8._۟ۥۣۤۧ(_u6dfu6e4u6e0u6e4u6e6._۠ۧۥۡ(this),
                                                    _u6e0u6e1u6e6u6e6._۟ۦۧۢۤ(), payload);
                                        }
                                    } else if (column == 2) {
                                        focusColumn = column - 1;
                                        u6e5u6e3u6e8u6e8._۟ۥۣۤۧ(_u6dfu6e0u6e3u6e4u6e8._۟ۧۤۥۡ(this),
                                                DateIndex.get(), payload);
                                        u6e5u6e3u6e8u6e8._۟ۥۣۤۧ(_u6dfu6e0u6e2u6e8u6e7._ۢۡۧۨ(this),
                                                _u6e8u6e4u6e3u6e5._۟۠ۢۤ۠(), payload);
                                    } else if (column == 3) {
                                        focusColumn = column - 1;
                                        u6e5u6e3u6e8u6e8._۟ۥۣۤۧ(_u6dfu6dfu6e1u6e4u6e7.ۥۥۡ۠(this),
                                                _u6dfu6e4u6e2u6e7u6e0._ۣۤۤۤ(), payload);
                                        u6e5u6e3u6e8u6e8._۟ۥۣۤۧ(_u6dfu6e0u6e3u6e4u6e8._۟ۧۤۥۡ(this),
                                                DateIndex.get(), payload);
                                    }
                                    _u6e0u6e1u6e6u6e6._ۧۤۨۦ(this);
                                    return true;
                                }
                            // Right from shortcuts goes to groups when the group list has rows.
                            // From groups it goes to the search input or to channels. From
                            // channels it goes to dates or runs the settings action. From dates it
                            // goes to EPG entries only when that list has rows.
                            case 22:
                                {
                                    int column = _u6dfu6e0u6e5u6e4u6e3._ۣ۟ۨۤ();
                                    if (column == 4) {
                                        if (_u6dfu6e4u6e5u6e0u6e5._ۤ۠۠۠(_u6dfu6e4u6e0u6e4u6e6._۠ۧۥۡ(this)) != 0) {
                                            focusColumn = 0;
                                            int index = _u6e0u6e1u6e6u6e6._۟ۦۧۢۤ();
                                            if (index < 0 || index
                                                    >= _u6dfu6e4u6e5u6e0u6e5._ۤ۠۠۠(_u6dfu6e4u6e0u6e4u6e6._۠ۧۥۡ(this))) {
                                                groupIndex = 0;
                                            }
                                        }
                                        u6e5u6e3u6e8u6e8._۟ۥۣۤۧ(_u6dfu6e4u6e0u6e4u6e6._۠ۧۥۡ(this),
                                                _u6e0u6e1u6e6u6e6._۟ۦۧۢۤ(), payload);
                                        u6e5u6e3u6e8u6e8._۟ۥۣۤۧ(ShortcutsAccess.getAdapter(this),
                                                _u6e4u6e2u6e2u6e7._۟۠ۤۡۨ(), payload);
                                    } else if (column == 0) {
                                        // When this check holds, focusColumn still rises by one,
                                        // and the search input gets the same call that the search
                                        // branch uses to swap between input and confirm, after
                                        // 131072 is applied to the view holding it.
                                        if (androidx.core._u6dfu6e4u6e7u6e8u6e1._۟ۡۦۡۨ()) {
                                            _u6dfu6e7u6e5u6e0u6e7._۟ۡۧۧۧ(_u6dfu6e0u6e8u6e2u6e3._۟ۢۥۨۥ(this),
                                                    131072);
                                            _u6e7u6e5u6e0u6e5._۟ۥۦۡ(_u6dfu6e0u6e8u6e2u6e3._۟ۧۥۨۥ(this));
                                            focusColumn = _u6dfu6e0u6e5u6e4u6e3._ۣ۟ۨۤ() + 1;
                                        } else if (!tv.danmaku.ijk.media.player.annotations._u6e3u6e5u6e1._۟ۥۢ۟ۡ()
                                                && _u6dfu6e7u6e2u6e0u6e6._۟ۤۡۢۡ(_u6dfu6e0u6e2u6e8u6e7._ۢۡۧۨ(this))
                                                != 0) {
                                            // Otherwise focus moves to channels only when the
                                            // other check fails and the channel list has rows; an
                                            // out-of-range channel row resets to 0.
                                            focusColumn = _u6dfu6e0u6e5u6e4u6e3._ۣ۟ۨۤ() + 1;
                                            int index = _u6e8u6e4u6e3u6e5._۟۠ۢۤ۠();
                                            if (index < 0 || index
                                                    >= _u6dfu6e7u6e2u6e0u6e6._۟ۤۡۢۡ(_u6dfu6e0u6e2u6e8u6e7._ۢۡۧۨ(this))) {
                                                channelIndex = 0;
                                            }
                                        }
                                        u6e5u6e3u6e8u6e8._۟ۥۣۤۧ(_u6dfu6e4u6e0u6e4u6e6._۠ۧۥۡ(this),
                                                _u6e0u6e1u6e6u6e6._۟ۦۧۢۤ(), payload);
                                        u6e5u6e3u6e8u6e8._۟ۥۣۤۧ(_u6dfu6e0u6e2u6e8u6e7._ۢۡۧۨ(this),
                                                _u6e8u6e4u6e3u6e5._۟۠ۢۤ۠(), payload);
                                        ScrollCalls.smoothScrollTo(_u6dfu6e6u6e5u6e6u6e1.ۥ۟ۡۤ(this),
                                                _u6e8u6e4u6e3u6e5._۟۠ۢۤ۠());
                                    } else if (column == 1) {
                                        // From channels nothing happens when either check here
                                        // holds. Otherwise, missing EPG with a mode value other
                                        // than 1 runs the settingsButton action, and any other
                                        // case moves focus to the date column.
                                        if (!androidx.core._u6dfu6e4u6e7u6e8u6e1._۟ۡۦۡۨ()
                                                && !_u6e8u6e2u6e5u6e6._ۤ۟ۢۥ(LiveUtils.getSetting())) {
                                            if (!EpgState.isEpgAvailable()
                                                    && _u6dfu6e0u6e5u6e4u6e3._ۨ۟ۥ(LiveUtils.getSetting())
                                                    != 1) {
                                                _u6e2u6dfu6dfu6e1._۟ۦۤۤۡ(this);
                                            } else {
                                                focusColumn = _u6dfu6e0u6e5u6e4u6e3._ۣ۟ۨۤ() + 1;
                                                u6e5u6e3u6e8u6e8._۟ۥۣۤۧ(_u6dfu6e0u6e2u6e8u6e7._ۢۡۧۨ(this),
                                                        _u6e8u6e4u6e3u6e5._۟۠ۢۤ۠(), payload);
                                                u6e5u6e3u6e8u6e8._۟ۥۣۤۧ(_u6dfu6e0u6e3u6e4u6e8._۟ۧۤۥۡ(this),
                                                        DateIndex.get(), payload);
                                            }
                                        }
                                    } else if (column == 2
                                            && _u6e8u6e6u6dfu6df.ۦۦۣ(_u6dfu6dfu6e1u6e4u6e7.ۥۥۡ۠(this)) > 0) {
                                        // An out-of-range entry row resets to 0, and the list
                                        // smooth-scrolls to the top when the row is 0.
                                        focusColumn = _u6dfu6e0u6e5u6e4u6e3._ۣ۟ۨۤ() + 1;
                                        int index = _u6dfu6e4u6e2u6e7u6e0._ۣۤۤۤ();
                                        if (index < 0
                                                || index >= _u6e8u6e6u6dfu6df.ۦۦۣ(_u6dfu6dfu6e1u6e4u6e7.ۥۥۡ۠(this))) {
                                            epgIndex = 0;
                                        }
                                        u6e5u6e3u6e8u6e8._۟ۥۣۤۧ(_u6dfu6e0u6e3u6e4u6e8._۟ۧۤۥۡ(this),
                                                DateIndex.get(), payload);
                                        u6e5u6e3u6e8u6e8._۟ۥۣۤۧ(_u6dfu6dfu6e1u6e4u6e7.ۥۥۡ۠(this),
                                                _u6dfu6e4u6e2u6e7u6e0._ۣۤۤۤ(), payload);
                                        if (_u6dfu6e4u6e2u6e7u6e0._ۣۤۤۤ() == 0) {
                                            ScrollCalls.smoothScrollTo(_u6e2u6e4u6e2u6e8.ۦۣۥۢ(this), 0);
                                        }
                                    }
                                    _u6e0u6e1u6e6u6e6._ۧۤۨۦ(this);
                                    return true;
                                }
                            // 23 breaks out of the switch so it shares the enter handling with 66.
                            case 23:
                                break;
                            // Other keys still get the per-key call but return false, so they are
                            // not consumed.
                            default:
                                _u6e0u6e1u6e6u6e6._ۧۤۨۦ(this);
                                return false;
                        }
                    }
                    // enterTask is posted only when the check here is false. enterPressed is set
                    // at the same time and is cleared on the key-up of 23 or 66.
                    if (!_u6e8u6dfu6e5u6e4.ۥ۠ۢۡ(this)) {
                        enterPressed = true;
                        _u6e7u6e8u6e0u6e3._ۣۣ۟ۡۡ(handler, DialogTasks.getEnterTask(this));
                    }
                    return true;
                }
                // Key-up handling: releasing right in the channel or date column posts the channel
                // runnable without cancelling first.
                if (_u6dfu6e4u6e8u6dfu6e0._ۡۦۨۢ(event) == 1) {
                    if (keyCode == 22) {
                        int column = _u6dfu6e0u6e5u6e4u6e3._ۣ۟ۨۤ();
                        if (column == 1 || column == 2) {
                            _u6e7u6e8u6e0u6e3._ۣۣ۟ۡۡ(handler, channelRunnable);
                        }
                        _u6e0u6e1u6e6u6e6._ۧۤۨۦ(this);
                        return true;
                    }
                    if (keyCode == 23 || keyCode == 66) {
                        enterPressed = false;
                        return true;
                    }
                }
            }
        } else if (_u6dfu6e4u6e8u6dfu6e0._ۡۦۨۢ(event) == 0) {
            // Search area: 66 and 23 share the enter handling below, and key-ups are not handled
            // at all, so they return false.
            if (keyCode != 66) {
                switch (keyCode) {
                    // Up and down both swap focus between the search input and the confirm view.
                    case 19:
                    case 20:
                        {
                            EditText input = _u6dfu6e0u6e8u6e2u6e3._۟ۧۥۨۥ(this);
                            if (view == input) {
                                _u6e7u6e5u6e0u6e5._۟ۥۦۡ(_u6dfu6e5u6e2u6e4u6df._۟۠۠ۤ(this));
                            } else {
                                _u6e7u6e5u6e0u6e5._۟ۥۦۡ(input);
                            }
                            return true;
                        }
                    // Left leaves the search area: 393216 is applied to the same view that
                    // received 131072 on entry, focus goes back to the popup content, focusColumn
                    // drops by one, and the group list is moved to the current group.
                    case 21:
                        {
                            _u6dfu6e7u6e5u6e0u6e7._۟ۡۧۧۧ(_u6dfu6e0u6e8u6e2u6e3._۟ۢۥۨۥ(this), 393216);
                            _u6e7u6e5u6e0u6e5._۟ۥۦۡ(_u6dfu6e1u6e6u6e7u6e2._ۨ۟ۥۥ(this));
                            focusColumn = _u6dfu6e0u6e5u6e4u6e3._ۣ۟ۨۤ() - 1;
                            _u6dfu6e5u6e1u6e8u6e2._ۡۤ۟ۤ(_u6dfu6e4u6e0u6e4u6e6._۠ۧۥۡ(this),
                                    _u6e0u6e1u6e6u6e6._۟ۦۧۢۤ());
                            return true;
                        }
                    // Right is consumed so that focus cannot leave the search area sideways.
                    case 22:
                        return true;
                    case 23:
                        break;
                    default:
                        return false;
                }
            }
            // OK or Enter on the input fetches the input method service by a name from the table
            // and, when it is not null, passes it the input and flag 1. On the confirm view the
            // typed input is confirmed instead.
            if (view == _u6dfu6e0u6e8u6e2u6e3._۟ۧۥۨۥ(this)) {
                InputMethodManager manager = (InputMethodManager) _u6dfu6e1u6e6u6e7u6e2._۟ۧۧۤۥ(_u6e0u6e4u6e3u6e1._۟ۢۦۦۢ(view),
                        _u6e4u6e8u6dfu6e0._ۣ۟ۤ۠ۨ(loadShortTable(), 135, 12, 1338));
                if (manager != null) {
                    u6e6u6e0u6e0u6e8._۟۟ۥۣۤ(manager, _u6dfu6e0u6e8u6e2u6e3._۟ۧۥۨۥ(this), 1);
                }
            } else {
                DialogActions.confirmInput(this);
            }
            // Either way the pending hide runnable is cancelled, which keeps the panel open.
            _u6dfu6e3u6e0u6e4u6df._ۣ۟ۡۤ۟(handler, _u6dfu6dfu6e8u6e6u6e8._۟۟۟ۤۤ(this));
            return true;
        }
        return false;
    }

    /**
     * Prepares and opens the panel. It sizes the panels from the probe view and gives all lists
     * one height, shows the popup, and schedules ChannelDialogTask(this, 2) 150 ms later. It then
     * sets which EPG views are visible from settings, rebuilds the dates once the day has ended,
     * and moves the date selection.
     */
    public final void show() {
        TextView probe = _u6dfu6e4u6e5u6e0u6e5._۟ۡۢۤ۠(this);
        LivePlayActivity activity = _u6dfu6e0u6e8u6e2u6e3._ۣۧۤۤ(this);
        // The probe is created once but configured on every show() with an offset read from
        // settings, so a changed setting affects the widths on the next show.
        if (probe == null) {
            probeTextView = new TextView(activity);
        }
        int topOffset = _u6e4u6e6u6e4u6e6._۟ۦۧۤۤ(LiveUtils.getSetting());
        _u6e4u6e2u6e7u6e8._۟۠ۦ۟۠(_u6dfu6e4u6e5u6e0u6e5._۟ۡۢۤ۠(this), 0, _u6e0u6e5u6e4u6e3._۟ۢۢۦۦ() + topOffset);
        ViewGroup.LayoutParams shortcutPanelParams = LayoutParamsCalls.getLayoutParams(_u6e4u6e3u6e0u6e6._ۢۢ۠ۤ(this));
        // Each width comes from one helper given the probe view and a per-panel sample from the
        // table. It is written back through the view's own LayoutParams, so the widths follow
        // whatever the probe was just configured with.
        shortcutPanelParams.width = (int) SizeCalls.scaleWidth(_u6dfu6e7u6e1u6e7u6e8._ۣ۠ۢ(_u6dfu6e4u6e5u6e0u6e5._۟ۡۢۤ۠(this)),
                _u6dfu6e7u6e2u6e7u6e4._ۣۡۧۨ(loadShortTable(), 147, 4, 2463));
        _u6dfu6e6u6e5u6e3u6df._ۣۣ۟۠ۢ(_u6e4u6e3u6e0u6e6._ۢۢ۠ۤ(this), shortcutPanelParams);
        ViewGroup.LayoutParams menuPanelParams = LayoutParamsCalls.getLayoutParams(CalendarCalls.getMenuPanel(this));
        menuPanelParams.width = (int) SizeCalls.scaleWidth(_u6dfu6e7u6e1u6e7u6e8._ۣ۠ۢ(_u6dfu6e4u6e5u6e0u6e5._۟ۡۢۤ۠(this)),
                _u6dfu6e2u6e5u6e4u6e1._۟ۥۡۦۧ(loadShortTable(), 151, 7, 1470));
        _u6dfu6e6u6e5u6e3u6df._ۣۣ۟۠ۢ(CalendarCalls.getMenuPanel(this), menuPanelParams);
        ViewGroup.LayoutParams epgPanelParams = LayoutParamsCalls.getLayoutParams(_u6dfu6e4u6e0u6e8u6e6._۟ۥۥ۠ۡ(this));
        // The two flags give four combinations and each has its own sample, so the EPG panel width
        // is assigned in every case.
        if (LayoutFlags.isCompactLayout(LiveUtils.getSetting())
                && !_u6e0u6e4u6e4u6e1._۟۠ۧۧ۠(LiveUtils.getSetting())) {
            epgPanelParams.width = (int) SizeCalls.scaleWidth(_u6dfu6e7u6e1u6e7u6e8._ۣ۠ۢ(_u6dfu6e4u6e5u6e0u6e5._۟ۡۢۤ۠(this)),
                    _u6dfu6e6u6dfu6e2u6e1._ۧۡۦۢ(loadShortTable(), 158, 18, 3079));
        } else if (LayoutFlags.isCompactLayout(LiveUtils.getSetting())
                && _u6e0u6e4u6e4u6e1._۟۠ۧۧ۠(LiveUtils.getSetting())) {
            epgPanelParams.width = (int) SizeCalls.scaleWidth(_u6dfu6e7u6e1u6e7u6e8._ۣ۠ۢ(_u6dfu6e4u6e5u6e0u6e5._۟ۡۢۤ۠(this)),
                    _u6e2u6e1u6e1u6e8.ۦۦ(loadShortTable(), 176, 18, 2509));
        } else if (!LayoutFlags.isCompactLayout(LiveUtils.getSetting())
                && !_u6e0u6e4u6e4u6e1._۟۠ۧۧ۠(LiveUtils.getSetting())) {
            epgPanelParams.width = (int) SizeCalls.scaleWidth(_u6dfu6e7u6e1u6e7u6e8._ۣ۠ۢ(_u6dfu6e4u6e5u6e0u6e5._۟ۡۢۤ۠(this)),
                    u6e5u6e2u6e0u6e5._ۨۨ۠(loadShortTable(), 194, 16, 2865));
        } else if (!LayoutFlags.isCompactLayout(LiveUtils.getSetting())
                && _u6e0u6e4u6e4u6e1._۟۠ۧۧ۠(LiveUtils.getSetting())) {
            epgPanelParams.width = (int) SizeCalls.scaleWidth(_u6dfu6e7u6e1u6e7u6e8._ۣ۠ۢ(_u6dfu6e4u6e5u6e0u6e5._۟ۡۢۤ۠(this)),
                    _u6dfu6e7u6dfu6e6u6e5._۟ۥۨ۟ۦ(loadShortTable(), 210, 14, 919));
        }
        _u6dfu6e6u6e5u6e3u6df._ۣۣ۟۠ۢ(_u6dfu6e4u6e0u6e8u6e6._۟ۥۥ۠ۡ(this), epgPanelParams);
        ViewGroup.LayoutParams inputParams = LayoutParamsCalls.getLayoutParams(_u6dfu6e0u6e8u6e2u6e3._۟ۧۥۨۥ(this));
        inputParams.width = (int) SizeCalls.scaleWidth(_u6dfu6e7u6e1u6e7u6e8._ۣ۠ۢ(_u6dfu6e4u6e5u6e0u6e5._۟ۡۢۤ۠(this)),
                _u6dfu6e0u6e3u6e0u6e2._۟ۧۤۢ۟(loadShortTable(), 224, 8, 702));
        _u6dfu6e6u6e5u6e3u6df._ۣۣ۟۠ۢ(_u6dfu6e0u6e8u6e2u6e3._۟ۧۥۨۥ(this), inputParams);
        ViewGroup.LayoutParams headerParams = LayoutParamsCalls.getLayoutParams(EpgHeaderAccess.get(this));
        headerParams.width = (int) SizeCalls.scaleWidth(_u6dfu6e7u6e1u6e7u6e8._ۣ۠ۢ(_u6dfu6e4u6e5u6e0u6e5._۟ۡۢۤ۠(this)),
                _u6dfu6dfu6e8u6e6u6e8._ۣۤ۠ۧ(loadShortTable(), 232, 4, 880));
        _u6dfu6e6u6e5u6e3u6df._ۣۣ۟۠ۢ(EpgHeaderAccess.get(this), headerParams);
        ViewGroup.LayoutParams tabParams = LayoutParamsCalls.getLayoutParams(_u6e7u6e0u6e5u6e2._۟۟۠ۦۦ(this));
        tabParams.width = (int) SizeCalls.scaleWidth(_u6dfu6e7u6e1u6e7u6e8._ۣ۠ۢ(_u6dfu6e4u6e5u6e0u6e5._۟ۡۢۤ۠(this)),
                _u6dfu6e5u6dfu6e1u6e0._ۨ۠ۦۤ(loadShortTable(), 236, 17, 361));
        _u6dfu6e6u6e5u6e3u6df._ۣۣ۟۠ۢ(_u6e7u6e0u6e5u6e2._۟۟۠ۦۦ(this), tabParams);
        ViewGroup.LayoutParams sideListParams = LayoutParamsCalls.getLayoutParams(_u6dfu6e4u6e7u6e7u6e6._ۣۤۢۦ(this));
        // The side list and all four column lists get the same height from one call, so they line
        // up.
        sideListParams.height = _u6e3u6e0u6e2u6e7._ۨ۟ۥۥ();
        _u6dfu6e6u6e5u6e3u6df._ۣۣ۟۠ۢ(_u6dfu6e4u6e7u6e7u6e6._ۣۤۢۦ(this), sideListParams);
        ViewGroup.LayoutParams groupListParams = LayoutParamsCalls.getLayoutParams(_u6e1u6e7u6e5u6e7._ۣۡۥۨ(this));
        groupListParams.height = _u6e3u6e0u6e2u6e7._ۨ۟ۥۥ();
        _u6dfu6e6u6e5u6e3u6df._ۣۣ۟۠ۢ(_u6e1u6e7u6e5u6e7._ۣۡۥۨ(this), groupListParams);
        ViewGroup.LayoutParams channelListParams = LayoutParamsCalls.getLayoutParams(_u6dfu6e6u6e5u6e6u6e1.ۥ۟ۡۤ(this));
        channelListParams.height = _u6e3u6e0u6e2u6e7._ۨ۟ۥۥ();
        _u6dfu6e6u6e5u6e3u6df._ۣۣ۟۠ۢ(_u6dfu6e6u6e5u6e6u6e1.ۥ۟ۡۤ(this), channelListParams);
        ViewGroup.LayoutParams dateListParams = LayoutParamsCalls.getLayoutParams(_u6dfu6e0u6e3u6e4u6e2._ۧۤۢۦ(this));
        dateListParams.height = _u6e3u6e0u6e2u6e7._ۨ۟ۥۥ();
        _u6dfu6e6u6e5u6e3u6df._ۣۣ۟۠ۢ(_u6dfu6e0u6e3u6e4u6e2._ۧۤۢۦ(this), dateListParams);
        ViewGroup.LayoutParams epgListParams = LayoutParamsCalls.getLayoutParams(_u6e2u6e4u6e2u6e8.ۦۣۥۢ(this));
        epgListParams.height = _u6e3u6e0u6e2u6e7._ۨ۟ۥۥ();
        _u6dfu6e6u6e5u6e3u6df._ۣۣ۟۠ۢ(_u6e2u6e4u6e2u6e8.ۦۣۥۢ(this), epgListParams);
        // Display mode 2 skips the activity call that takes the popup.
        if (SettingModes.getDisplayMode(LiveUtils.getSetting()) != 2) {
            u6e5u6e0u6dfu6df._ۣ۟ۡ۟۠(activity, true,
                    _u6dfu6e0u6e3u6e0u6e2._ۤۤۢۧ(_u6dfu6e7u6dfu6e6u6e5._ۧۨۢۧ(this)));
        }
        _u6e1u6e6u6e4u6df._۠۟ۤۧ(_u6dfu6e7u6dfu6e6u6e5._ۧۨۢۧ(this));
        // Gravity 8388627 is Gravity.START | Gravity.CENTER_VERTICAL (8388611 + 16), so the
        // full-size popup is placed against the start edge at offset 0, 0.
        PopupCalls.showAtLocation(_u6dfu6e7u6dfu6e6u6e5._ۧۨۢۧ(this), _u6e0u6e7u6dfu6e1._ۣۣۣ۟ۧ(activity),
                8388627, 0, 0);
        int activityViewVisibility = VisibilityCalls.getVisibility(_u6e7u6e5u6e0u6e5._۟ۥۥ۟(activity));
        Handler handler = _u6dfu6e5u6e4u6e5u6e7._ۤۢۦ۠(this);
        // When the activity's view is VISIBLE and the check passes, a runnable taken from the
        // activity is posted at once.
        if (activityViewVisibility == 0 && _u6e0u6e7u6e0u6e4._ۨۨۥۡ(activity)) {
            _u6e7u6e8u6e0u6e3._ۣۣ۟ۡۡ(handler, _u6dfu6e3u6e6u6e3u6e2._ۡ۠۟ۨ(activity));
        }
        // ChannelDialogTask with 2 runs 150 ms later, after the popup has been put on screen.
        _u6e7u6e7u6df._۟ۢۦۤۧ(handler, new ChannelDialogTask(this, 2), 150L);
        _u6e0u6e1u6e6u6e6._ۧۤۨۦ(this);
        int layoutMode = _u6dfu6e0u6e5u6e4u6e3._ۨ۟ۥ(LiveUtils.getSetting());
        boolean hideEpg = _u6e8u6e2u6e5u6e6._ۤ۟ۢۥ(LiveUtils.getSetting());
        // The shortcut panel is VISIBLE or GONE according to the same setting that gates moving
        // left into it in onKey.
        if (SizeCalls.isShortcutsEnabled(LiveUtils.getSetting())) {
            _u6dfu6e6u6e0u6e6u6e1._۟ۤۡۤۡ(_u6e4u6e3u6e0u6e6._ۢۢ۠ۤ(this), 0);
        } else {
            _u6dfu6e6u6e0u6e6u6e1._۟ۤۡۤۡ(_u6e4u6e3u6e0u6e6._ۢۢ۠ۤ(this), 8);
        }
        // Hiding the EPG overrides the layout mode: all EPG views go GONE. Mode 0 shows the view
        // that showEpgPanel hides, leaves the EPG views GONE and clears epgShown; any other mode
        // shows the EPG views.
        if (hideEpg) {
            _u6dfu6e6u6e0u6e6u6e1._۟ۤۡۤۡ(_u6e2u6e4u6e2u6e8.ۦۣۥۢ(this), 8);
            _u6dfu6e6u6e0u6e6u6e1._۟ۤۡۤۡ(_u6e7u6e0u6e5u6e2._۟۟۠ۦۦ(this), 8);
            _u6dfu6e6u6e0u6e6u6e1._۟ۤۡۤۡ(EpgHeaderAccess.get(this), 8);
            _u6dfu6e6u6e0u6e6u6e1._۟ۤۡۤۡ(_u6dfu6e4u6e5u6e7u6e6._ۣۨۤ(this), 8);
            _u6e1u6e8u6e2u6e6._۟۠ۨۦ۟(_u6dfu6e4u6e0u6e8u6e6._۟ۥۥ۠ۡ(this), _u6dfu6e0u6e2u6e6u6e1._۟۠ۧۧۢ());
        } else if (layoutMode == 0) {
            _u6dfu6e6u6e0u6e6u6e1._۟ۤۡۤۡ(_u6e2u6e4u6e2u6e8.ۦۣۥۢ(this), 8);
            _u6dfu6e6u6e0u6e6u6e1._۟ۤۡۤۡ(_u6e7u6e0u6e5u6e2._۟۟۠ۦۦ(this), 8);
            _u6dfu6e6u6e0u6e6u6e1._۟ۤۡۤۡ(EpgHeaderAccess.get(this), 8);
            _u6dfu6e6u6e0u6e6u6e1._۟ۤۡۤۡ(_u6dfu6e4u6e5u6e7u6e6._ۣۨۤ(this), 0);
            _u6e1u6e8u6e2u6e6._۟۠ۨۦ۟(_u6dfu6e4u6e0u6e8u6e6._۟ۥۥ۠ۡ(this), _u6dfu6e7u6e7u6e2u6e5._۟ۤۥۨۨ());
            _u6e1u6e8u6e2u6e6._۟۠ۨۦ۟(EpgHeaderAccess.get(this), _u6dfu6e0u6e0u6e1u6e4._۟ۧۤ۠ۨ());
            _u6e1u6e8u6e2u6e6._۟۠ۨۦ۟(_u6e7u6e0u6e5u6e2._۟۟۠ۦۦ(this), AdapterCalls.defaultTabBackground());
            epgShown = false;
        } else {
            _u6dfu6e6u6e0u6e6u6e1._۟ۤۡۤۡ(_u6e2u6e4u6e2u6e8.ۦۣۥۢ(this), 0);
            _u6dfu6e6u6e0u6e6u6e1._۟ۤۡۤۡ(_u6e7u6e0u6e5u6e2._۟۟۠ۦۦ(this), 0);
            _u6dfu6e6u6e0u6e6u6e1._۟ۤۡۤۡ(EpgHeaderAccess.get(this), 0);
            _u6dfu6e6u6e0u6e6u6e1._۟ۤۡۤۡ(_u6dfu6e4u6e5u6e7u6e6._ۣۨۤ(this), 8);
            _u6e1u6e8u6e2u6e6._۟۠ۨۦ۟(_u6dfu6e4u6e0u6e8u6e6._۟ۥۥ۠ۡ(this), _u6e7u6e0u6e5u6e2._ۤۧ۠ۡ());
            _u6e1u6e8u6e2u6e6._۟۠ۨۦ۟(EpgHeaderAccess.get(this), _u6dfu6e0u6e0u6e1u6e4._۟ۧۤ۠ۨ());
            _u6e1u6e8u6e2u6e6._۟۠ۨۦ۟(_u6e7u6e0u6e5u6e2._۟۟۠ۦۦ(this), AdapterCalls.defaultTabBackground());
        }
        // Whatever branch ran, the menu panel ends up VISIBLE and the EPG toggle GONE.
        _u6e1u6e8u6e2u6e6._۟۠ۨۦ۟(CalendarCalls.getMenuPanel(this), DialogActions.panelBackground());
        _u6dfu6e6u6e0u6e6u6e1._۟ۤۡۤۡ(CalendarCalls.getMenuPanel(this), 0);
        _u6dfu6e6u6e0u6e6u6e1._۟ۤۡۤۡ(EpgToggleAccess.get(this), 8);
        // Past the end of the day the date list is rebuilt
        if (_u6e8u6e8u6e6u6e1._۟ۥۣۣۡ() / 1000L > _u6dfu6e6u6e1u6e8u6e8._۟ۥۥ۠ۧ(this)) {
            LiveEpgDateAdapter dateAdapter = _u6dfu6e0u6e3u6e4u6e8._۟ۧۤۥۡ(this);
            ArrayList dates = _u6dfu6e3u6e5u6dfu6e6._ۢۢ۟۟();
            _u6e1u6e0u6e6u6e4.ۦۦۦۡ(dateAdapter);
            ArrayList adapterDates = _u6dfu6e1u6e6u6e7u6e2._ۣ۟۠۠۠();
            _u6e8u6e3u6e0u6e0._۠ۡۤ(adapterDates);
            _u6dfu6e0u6e3u6e4u6e8._ۤۨۢۧ(adapterDates, dates);
            _u6e4u6e8u6e4u6e0._ۣۧۤ۠(dateAdapter);
            ClickCalls.refreshDay(u6e6u6e2u6e7u6e0._۟ۡۤۥ());
        }
        // The date row goes back to a stored value only when the check holds and the group and
        // channel positions both match; otherwise it goes to 6, today.
        int targetDate = u6e6u6e8u6e7u6e7._۟ۧ۠ۥۨ() && _u6e4u6e7u6e7u6e3._۟۠ۤۨ۟() == _u6e0u6e1u6e6u6e6._۟ۦۧۢۤ()
                && u6e5u6e3u6e8u6e8._۟۟ۤۨۢ() == _u6e8u6e4u6e3u6e5._۟۠ۢۤ۠() ? _u6e1u6e8u6e2u6e6._۟ۥۣۤ۟()
                : 6;
        LiveEpgDateAdapter epgDates = _u6dfu6e0u6e3u6e4u6e8._۟ۧۤۥۡ(this);
        _u6e1u6e0u6e6u6e4.ۦۦۦۡ(epgDates);
        int previousDate = DateIndex.get();
        dateIndex = targetDate;
        Integer payload = _u6dfu6e7u6e3u6e7u6e1._۟ۦۥۥۡ(0);
        // The old and new date rows are both passed to the adapter with payload 0, and a -1 on
        // either side is skipped.
        if (previousDate != -1) {
            u6e5u6e3u6e8u6e8._۟ۥۣۤۧ(epgDates, previousDate, payload);
        }
        int currentDate = DateIndex.get();
        if (currentDate != -1) {
            u6e5u6e3u6e8u6e8._۟ۥۣۤۧ(epgDates, currentDate, payload);
        }
    }

    /** Drops the selected group (groupIndex) from the player's group list and redraws the columns. */
    public final void removeGroupItem() {
        // An out-of-range groupIndex, including -1, removes nothing, but the lists are still
        // refreshed. After a removal groupIndex is left as it was, so it names the group that
        // followed, or one past the end when the last group was removed.
        if (groupIndex >= 0 && groupIndex < activity.channelList.size()) {
            activity.channelList.remove(groupIndex);
            // The unlocked indices are adjusted right after the list removal so they keep naming
            // the same groups.
            groupRemoved(groupIndex);
        }
        refreshLists();
    }

    /**
     * The group at index has left the group list: it is no longer unlocked, the unlocked groups
     * after it move up one place with it, and the group column is redrawn.
     */
    public final void groupRemoved(int index) {
        // Walking from the end means removing entry i never shifts an entry not yet visited, and
        // every copy of index is dropped. Example: unlocked [1, 3, 5] with index 3 becomes [1, 4].
        for (int i = unlockedGroups.size() - 1; i >= 0; i--) {
            int unlocked = (Integer) unlockedGroups.get(i);
            if (unlocked == index) {
                unlockedGroups.remove(i);
            } else if (unlocked > index) {
                unlockedGroups.set(i, unlocked - 1);
            }
        }
        // The whole group list is marked changed, because every row after the removed one moves
        // up.
        groupAdapter.notifyDataSetChanged();
    }

    /**
     * Compares a value built from the search input's text with the password of the current group.
     * On a match the group index is appended to the unlocked list, the channel column is shown
     * again with the group's new state, and channelIndex becomes -1. Otherwise a message from the
     * table is shown.
     */
    public final void checkPassword() {
        if (CompareCalls.areEqual(_u6dfu6dfu6e7u6e7u6e1._۟ۦ۟ۡۢ(_u6e4u6e0u6dfu6e6.ۦۣۢۥ(_u6dfu6e0u6e7u6e8u6e6._ۧۦۦ(_u6dfu6e0u6e8u6e2u6e3._۟ۧۥۨۥ(this)))),
                _u6e7u6e1u6e2u6e0._ۣۢ۠((LiveChannelGroup) u6e6u6e2u6e7u6e0.ۦۨۤۨ(_u6dfu6e4u6e7u6e7u6e6._ۤۦۣۤ(_u6dfu6e0u6e8u6e2u6e3._ۣۧۤۤ(this)),
                _u6e0u6e1u6e6u6e6._۟ۦۧۢۤ())))) {
            // A second correct entry appends the same index again. isPasswordRequired needs only
            // one match, and groupRemoved removes every copy.
            _u6e4u6e4u6e1u6e3._۟ۦ(_u6e8u6e6u6dfu6e6._۟ۢ۟ۨۢ(this),
                    _u6dfu6e7u6e3u6e7u6e1._۟ۦۥۥۡ(_u6e0u6e1u6e6u6e6._۟ۦۧۢۤ()));
            ArrayList channels = _u6e2u6e2u6e1u6e7._ۣ۟ۨ۟ۨ(this, _u6e0u6e1u6e6u6e6._۟ۦۧۢۤ());
            _u6dfu6e7u6dfu6e8u6e2._ۣۣ۟۟۟(this, _u6e1u6dfu6e0u6df._۠ۥۦۦ(this, _u6e0u6e1u6e6u6e6._۟ۦۧۢۤ()),
                    channels);
            channelIndex = -1;
        } else {
            String message = _u6e2u6e8u6e1u6e0.ۥۥۤۤ(loadShortTable(), 253, 4, 1721);
            _u6dfu6e6u6e4u6e6u6e2._۟ۥۤۧۧ(_u6dfu6e2u6dfu6e1u6e1._ۣۣۨۢ(), message);
        }
    }

    // Encoded table read by the string decoders
    public static short[] loadShortTable() {
        // Returns the table only when the check call yields a negative value, and null otherwise.
        // Every string call in this class passes the result on together with an offset, a length
        // and a third number.
        return _u6dfu6e1u6dfu6e3u6e3._ۢ۟ۡ() < 0 ? encodedStrings : null;
    }
}
