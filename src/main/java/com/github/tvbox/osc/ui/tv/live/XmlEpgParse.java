/*
 * Reads an XML programme guide from a stream with a pull parser and turns it into per-channel,
 * per-day programme lists, then into JSON records. parseChannelXml makes one pass over the parser
 * events. Each channel element creates an XmlTv record holding the texts of its matching children.
 * Each programme element is added to a list that is closed and stored whenever its channel or day
 * changes, and the finished map goes to a call on this at the end. exportEpgData takes such a map,
 * splits every key into channel and day, and matches the channel to the records listed from the
 * same container the channel branch fills. The public instance fields carry the current channel,
 * day and programme from one event to the next.
 */
package com.github.tvbox.osc.ui.tv.live;

import app.parser.NetUtil;

import support.SupportUtil;

import app.grouping.GroupingUtils;

import app.syreto.LiveDataUtils;

import config.ConfigFlags;

import app.util2.DecodeHelper;
import app.util2.IoHelper;

import androidx.appcompat.app._u6dfu6e2u6e4u6e7u6e8;
import androidx.appcompat.app.u6e6u6e1u6e0;
import androidx.appcompat.text._u6dfu6e7u6e4u6dfu6df;
import androidx.arch.core.internal._u6dfu6e6u6e5u6e3u6df;
import androidx.constraintlayout.motion.utils._u6dfu6e5u6dfu6e1u6e0;
import androidx.constraintlayout.solver.state.helpers._u6e7u6e5u6e0u6e5;
import androidx.constraintlayout.solver.widgets.analyzer._u6dfu6e5u6e3u6e4u6e4;
import androidx.constraintlayout.utils.widget._u6e0u6e4u6e4u6e1;
import androidx.core.animation.u6e6u6e2u6e7u6e0;
import androidx.core.content.res._u6dfu6e6u6dfu6e4u6e8;
import androidx.core.hardware.display._u6e3u6e0u6e2u6e7;
import androidx.core.hardware.fingerprint._u6dfu6e7u6e4u6dfu6e5;
import androidx.core.telephony.mbms._u6e4u6e4u6e1u6e3;
import androidx.exifinterface._u6dfu6e6u6e7u6e7u6e7;
import androidx.interpolator.view.animation._u6e0u6e5u6e4u6e3;
import androidx.lifecycle.livedata.core._u6e4u6e4u6e6;
import androidx.lifecycle.viewmodel._u6dfu6e7u6e7u6e2u6e5;
import androidx.loader._u6dfu6e3u6e3u6e6u6e8;
import androidx.profileinstaller._u6dfu6e4u6e4u6e4u6e6;
import androidx.room.paging._u6dfu6e3u6e5u6dfu6e6;
import androidx.tracing._u6dfu6e2u6e5u6e4u6e1;
import androidx.tracing._u6e7u6dfu6e3u6e0;

import com.bumptech.glide.load._u6e3u6dfu6e4u6e4;
import com.cyvanix.android.zlive._u6e7u6e7u6dfu6e6;
import com.github.tvbox.osc.bean.XmlTv;
import com.google.android.exoplayer2.audio._u6dfu6e7u6e4u6e5u6df;
import com.google.android.exoplayer2.extractor._u6dfu6e4u6dfu6e7u6e7;
import com.google.android.exoplayer2.metadata.mp4.u6e5u6e1u6e0u6e1;
import com.google.android.exoplayer2.source.ads._u6dfu6e3u6dfu6e0u6e7;
import com.google.android.exoplayer2.source.ads._u6dfu6e5u6e4u6e5u6e7;
import com.google.android.exoplayer2.source.dash._u6dfu6e3u6e5u6e1u6e8;
import com.google.android.exoplayer2.text.ssa._u6e3u6e4u6e3u6e6;
import com.google.android.exoplayer2.upstream.cache._u6e1u6e3u6e3u6e3;
import com.google.android.exoplayer2.upstream.cache.u6e5u6e8u6e4u6e2;
import com.google.android.exoplayer2.upstream.u6e5u6e2u6e0u6e5;
import com.google.gson.annotations._u6e7u6e7u6e0u6df;
import com.google.gson.reflect._u6dfu6e6u6e8u6dfu6e5;
import com.google.zxing._u6dfu6e1u6e6u6e7u6e2;
import com.google.zxing.datamatrix._u6dfu6e7u6dfu6e7u6e5;
import com.google.zxing.oned.rss._u6dfu6e4u6e8u6e5u6e1;
import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e5u6e7u6e6u6e6;
import com.google.zxing.qrcode._u6dfu6dfu6e1u6e4u6e7;
import com.kingja.loadsir.target._u6dfu6e0u6e7u6e5u6e4;
import com.selsatix.player._u6dfu6e1u6e5u6e6;
import com.selsatix.player._u6e2u6e2u6e1u6e7;
import com.obsez.android.lib.filechooser.permissions._u6e0u6e2u6e3u6e5;
import com.quickjs._u6e8u6e4u6e3u6e5;
import com.tencent.tbs.video.interfaces._u6dfu6e2u6e2u6e6u6e8;

