/*
 * Builds a popup search panel for the live-play screen, with an on-screen key grid, a text input
 * and a list of matching channels. Each edit of the input, whether typed or made with the clear
 * and backspace buttons, reaches afterTextChanged and then search. search scans every channel of
 * every group from the activity and posts the matches to the channel list. pinyinIndexOf matches a
 * keyword against a name, first directly and then against a converted form of the name that is
 * cached in a static map. updateLayoutParams sizes the panel from measured text widths and then
 * shows the popup.
 */
package com.github.tvbox.osc.ui.dialog;

import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.activity._u6dfu6e2u6e1u6e7u6e2;
import androidx.constraintlayout.solver._u6dfu6e4u6e5u6e7u6e6;
import androidx.constraintlayout.solver.state.helpers._u6e7u6e5u6e0u6e5;
import androidx.constraintlayout.utils.widget._u6e0u6e4u6e4u6e1;
import androidx.core.content._u6dfu6e4u6e3u6e5u6df;
import androidx.core.database.sqlite._u6e4u6e2u6e7u6e8;
import androidx.core.hardware.display._u6e3u6e0u6e2u6e7;
import androidx.core.location._u6dfu6e4u6e7u6e8u6e1;
import androidx.core.os._u6e0u6e7u6dfu6e1;
import androidx.core.provider._u6dfu6e0u6dfu6e5u6e4;
import androidx.databinding.library.baseAdapters.u6e5u6e0u6dfu6df;
import androidx.interpolator.view.animation._u6e0u6e5u6e4u6e3;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.room.util.u6e6u6e7u6e2u6e2;

import com.bumptech.glide.manager._u6dfu6dfu6e7u6e7u6e1;
import com.facebook.crypto.cipher._u6dfu6e0u6e3u6e0u6e2;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.SearchChannelAdapter;
import com.github.tvbox.osc.ui.adapter.SearchKeyboardAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomEditText;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.google.android.exoplayer2.text.subrip._u6dfu6e7u6e6u6e5u6e3;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e7u6e3u6e7u6e1;
import com.google.android.exoplayer2.upstream.cache.u6e5u6e8u6e4u6e2;
import com.google.zxing.common._u6e4u6e6u6e4u6e6;
import com.google.zxing.oned.rss._u6e1u6dfu6e4;
import com.selsatix.player._u6dfu6e1u6e5u6e6;
import com.obsez.android.lib.filechooser.internals._u6dfu6e7u6e1u6e5;
import com.obsez.android.lib.filechooser.permissions._u6e4u6e8u6e4u6e0;
import com.tencent.smtt.export.external._u6e0u6e1u6e6u6e6;
import com.tencent.smtt.utils.a._u6dfu6e4u6e7u6e7u6e6;
import com.warkiz.widget._u6e3u6e0u6e8;

import app.util2.DecodeHelper;

import app.helpers.FileHelper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import app.tvbox.live.LiveUtils;

import me.jessyan.autosize.utils._u6e3u6e4u6e5u6e7;

import okhttp3.internal._u6e1u6e6u6e4u6df;
import okhttp3.internal.publicsuffix._u6dfu6dfu6dfu6e8u6e0;
import okhttp3.internal.publicsuffix._u6e1u6e8u6e2u6e6;

import okio._u6dfu6e4u6e1u6e8u6e2;

import app.ui.dialog.RegistryUtil;

import app.decode.StringDecoder;

import app.live.LiveSupport;

import tasks.PostedTask;

import tv.danmaku.ijk.media.player.exceptions._u6e7u6e3u6e7;

import views.ViewHelper;

import xyz.doikki.videoplayer.render._u6dfu6e6u6e4u6e6u6e2;

public class SearchDialog implements View.OnClickListener, TextWatcher {
    public final LivePlayActivity activity;
    public final View rootView;
    public final CustomRecyclerView channelRecycler;
    public final CustomRecyclerView keyboardRecycler;
    public final LinearLayout channelContainer;
    public final LinearLayout keyboardContainer;
    public final TextView backspaceButton;
    public final CustomEditText searchInput;
    public final SearchChannelAdapter channelAdapter;
    /**
     * Sized wrap-content wide and match-parent high, so the panel's width comes from the keyboard
     * and input widths set in updateLayoutParams.
     */
    public final PopupWindow popupWindow;
    public final Handler handler = new Handler();
    /**
     * Holds this dialog and dismisses popupWindow when run; handler is available to schedule it on
     * the thread that created the dialog.
     */
    public final Runnable hideRunnable = new HideRunnable(this);
    /**
     * Keeps a keyword that arrived while a search was still running; a search that starts clears
     * it to null.
     */
    public String keyword;
    /**
     * While true, search only records the keyword and shows a message instead of scanning.
     */
    public boolean isSearching = false;