import app.live.util.PlayerHelper;

import decode.ViewHelper;

import app.helper.LiveCompat;

import app.live.LiveSupport;

import java.io.IOException;
import java.io.InputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlin.coroutines.intrinsics._u6dfu6dfu6e4u6e4u6e5;
import kotlin.sequences._u6dfu6e0u6e6u6e5u6e0;

import kotlinx.coroutines._u6dfu6e1u6e8u6e8u6df;

import app.ui.PlaybackUtils;

import me.jessyan.autosize._u6dfu6e2u6dfu6e1u6e1;

import okhttp3.internal._u6dfu6e6u6e5u6e6u6e1;
import okhttp3.internal.cache._u6dfu6e7u6e2u6dfu6e1;
import okhttp3.internal.ws.u6e5u6e4u6e8u6e3;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import app.device.DeviceInfoHelper;

import app.tvbox.live.LiveUtils;

import player.ViewUtils;

import app.ui2.UiBinder;

import tv.danmaku.ijk.media.player.misc.u6e5u6e8;

import xyz.doikki.videocontroller.component._u6e7u6e2u6e2u6df;
import xyz.doikki.videoplayer.ijk.u6e6u6e2u6e0u6df;
import xyz.doikki.videoplayer.render._u6dfu6e6u6e4u6e6u6e2;

import app.ui.dialog.DialogWebUtil;
import app.ui.dialog.RegistryUtil;

public class XmlEpgParse {
    // Instance fields
    public String currentChannelName = null;
    /**
     * Set from an attribute of each programme element. Its value from one programme is still there
     * when the next one is read, which lets the grouping step see a channel change.
     */
    public String channelId = null;
    /**
     * Start of the current programme rendered with channelFormat, used as the day part of grouping
     * keys. It is left unchanged when a programme's start cannot be parsed, so that programme
     * joins the previous day's list.
     */
    public String formattedDate = null;
    /**
     * Record for the channel element being read, replaced by a new XmlTv at every channel start
     * tag.
     */
    public XmlTv xmlTv = null;
    // programme currently being parsed
    public XmlTv.XmlprogrammeEpgData currentProgramme = null;

    // parsed channels
    public final HashMap epgByChannel = new HashMap<>();

    /**
     * Maps the index that IoHelper.parseIndex returns to an even value from a fixed table of
     * twelve. For example, index 3 gives 6 and index 0 gives -1. The index must lie in 0..11; any
     * other value makes the array access throw.
     */
    public static int getTimeSlot() {
        int hour = IoHelper.parseIndex(LiveUtils.nextSeed());
        int[] slots = {-1, 2, 4, 6, 8, 10, 12, 14, 16, 18, 20, 22};
        return slots[hour];
    }

    /**
     * Walks the whole stream once, treating START_TAG events as channel or programme elements by
     * name and ignoring every other event. Programmes are gathered into a list that is stored in a
     * local map each time the channel or formatted day changes. The last list is stored at end of
     * document, and only then is the map handed to a call on this. Any XmlPullParserException,
     * IOException or ParseException ends the walk, so on failure nothing from the local map is
     * handed over.
     */
    public final void parseChannelXml(InputStream is) {
        try {
            // rawFormat re-renders start and end times for storage, channelFormat produces the day
            // part of each grouping key, and rangeFormat parses the raw time attributes. All three
            // use the same second argument.
            SimpleDateFormat rawFormat = new SimpleDateFormat(DeviceInfoHelper.decodeText(loadShorts(), 0, 5, 2740), _u6dfu6e2u6e2u6e6u6e8._۟۟ۦۥۧ());
            SimpleDateFormat channelFormat = new SimpleDateFormat(DialogWebUtil.decodeText(loadShorts(), 5, 10, 2613), _u6dfu6e2u6e2u6e6u6e8._۟۟ۦۥۧ());
            SimpleDateFormat rangeFormat = new SimpleDateFormat(_u6dfu6e7u6e4u6dfu6df._۟ۡۧۦۧ(loadShorts(), 15, 16, 2899), _u6dfu6e2u6e2u6e6u6e8._۟۟ۦۥۧ());
            // Used only as the separator placed between channel and day when grouping keys are
            // built, both inside the loop and in the final flush.
            String xmlNamespace = _u6e3u6dfu6e4u6e4._ۤۦۣۨ(loadShorts(), 94, 1, 1404);
            org.xmlpull.v1.XmlPullParser parser = LiveDataUtils.createParser();
            // The parser is configured with a decoded name and false before any input is attached.
            _u6dfu6e6u6dfu6e4u6e8._۟ۨۤۦ(parser, _u6dfu6e1u6e5u6e6.ۦۨۦۨ(loadShorts(), 31, 58, 1463), false);
            DeviceInfoHelper.setInput(parser, is, _u6e7u6e5u6e0u6e5._ۨۢۢۥ(loadShorts(), 89, 5, 441));
            // The first event is read before the loop, so the switch can see the document's
            // opening event. The value 1 is XmlPullParser.END_DOCUMENT, which ends the loop.
            int eventType = _u6dfu6e6u6e7u6e7u6e7._۟ۧۢۤۨ(parser);
            ArrayList tempProgrammeList = new ArrayList<>();
            HashMap tempMap = new HashMap<>();
            while (eventType != 1) {
                switch (eventType) {
                    // The value 2 is XmlPullParser.START_TAG. Only start tags are examined, and
                    // text and end events fall through to the advance at the bottom of the loop.
                    case 2:
                        String name = _u6e4u6e4u6e6._ۣ۟ۨۧ۟(parser);
                        int nameHash = _u6dfu6e7u6e2u6dfu6e1._۟ۡۢۥۦ(name);
                        // This decoded string serves twice: as the element name for the channel
                        // branch and as the attribute name for a programme's channel.
                        String hashKey = PlaybackUtils.decodeText(loadShorts(), 95, 7, 2825);
                        // tag names are matched by hash first, then compared in full
                        int tagType;
                        // The hash only preselects a candidate name, and the full string
                        // comparison below guards against another name with the same hash. A name
                        // matching neither candidate gets -1 and is skipped.
                        switch (nameHash) {
                            case -968778980:
                                tagType = ConfigFlags.areEqual(name, _u6e7u6dfu6e3u6e0._۟ۤۤۦۡ(loadShorts(), 102, 9, 684)) ? 1 : -1;
                                break;
                            case 738950403:
                                tagType = ConfigFlags.areEqual(name, hashKey) ? 0 : -1;
                                break;
                            default:
                                tagType = -1;
                                break;
                        }
                        switch (tagType) {
                            case 0:
                                ArrayList channelNames = new ArrayList<>();
                                // The attribute is read with a null namespace, so only an
                                // unqualified attribute of that name is taken.
                                currentChannelName = ViewHelper.readAttribute(parser, null, _u6dfu6e5u6dfu6e1u6e0._ۨ۠ۦۤ(loadShorts(), 120, 2, 749));
                                LiveSupport.setName(xmlTv = new XmlTv(), _u6dfu6e5u6e3u6e4u6e4._ۣ۟ۡ۟۠(this));
                                // Advances the parser until an advance returns 3
                                // (XmlPullParser.END_TAG). For each start tag seen before that,
                                // whose name equals the decoded string, the value read from the
                                // parser is appended to channelNames.
                                while (u6e6u6e2u6e0u6df._ۤۨۨۢ(parser) != 3) {
                                    if (_u6dfu6e6u6e7u6e7u6e7._۟ۧۢۤۨ(parser) == 2
                                            && ConfigFlags.areEqual(GroupingUtils.decodeString(loadShorts(), 122, 12, 353), _u6e4u6e4u6e6._ۣ۟ۨۧ۟(parser))) {
                                        _u6e4u6e4u6e1u6e3._۟ۦ(channelNames, _u6e7u6e7u6dfu6e6._ۣ۟ۧۤۤ(parser));
                                    }
                                }
                                // The collected names are handed on first, so that the following
                                // put into the container from _u6dfu6e6u6e5u6e6u6e1._۟ۡۡۦۣ(this)
                                // stores a record that already carries them. exportEpgData later
                                // lists that same container.
                                _u6dfu6e6u6e7u6e7u6e7._ۨۦ۠ۨ(_u6dfu6e7u6e4u6dfu6e5._۟ۢۡۡۦ(this), channelNames);
                                _u6dfu6e7u6e4u6e5u6df._ۣۣ۟ۤۥ(_u6dfu6e6u6e5u6e6u6e1._۟ۡۡۦۣ(this),
                                        _u6dfu6e5u6e3u6e4u6e4._ۣ۟ۡ۟۠(this), _u6dfu6e7u6e4u6dfu6e5._۟ۢۡۡۦ(this));
                                break;
                            case 1:
                                // Both values are captured before channelId and formattedDate are
                                // overwritten below. Comparing them afterwards with the same
                                // lookups tells whether this programme starts a new group.
                                String previousDate = _u6dfu6e5u6dfu6e1u6e0._ۣ۟ۢۧۨ(this);
                                String previousChannel = _u6e7u6e2u6e2u6df._ۡ۟۟ۢ(this);
                                XmlTv xmlTv2 = new XmlTv();
                                // A fresh programme object is built for every programme element,
                                // so entries already added to a list are never modified again.
                                this.currentProgramme = xmlTv2.new XmlprogrammeEpgData();
                                this.channelId = ViewHelper.readAttribute(parser, null, hashKey);
                                String startTime = ViewHelper.readAttribute(parser, null, _u6dfu6e1u6e6u6e7u6e2.ۦۦۣۦ(loadShorts(), 111, 5, 581));
                                String endTime = ViewHelper.readAttribute(parser, null, _u6dfu6e5u6e4u6e5u6e7._۟ۧ۠ۥۢ(loadShorts(), 116, 4, 1875));
                                // A time that rangeFormat cannot parse throws ParseException and
                                // ends the whole parse through the catch below. The null checks
                                // only cover a null returned by the parse call.
                                Date startDate = _u6dfu6e3u6dfu6e0u6e7._ۢ۟ۦۡ(rangeFormat, startTime);
                                Date endDate = _u6dfu6e3u6dfu6e0u6e7._ۢ۟ۦۡ(rangeFormat, endTime);
                                if (startDate != null) {
                                    this.formattedDate = _u6e1u6e3u6e3u6e3._ۢۨۤۢ(channelFormat, startDate);
                                }
                                // On the first programme the captured values are still null, so a
                                // new list is started without storing anything.
                                if (previousDate == null || previousChannel == null) {
                                    tempProgrammeList = new ArrayList<>();
                                } else if (!ConfigFlags.areEqual(previousChannel, _u6e7u6e2u6e2u6df._ۡ۟۟ۢ(this))
                                        || !ConfigFlags.areEqual(previousDate, _u6dfu6e5u6dfu6e1u6e0._ۣ۟ۢۧۨ(this))) {
                                    // channel or day changed: store the finished list
                                    StringBuilder keyBuilder = new StringBuilder();
                                    _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(keyBuilder, previousChannel);
                                    _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(keyBuilder, xmlNamespace);
                                    _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(keyBuilder, previousDate);
                                    _u6dfu6e7u6e4u6e5u6df._ۣۣ۟ۤۥ(tempMap, _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(keyBuilder), tempProgrammeList);
                                    tempProgrammeList = new ArrayList<>();
                                }
                                if (startDate != null) {
                                    _u6dfu6e4u6e8u6e5u6e1._ۣ۟ۧۨ۠(_u6e3u6e4u6e3u6e6._۟ۥۡ۟ۦ(this), _u6e1u6e3u6e3u6e3._ۢۨۤۢ(rawFormat, startDate));
                                }
                                if (endDate != null) {
                                    _u6e0u6e4u6e4u6e1._۟ۤ۟ۢ(_u6e3u6e4u6e3u6e6._۟ۥۡ۟ۦ(this), _u6e1u6e3u6e3u6e3._ۢۨۤۢ(rawFormat, endDate));
                                }
                                // The title is taken from the very next tag after the programme
                                // start, so it has to be the programme's first child element.
                                LiveCompat.nextTag(parser);
                                String titleText = _u6e7u6e7u6dfu6e6._ۣ۟ۧۤۤ(parser);
                                _u6e7u6e7u6e0u6df._ۣ۟۠(_u6e3u6e4u6e3u6e6._۟ۥۡ۟ۦ(this), titleText);
                                // Every programme element reaches this line exactly once and is
                                // appended to whichever list is open at that moment.
                                _u6e4u6e4u6e1u6e3._۟ۦ(tempProgrammeList, _u6e3u6e4u6e3u6e6._۟ۥۡ۟ۦ(this));
                                break;
                            default:
                                break;
                        }
                        break;
                    default:
                        break;
                }
                // Advancing happens here for every event, including after the inner channel loop
                // has already consumed events up to its end tag.
                eventType = u6e6u6e2u6e0u6df._ۤۨۨۢ(parser);
            }
            // end of document: store the last list and hand the map over
            StringBuilder lastKeyBuilder = new StringBuilder();
            _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(lastKeyBuilder, _u6e7u6e2u6e2u6df._ۡ۟۟ۢ(this));
            _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(lastKeyBuilder, xmlNamespace);
            _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(lastKeyBuilder, _u6dfu6e5u6dfu6e1u6e0._ۣ۟ۢۧۨ(this));
            _u6dfu6e7u6e4u6e5u6df._ۣۣ۟ۤۥ(tempMap, _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(lastKeyBuilder), tempProgrammeList);
            _u6e3u6dfu6e4u6e4._۟۠ۨۢۢ(this, tempMap);
        } catch (XmlPullParserException | IOException | ParseException e) {
            // The message is built from the exception and a decoded prefix, then passed on
            // together with a value from _u6dfu6e2u6dfu6e1u6e1._ۣۣۨۢ(). Nothing is rethrown.
            String msg = NetUtil.buildMessage(e, new StringBuilder(_u6dfu6e7u6e7u6e2u6e5._ۨۢ۟ۤ(loadShorts(), 134, 13, 2171)));
            _u6dfu6e6u6e4u6e6u6e2._۟ۥۤۧۧ(_u6dfu6e2u6dfu6e1u6e1._ۣۣۨۢ(), msg);
        }
    }