    /**
     * Read only in slices given as an offset, a length and a numeric key: 0/6 and 6/9 for the
     * charset names, 15/18, 33/18, 51/16 and 67/14 for the keyboard width, 81/16 for the input
     * width and 97/14 for the busy message.
     */
    private static final short[] encodedData = {1523, 1526, 1414, 1415, 1413, 1414, 1414, 1436, 1408, 1527, 1527, 1530, 1526,
            1506, 1534, 2252, 2252, 2252, 2253, 2257, -28563, -26449, -30082, 32274, 23275, -32620, 32376, 21313, 22106,
            26039, -26317, 24066, 24827, 1933, 1933, 1933, 1932, 1936, -24788, -26642, -31425, 29011, 21930, -28715,
            28985, 23552, 22811, 27382, -27022, 2009, 2008, 1816, 1816, 1816, 1817, 1797, -24647, -26757, -31318, 29126,
            21823, -28864, 29100, 23701, 22926, 27235, -26905, 2796, 2796, 2796, 2797, 2801, -28083, -25969, -30626,
            31794, 22731, -32076, 31832, 20833, 21626, 2035, 2035, 2035, 2034, 2030, -27923, 28955, 23678, 22885, 23678,
            22885, 27272, -27124, 27272, -27124, 28999, 27831, 20732, 21961, 24095, 21698, 25544, 31478, 25252, 25786,
            -1832, -29661, 32217, 21466, -1835};
    /**
     * Static, so one cache is shared by all dialogs; it maps an input string to its converted,
     * normalized form.
     */
    public static final HashMap<String, String> pinyinCache = new HashMap<>(20480);
    /**
     * Created lazily in updateLayoutParams and kept afterwards; its Paint serves as the ruler for
     * text-width measurements.
     */
    public TextView tipView;

    public SearchDialog(LivePlayActivity activity) {
        this.activity = activity;
        // Inflated with a null parent, so no layout params from the XML root are applied; the
        // PopupWindow supplies the size.
        rootView = LayoutInflater.from(activity).inflate(R.layout.dialog_search, null);
        channelRecycler = rootView.findViewById(R.id.channelRecycler);
        keyboardRecycler = rootView.findViewById(R.id.keyboardRecycler);
        channelContainer = rootView.findViewById(R.id.channelContainer);
        _u6e1u6e8u6e2u6e6._۟۠ۨۦ۟(channelContainer, _u6dfu6e4u6e5u6e7u6e6._۟۟ۨۡۥ());
        keyboardContainer = rootView.findViewById(R.id.keyboardContainer);
        _u6e1u6e8u6e2u6e6._۟۠ۨۦ۟((LinearLayout) rootView.findViewById(2131362225), _u6dfu6e4u6e5u6e7u6e6._۟۟ۨۡۥ());
        TextView searchButton = rootView.findViewById(R.id.searchButton);
        ImageView closeButton = rootView.findViewById(R.id.closeButton);
        searchInput = rootView.findViewById(R.id.searchInput);
        TextView clearButton = rootView.findViewById(R.id.clearButton);
        backspaceButton = rootView.findViewById(R.id.backspaceButton);
        _u6dfu6e4u6e7u6e7u6e6.ۥ۟۟۠(clearButton, R.id.keyboardRecycler);
        _u6dfu6e4u6e7u6e7u6e6.ۥ۟۟۠(backspaceButton, R.id.keyboardRecycler);
        View rootLayout = rootView;
        popupWindow = new PopupWindow(rootLayout, LinearLayout.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // A focusable popup lets the EditText and the key grid receive key and focus events.
        popupWindow.setFocusable(true);
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(false);
        // A newly built popup is not showing, so the animation style is set here before the first
        // show.
        if (!popupWindow.isShowing()) {
            popupWindow.setAnimationStyle(R.style.PopupAnimation);
        }
        // Registers this dialog as the watcher, so every change to the input text ends in search.
        searchInput.addTextChangedListener(this);
        clearButton.setOnClickListener(this);
        backspaceButton.setOnClickListener(this);
        _u6e7u6e5u6e0u6e5._۟ۥۦۡ(backspaceButton);
        // 26 letters plus 10 digits give 36 keys, which a 6-column grid lays out as 6 rows.
        List<String> characters = new ArrayList<>();
        for (char c = 'A'; c <= 'Z'; c++) {
            characters.add(String.valueOf(c));
        }
        for (char c = '0'; c <= '9'; c++) {
            characters.add(String.valueOf(c));
        }
        ArrayList<String> keyboardCharacters = new ArrayList<>(characters);
        LivePlayActivity context = this.activity;
        GridLayoutManager layoutManager = new GridLayoutManager(context, 6);
        keyboardRecycler.setLayoutManager(layoutManager);
        SearchKeyboardAdapter keyboardAdapter = new SearchKeyboardAdapter(context, keyboardCharacters);
        keyboardRecycler.setAdapter(keyboardAdapter);
        channelAdapter = new SearchChannelAdapter(context);
        channelRecycler.setAdapter(channelAdapter);
        // Attaches listeners that hold this dialog to both adapters; the keyboard listener also
        // gets the keyboard adapter and its character list.
        u6e6u6e7u6e2u6e2._ۣ۟ۤ۠۟(channelAdapter, new AdapterItemListener(this, 9));
        _u6e0u6e1u6e6u6e6._۟۠۠ۡۤ(keyboardAdapter, new com.google.android.exoplayer2.analytics.e_2(this, 2, keyboardAdapter, keyboardCharacters));
    }

    /**
     * Recomputes the widths and heights of the keyboard, input and channel list from the current
     * settings, then shows the popup. It must run before the panel is visible, because it is the
     * method that calls showAtLocation.
     */
    public final void updateLayoutParams() {
        ViewGroup.LayoutParams layoutParams = keyboardContainer.getLayoutParams();
        // Created only on the first call and then reused, so repeated calls do not allocate new
        // views.
        if (tipView == null) {
            tipView = new TextView(activity);
        }
        int statusBarHeight = _u6e4u6e6u6e4u6e6._۟ۦۧۤۤ(LiveUtils.getSetting());
        _u6e4u6e2u6e7u6e8._۟۠ۦ۟۠(tipView, 0, _u6e0u6e5u6e4u6e3._۟ۢۢۦۦ() + statusBarHeight);
        // The four branches cover each combination of the landscape check and the second setting
        // check. Each one sets the keyboard width to the measured width of a different string
        // slice.
        if (StringDecoder.isLandscape(LiveUtils.getSetting()) && !_u6e0u6e4u6e4u6e1._۟۠ۧۧ۠(LiveUtils.getSetting())) {
            layoutParams.width = (int) tipView.getPaint().measureText(_u6e1u6dfu6e4._ۣۡۡۤ(encodedData(), 15, 18, 2300));
        } else if (StringDecoder.isLandscape(LiveUtils.getSetting()) && _u6e0u6e4u6e4u6e1._۟۠ۧۧ۠(LiveUtils.getSetting())) {
            layoutParams.width = (int) tipView.getPaint().measureText(_u6e3u6e0u6e8._۟ۦۥۥۥ(encodedData(), 33, 18, 1981));
        } else if (!StringDecoder.isLandscape(LiveUtils.getSetting()) && !_u6e0u6e4u6e4u6e1._۟۠ۧۧ۠(LiveUtils.getSetting())) {
            layoutParams.width = (int) tipView.getPaint().measureText(RegistryUtil.decode(encodedData(), 51, 16, 1832));
        } else if (!StringDecoder.isLandscape(LiveUtils.getSetting()) && _u6e0u6e4u6e4u6e1._۟۠ۧۧ۠(LiveUtils.getSetting())) {
            layoutParams.width = (int) tipView.getPaint().measureText(_u6e7u6e3u6e7._ۣ۟ۢۧ۟(encodedData(), 67, 14, 2780));
        }
        // Setting the params object again is what applies the changed width, because
        // setLayoutParams requests a new layout.
        keyboardContainer.setLayoutParams(layoutParams);
        ViewGroup.LayoutParams paramsR = searchInput.getLayoutParams();
        // The input width also comes from a measured string, so it scales with the text size of
        // tipView's Paint.
        paramsR.width = (int) tipView.getPaint().measureText(_u6dfu6e0u6dfu6e5u6e4._ۢۡ۠ۢ(encodedData(), 81, 16, 1987));
        searchInput.setLayoutParams(paramsR);
        ViewGroup.LayoutParams paramsL = channelRecycler.getLayoutParams();
        paramsL.height = _u6e3u6e0u6e2u6e7._ۨ۟ۥۥ();
        channelRecycler.setLayoutParams(paramsL);
        // The extra call on the activity and popup runs only when the orientation is not
        // landscape.
        if (LiveSupport.orientation(LiveUtils.getSetting()) != Configuration.ORIENTATION_LANDSCAPE) {
            u6e5u6e0u6dfu6df._ۣ۟ۡ۟۠(activity, true, _u6dfu6e0u6e3u6e0u6e2._ۤۤۢۧ(popupWindow));
        }
        _u6e1u6e6u6e4u6df._۠۟ۤۧ(popupWindow);
        // Anchored to the activity's view at the start edge and vertically centered, with zero x
        // and y offsets.
        popupWindow.showAtLocation(_u6e0u6e7u6dfu6e1._ۣۣۣ۟ۧ(activity), Gravity.START | Gravity.CENTER_VERTICAL, 0, 0);
        SearchChannelAdapter adapter = channelAdapter;
        if (!_u6e3u6e4u6e5u6e7._ۣ۟ۧۥۡ(_u6dfu6e4u6e1u6e8u6e2._۠ۦۣۨ(adapter))) {
            _u6e4u6e8u6e4u6e0._ۣۧۤ۠(adapter);
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    /**
     * Matching runs synchronously over all channels on the calling thread, which is the
     * text-watcher thread for typed input; only the update of the results list is posted.
     */
    public final void search(String keyword) {
        // A null keyword is ignored and leaves keyword and the list unchanged.
        if (keyword == null) {
            return;
        }
        // While a search is marked busy, the latest keyword overwrites any earlier pending one and
        // a message is shown, so only the newest text is kept.
        if (isSearching) {
            this.keyword = keyword;
            String message = ViewHelper.decode(encodedData(), 97, 14, 2004);
            _u6dfu6e6u6e4u6e6u6e2._۟ۥۤۧۧ(_u6dfu6e7u6e1u6e5._ۡۨۥۤ(), message);
            return;
        }
        // Cleared here because this call is now handling the current text.
        this.keyword = null;
        List<LiveChannelItem> resultList = new ArrayList<>();
        Iterator<LiveChannelGroup> group = _u6dfu6e4u6e7u6e7u6e6._ۤۦۣۤ(activity).iterator();
        while (group.hasNext()) {
            Iterator<LiveChannelItem> item = FileHelper.getChannels(group.next()).iterator();
            while (item.hasNext()) {
                LiveChannelItem item2 = item.next();
                // A channel counts as a match when the comparison returns a non-negative position,
                // indexOf-style, so an empty result list is posted when nothing matches.
                if (_u6dfu6e7u6e6u6e5u6e3._۟ۦۥۥۥ(_u6dfu6dfu6dfu6e8u6e0._ۣۣۡۡ(item2), keyword) >= 0) {
                    resultList.add(item2);
                }
            }
        }
        final List<LiveChannelItem> finalResultList = resultList;
        // Posting to the RecyclerView defers the adapter update to its UI message queue, after the
        // current layout or input event.
        channelRecycler.post(new PostedTask(3, this, finalResultList));
    }

    @Override
    public void onClick(View v) {
            // Only the clear and backspace ids are handled; clicks from any other view do nothing.
            int id = v.getId();
            if (id != R.id.clearButton) {
                if (id == R.id.backspaceButton) {
                    Editable text = searchInput.getText();
                    int length = text.length();
                    // The length check keeps delete from receiving a start of -1 when the input is
                    // empty.
                    if (length > 0) {
                        text.delete(length - 1, length);
                    }
                }
            } else {
                // Replacing the whole text fires the watcher once, so the list is searched again
                // with the new text.
                searchInput.setText(_u6dfu6e4u6e7u6e8u6e1._ۣۨۢۢ());
            }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    // Returns the encoded string table, guarded by a runtime check.
    public static short[] encodedData() {
        // When the counter is not positive, callers receive null and pass it on to their decode
        // calls.
        return DecodeHelper.count() > 0 ? encodedData : null;
    }

    // Matches keyword directly, then against a cached per-character conversion of input.
    public static int pinyinIndexOf(String input, String keyword) {
        // Stays -1 for a null input, a null keyword or an empty keyword, so such calls never
        // match.
        int index = -1;
        if (input != null && keyword != null && !keyword.isEmpty()) {
            // A literal match returns its position in the original input, before any conversion or
            // cache access.
            int i = input.indexOf(keyword);
            if (i > -1) {
                return i;
            }
            HashMap<String, String> cache = pinyinCache;
            // Each distinct input is converted once; later calls reuse the cached string.
            String py = cache.get(input);
            if (py == null) {
                // When the checked input has zero length, the loop is skipped and result keeps its
                // starting value.
                int length = _u6dfu6dfu6e7u6e7u6e1._۟ۦ۟ۡۢ(input).length();
                String result = _u6dfu6e4u6e7u6e8u6e1._ۣۨۢۢ();
                if (length != 0) {
                    String pinyin = result;
                    int next;
                    // Converts one character per pass and appends the output to the growing pinyin
                    // string.
                    for (int i2 = 0; i2 < input.length(); i2 = next) {
                        StringBuilder builder = new StringBuilder(pinyin);
                        next = i2 + 1;
                        String hanzi = input.substring(i2, next);
                        if (hanzi != null && _u6dfu6dfu6e7u6e7u6e1._۟ۦ۟ۡۢ(hanzi).length() != 0) {
                            String charsetName = _u6dfu6e2u6e1u6e7u6e2._ۣ۟۟ۨۢ(encodedData(), 0, 6, 1460);
                            String charsetName2 = u6e5u6e8u6e4u6e2._۟۠۟ۥ۟(encodedData(), 6, 9, 1487);
                            try {
                                // Re-encodes the single character between the two charsets; if
                                // either charset is unsupported, the character stays as it was.
                                hanzi = new String(hanzi.getBytes(charsetName), charsetName2);
                            } catch (UnsupportedEncodingException e) {
                                e.printStackTrace();
                            }
                            // Only a character that became two chars goes on to the code
                            // computation; a one-char result is appended unchanged.
                            if (hanzi.length() > 1) {
                                int value = hanzi.charAt(0);
                                int segment = hanzi.charAt(1) - 160;
                                // For example, char values 176 and 161 give (176-160)*100 +
                                // (161-160) = 1601, which falls in the first band because 1601 %
                                // 100 = 1 is below 95.
                                int code = (value - 160) * 100 + segment;
                                if (code > 1600 && code < 5590 && code % 100 < 95) {
                                    // The loop scans j from 0 to 22 and reads ranges[j+1], so the
                                    // range table needs at least 24 entries. The first half-open
                                    // range containing code selects entry j of the second table;
                                    // if none contains it, hanzi keeps its two-char value.
                                    for (int j = 0; j < 23; j++) {
                                        int[] ranges = _u6dfu6e4u6e3u6e5u6df._۟۠ۢۨۥ();
                                        if (code >= ranges[j] && code < ranges[j + 1]) {
                                            hanzi = _u6dfu6e1u6e5u6e6._۟۟ۥۨۡ()[j];
                                            break;
                                        }
                                    }
                                } else if (code > 5590 && code < 8795 && code % 100 < 95) {
                                    // For example, char values 216 and 161 give code 5601. value
                                    // becomes 0, position becomes 0*94 + 1 = 1, and start becomes
                                    // 0, so substring(0, 1) is taken.
                                    value -= 216;
                                    int position = value * 94 + segment;
                                    int start = position - 1;
                                    // The bound keeps substring within the first 3008 chars of the
                                    // looked-up string; outside it, hanzi keeps its two-char
                                    // value.
                                    if (start >= 0 && start <= 3007) {
                                        hanzi = _u6dfu6e7u6e3u6e7u6e1._۟ۦۤۤ().substring(start, position);
                                    }
                                } else {
                                    // Codes outside both bands are converted back to the first
                                    // charset and cut to their first char.
                                    try {
                                        hanzi = new String(hanzi.getBytes(charsetName2), charsetName);
                                    } catch (UnsupportedEncodingException e) {
                                        e.printStackTrace();
                                    }
                                    hanzi = hanzi.substring(0, 1);
                                }
                            }
                        } else {
                            // Characters that fail the emptiness check are replaced by the
                            // starting value that result was given.
                            hanzi = result;
                        }
                        builder.append(hanzi);
                        pinyin = builder.toString();
                    }
                    result = pinyin;
                }
                // The converted string and the keyword pass through the same call, so they are
                // compared in the same form. The returned index counts positions in the converted
                // string, not in the input.
                py = _u6dfu6e2u6e1u6e7u6e2._۟۠۠۠ۤ(result);
                cache.put(input, py);
            }
            index = py.indexOf(_u6dfu6e2u6e1u6e7u6e2._۟۠۠۠ۤ(keyword));
        }
        return index;
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Each change searches with the full current text, not only the changed span.
        String keyword = s.toString();
        search(keyword);
    }
}