    /**
     * Indexes the listed XmlTv records by LiveCompat.getChannelKey, then walks every entry of
     * parsedEpgMap. Each key is split into channel and day and looked up in that index. For each
     * string in the matched record's list it builds one JSONObject holding the key, the day and an
     * array of programme slots, and stores it under a composite key. A log line and
     * PlayerHelper.finish follow the loop. Any exception escaping the loop skips both, but records
     * stored so far remain.
     */
    public final void exportEpgData(HashMap parsedEpgMap) {
        // singlePk joins the parts of stored composite strings, while multiPk both splits incoming
        // keys and joins display keys.
        String singlePk = _u6dfu6e4u6e4u6e4u6e6._۠ۦ۟(loadShorts(), 147, 1, 1284);
        String multiPk = _u6e2u6e2u6e1u6e7._۟ۡۤۥۡ(loadShorts(), 148, 1, 374);
        try {
            HashMap xmlTvMap = new HashMap();
            // Records with equal channel keys overwrite each other, so only the last listed one is
            // matched.
            Iterator listIterator = u6e5u6e8u6e4u6e2.ۦۦۢ(UiBinder.getEpgList(_u6dfu6e6u6e5u6e6u6e1._۟ۡۡۦۣ(this)));
            while (_u6e8u6e4u6e3u6e5._۟ۡۦۨۡ(listIterator)) {
                XmlTv xmlTv = (XmlTv) u6e6u6e1u6e0._۟ۡ۠ۡۨ(listIterator);
                _u6dfu6e7u6e4u6e5u6df._ۣۣ۟ۤۥ(xmlTvMap, LiveCompat.getChannelKey(xmlTv), xmlTv);
            }
            Iterator entryIterator = _u6e0u6e2u6e3u6e5._ۣۨ۠ۡ(_u6e0u6e5u6e4u6e3._۟۟ۨۨۦ(parsedEpgMap));
            while (_u6e8u6e4u6e3u6e5._۟ۡۦۨۡ(entryIterator)) {
                Map.Entry entry = (Map.Entry) u6e6u6e1u6e0._۟ۡ۠ۡۨ(entryIterator);
                String mapKey = (String) _u6dfu6dfu6e1u6e4u6e7._ۣۣ۟ۨۧ(entry);
                // Keys that split into fewer than two pieces are skipped. Pieces after the second
                // are ignored, so a key that splits into three pieces uses only the first two.
                String[] parts = _u6dfu6e3u6e3u6e6u6e8._ۤ۠۟ۤ(mapKey, multiPk);
                if (parts.length < 2) continue;
                String channelKey = parts[0];
                String epgDate = parts[1];
                // The list may be null. In that case the JSON still gets an empty schedule array
                // instead of being dropped.
                ArrayList programmes = (ArrayList) _u6dfu6e7u6dfu6e7u6e5._۟۠۠ۡۥ(entry);
                XmlTv xmlTv = (XmlTv) ViewUtils.getValue(xmlTvMap, channelKey);
                // Days for a channel that has no listed record are skipped entirely.
                if (xmlTv == null) continue;
                // One JSON object is produced per string in the record's list, so a record with
                // three such strings yields three objects for the same day and programmes.
                Iterator epgListIterator = _u6dfu6e5u6e7u6e6u6e6._ۣۡۧ(_u6dfu6e4u6dfu6e7u6e7._۟ۤ۠ۤۧ(xmlTv));
                while (_u6e8u6e4u6e3u6e5._۟ۡۦۨۡ(epgListIterator)) {
                    String singleEpgKey = PlayerHelper.getKey((String) u6e6u6e1u6e0._۟ۡ۠ۡۨ(epgListIterator));
                    JSONObject epgObject = new JSONObject();
                    try {
                        _u6dfu6e7u6e2u6dfu6e1._۟۠ۥۨۡ(epgObject, u6e5u6e4u6e8u6e3._۟ۥۢۥۦ(loadShorts(), 149, 12, 2419), singleEpgKey);
                        _u6dfu6e7u6e2u6dfu6e1._۟۠ۥۨۡ(epgObject, _u6dfu6e2u6e4u6e7u6e8._ۤۢۢۦ(loadShorts(), 161, 4, 885), epgDate);
                        JSONArray schedArray = new JSONArray();
                        if (programmes != null) {
                            Iterator progIterator = RegistryUtil.iterator(programmes);
                            while (_u6e8u6e4u6e3u6e5._۟ۡۦۨۡ(progIterator)) {
                                XmlTv.XmlprogrammeEpgData prog = (XmlTv.XmlprogrammeEpgData) u6e6u6e1u6e0._۟ۡ۠ۡۨ(progIterator);
                                JSONObject slotObj = new JSONObject();
                                // A JSONException on one slot drops only that slot, and the
                                // remaining programmes are still added.
                                try {
                                    _u6dfu6e7u6e2u6dfu6e1._۟۠ۥۨۡ(slotObj, _u6dfu6dfu6e1u6e4u6e7._ۧۦۨ۟(loadShorts(), 165, 5, 2482), _u6e3u6e0u6e2u6e7._ۣ۟ۤۨۧ(prog));
                                    _u6dfu6e7u6e2u6dfu6e1._۟۠ۥۨۡ(slotObj, LiveSupport.decodeText(loadShorts(), 170, 3, 1417), u6e5u6e2u6e0u6e5.ۦۥۥۤ(prog));
                                    _u6dfu6e7u6e2u6dfu6e1._۟۠ۥۨۡ(slotObj, _u6dfu6e0u6e6u6e5u6e0._ۧۥۣۡ(loadShorts(), 173, 5, 2482), _u6dfu6e5u6e3u6e4u6e4._۠ۨۥۥ(prog));
                                    _u6dfu6e3u6e5u6e1u6e8._۟ۥ۟ۢۥ(schedArray, slotObj);
                                } catch (JSONException e) {
                                    _u6dfu6e0u6e7u6e5u6e4._۟ۤۢۡۡ(e);
                                }
                            }
                        }
                        _u6dfu6e7u6e2u6dfu6e1._۟۠ۥۨۡ(epgObject, _u6e7u6e7u6dfu6e6._۟۟ۥۧۧ(loadShorts(), 178, 8, 1956), schedArray);
                        // The composite key is the separator from SupportUtil, then singlePk, then
                        // the day. It therefore depends only on the day, not on the channel.
                        StringBuilder compositeBuilder = new StringBuilder();
                        _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(compositeBuilder, SupportUtil.getSeparator());
                        _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(compositeBuilder, singlePk);
                        _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(compositeBuilder, epgDate);
                        String compositeKey = _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(compositeBuilder);
                        StringBuilder nameBuilder = new StringBuilder();
                        _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(nameBuilder, singleEpgKey);
                        _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(nameBuilder, _u6dfu6e6u6e8u6dfu6e5._۟۠ۨۨۤ(loadShorts(), 186, 5, 2809));
                        String singleEpgName = _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(nameBuilder);
                        // Stores the serialized object under the composite key, paired with the
                        // single key plus a decoded suffix.
                        u6e5u6e2u6e0u6e5._۟ۧ۠ۦۤ(_u6dfu6e1u6e8u6e8u6df._۟ۥۤۢۦ(epgObject), compositeKey, singleEpgName);
                        HashMap display = DecodeHelper.newMap();
                        // The key has the form single key, multiPk, day. The value has the form
                        // composite key, singlePk, stored name. A fresh map is made for each
                        // single key.
                        StringBuilder mapKeyBuilder = new StringBuilder();
                        _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(mapKeyBuilder, singleEpgKey);
                        _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(mapKeyBuilder, multiPk);
                        _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(mapKeyBuilder, epgDate);
                        String mapKey1 = _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(mapKeyBuilder);
                        StringBuilder mapValueBuilder = new StringBuilder();
                        _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(mapValueBuilder, compositeKey);
                        _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(mapValueBuilder, singlePk);
                        _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(mapValueBuilder, singleEpgName);
                        _u6dfu6e7u6e4u6e5u6df._ۣۣ۟ۤۥ(display, mapKey1, _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(mapValueBuilder));
                    } catch (JSONException e) {
                        _u6dfu6e0u6e7u6e5u6e4._۟ۤۢۡۡ(e);
                    }
                }
            }
            // The summary joins a decoded prefix, a value derived from parsedEpgMap and a decoded
            // suffix, and is passed on with 0 as the first argument.
            StringBuilder summaryBuilder = new StringBuilder();
            _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(summaryBuilder, u6e5u6e8._ۡ۟ۥۤ(loadShorts(), 191, 17, 2376));
            _u6dfu6dfu6e4u6e4u6e5._ۧ۟ۡ۟(summaryBuilder, _u6dfu6e3u6e5u6dfu6e6._ۣ۟ۥۣۨ(parsedEpgMap));
            _u6dfu6e7u6e4u6dfu6df.ۦ۠ۧۧ(summaryBuilder, _u6dfu6e2u6e5u6e4u6e1._۟ۥۡۦۧ(loadShorts(), 208, 8, 2232));
            _u6dfu6e6u6e4u6e6u6e2._۟ۥۤۧۧ(0, _u6e0u6e5u6e4u6e3._۟ۡۥۣ۠(summaryBuilder));
            PlayerHelper.finish(u6e6u6e2u6e7u6e0._۟ۡۤۥ());
        } catch (Exception e) {
            // Any exception from the lookup, the casts or the stores ends the export here. The
            // message is built the same way as in parseChannelXml.
            String msg = NetUtil.buildMessage(e, new StringBuilder(_u6dfu6e6u6e5u6e3u6df._۟۠ۦۨۢ(loadShorts(), 216, 13, 3254)));
            _u6dfu6e6u6e4u6e6u6e2._۟ۥۤۧۧ(_u6dfu6e2u6dfu6e1u6e1._ۣۣۨۢ(), msg);
        }
    }

    /**
     * Returns the shared table when _u6e5u6e1u6e0u6e1._۟ۤ۟ۢۨ() is zero or more, otherwise null.
     * Every decoding call in both methods receives this result.
     */
    public static short[] loadShorts() {
        return u6e5u6e1u6e0u6e1._۟ۤ۟ۢۨ() >= 0 ? encodedShorts : null;
    }

    /**
     * Static table that loadShorts returns. It is passed, together with three integers, to each
     * decoding call in the class.
     */
    private static final short[] encodedShorts = new short[]{
            2812, 2812, 2702, 2777, 2777, 2636, 2636, 2636, 2636, 2584,
            2680, 2680, 2584, 2641, 2641, 2858, 2858, 2858, 2858, 2846,
            2846, 2871, 2871, 2843, 2843, 2878, 2878, 2848, 2848, 2931,
            2825, 1503, 1475, 1475, 1479, 1421, 1432, 1432, 1487, 1498,
            1499, 1479, 1474, 1499, 1499, 1433, 1496, 1477, 1488, 1432,
            1473, 1414, 1432, 1491, 1496, 1492, 1432, 1489, 1490, 1494,
            1475, 1474, 1477, 1490, 1476, 1433, 1503, 1475, 1498, 1499,
            1428, 1479, 1477, 1496, 1492, 1490, 1476, 1476, 1434, 1497,
            1494, 1498, 1490, 1476, 1479, 1494, 1492, 1490, 1476, 492,
            493, 511, 404, 385, 1315, 2922, 2913, 2920, 2919, 2919,
            2924, 2917, 732, 734, 707, 715, 734, 717, 705, 705, 713,
            566, 561, 548, 567, 561, 1824, 1831, 1852, 1827, 644, 649,
            261, 264, 274, 273, 269, 256, 280, 332, 271, 256, 268, 260,
            2083, 2070, 2071, 2095, 2061, 2139, 2110, 2091, 2108, -32360,
            28651, 22913, -25246, 1323, 297, 2320, 2331, 2322, 2333, 2333,
            2326, 2335, 2348, 2333, 2322, 2334, 2326, 785, 788, 769, 784,
            2497, 2502, 2515, 2496, 2502, 1516, 1511, 1517, 2502, 2523,
            2502, 2526, 2519, 1985, 2004, 1987, 2043, 1984, 1989, 2000,
            1989, 2775, 2707, 2698, 2710, 2711, 2320, 2341, 2340, 2332,
            2366, 2408, 2317, 2328, 2319, -32597, 28376, 21188, 27480,
            -2492, 21690, 28604, 27896, 18066, -28631, -26389, 28104,
            27606, -30389, 28564, 24456, 3310, 3291, 3290, 3298, 3264,
            3222, 3315, 3302, 3313, 17259, 22510, 23884, -26193
    };
}
