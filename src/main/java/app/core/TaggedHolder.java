/*
 * Holds one payload object whose meaning depends on the integer type tag fixed at construction: a
 * thread owner, a buffer queue, a loader cache, a map builder, a Glide RequestManager, a reflected
 * field or a separator string. Each method casts payload to the one type it expects, so a caller
 * must only use the methods that match how the instance was built; a mismatched call fails with
 * ClassCastException. The build method picks a Loader from the tag. writeStream copies a stream to
 * a file through a pooled buffer. savePlayerConfig keeps a per-key JSON map in Hawk in the static
 * playerConfigs.
 */
package app.core;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;
import android.util.Log;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.data.StreamAssetPathFetcher;
import com.bumptech.glide.load.data.StreamLocalUriFetcher;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.orhanobut.hawk.Hawk;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import app.pool.RecyclerScrollListener;

import app.collect.MapLoader;
import app.defaults.DefaultPayload;
import app.encoding.EncoderOptions;
import app.encoding.FileEncoder;
import app.helpers.AssetFetcherFactory;
import app.helpers.AssetLoader;
import app.helpers.CacheLoader;
import app.helpers.DelegatingLoader;
import app.helpers.Loader;
import app.helpers.LoaderCache;
import app.helpers.LoaderFactory;
import app.helpers.LoaderRegistry;
import app.helpers.UriFetcherFactory;
import app.maps.MapBuilder;
import app.ui.PooledBuffer;
import app.util.AppHelper;

import org.json.JSONException;
import org.json.JSONObject;

import xyz.doikki.videoplayer.player.VideoView;

public final class TaggedHolder implements UriFetcherFactory, AssetFetcherFactory, FileEncoder, LoaderFactory {
    public static TaggedHolder sInstance;
    /**
     * Reloaded from Hawk under "playerHashMap" on each savePlayerConfig call and written back
     * there, so it mirrors the stored map only after such a call.
     */
    public static HashMap playerConfigs;
    public final int type;
    /**
     * Not final because savePlayerConfig may replace it with a stored JSONObject.
     */
    public Object payload;
    public static int pendingCount;
    public static int activeCount;

    /**
     * Nothing checks that obj matches tag i; the caller must pair them so the later casts succeed.
     */
    public TaggedHolder(Object obj, int i) {
        this.type = i;
        this.payload = obj;
    }

    public TaggedHolder(int i) {
        this.type = i;
        // Tag 2 returns with payload still null; tags 6, 7, 10 and 13 build their own payload, and
        // any other tag falls through to a DefaultPayload.
        switch (i) {
            case 2: {
                return;
            }
            case 6: {
                // payload is still null inside the constructor, so the owner check passes and the
                // constructing thread is recorded as the owner that checkThread later compares
                // against.
                synchronized (this) {
                    Thread thread = (Thread) this.payload;
                    if (thread != null && thread != Thread.currentThread()) {
                        throw new Error(
                                "All QuickJS methods must be called on the same thread. Invalid QuickJS thread access: current thread is "
                                        + Thread.currentThread()
                                        + " while the locker has thread "
                                        + this.payload);
                    }
                    if (this.payload != Thread.currentThread()) {
                        this.payload = Thread.currentThread();
                        return;
                    }
                    return;
                }
            }
            case 7: {
                // The deque doubles as the lock that obtainBuffer and recycleBuffer synchronize
                // on.
                this.payload = new ArrayDeque<>();
                return;
            }
            case 10: {
                this.payload = new LoaderCache(7);
                return;
            }
            case 13: {
                this.payload = new MapBuilder(8);
                return;
            }
        }
        DefaultPayload defaultPayload = new DefaultPayload();
        new Initializer();
        this.payload = defaultPayload;
    }

    public TaggedHolder(MapBuilder builder) {
        this.type = 3;
        // The builder's map is copied before wrapping, so later changes to the builder do not show
        // through this read-only view.
        this.payload = Collections.unmodifiableMap(new HashMap((HashMap) builder.map));
    }

    public TaggedHolder(Context object) {
        this.type = 8;
        RequestManager ok = Glide.with(object);
        this.payload = ok;
    }

    public TaggedHolder(Field field) {
        this.type = 5;
        this.payload = field;
        // Lets later reflective reads and writes reach non-public fields.
        field.setAccessible(true);
    }

    public TaggedHolder(String str) {
        this.type = 4;
        // Throws NullPointerException on a null separator here rather than later in joinInto.
        str.getClass();
        this.payload = str;
    }

    @Override
    public DataFetcher createAssetFetcher(AssetManager assetManager, String str) {
        return new StreamAssetPathFetcher(assetManager, str);
    }

    @Override
    public DataFetcher createFetcher(Uri uri) {
        // Only valid when payload is a ContentResolver, as set through the (Object, int)
        // constructor.
        return new StreamLocalUriFetcher((ContentResolver) this.payload, uri);
    }

    @Override
    public Loader build(LoaderRegistry registry) {
        // Tags 9, 10 and 12 each choose a loader; every other tag, such as 13, assumes payload is
        // a MapBuilder.
        int i = this.type;
        switch (i) {
            case 9: {
                // Passes this, an AssetFetcherFactory, alongside the AssetManager payload.
                return new AssetLoader((AssetManager) this.payload, this);
            }
            case 10: {
                return new CacheLoader((LoaderCache) this.payload, 1);
            }
            case 12: {
                return new DelegatingLoader(this);
            }
        }
        final MapBuilder builder = (MapBuilder) this.payload;
        return new MapLoader(builder);
    }

    /**
     * Compares by identity with the recorded owner thread and throws Error, which catch
     * (Exception) blocks do not intercept.
     */
    public void checkThread() {
        if (this.payload != Thread.currentThread()) {
            throw new Error("All QuickJS methods must be called on the same thread. Invalid QuickJS thread access: current thread is "
                    + Thread.currentThread()
                    + " while the locker has thread "
                    + this.payload);
        }
    }

    @Override
    public boolean writeStream(Object obj, File file, EncoderOptions options) {
        InputStream inputStream = (InputStream) obj;
        RecyclerScrollListener recyclerScrollListener = (RecyclerScrollListener) this.payload;
        // Borrows a 65536-byte buffer from the pool; every exit path below returns it with put.
        byte[] bArr = (byte[]) recyclerScrollListener.get(byte[].class, 65536);
        OutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(file);
            // Copies in chunks until read returns -1; a 150000-byte stream is written as 65536,
            // 65536 and 18928 bytes.
            while (true) {
                int read = inputStream.read(bArr);
                if (read != -1) {
                    outputStream.write(bArr, 0, read);
                } else {
                    outputStream.close();
                    try {
                        outputStream.close();
                    } catch (IOException iOException) {
                    }
                    recyclerScrollListener.put(bArr);
                    return true;
                }
            }
        } catch (IOException e) {
            // Logs only when debug level (3) is enabled for the "StreamEncoder" tag, then reports
            // failure by returning false instead of throwing.
            if (Log.isLoggable("StreamEncoder", 3)) {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e);
            }
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException iOException) {
                }
            }
            recyclerScrollListener.put(bArr);
            return false;
        } catch (Throwable th) {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException iOException) {
                }
            }
            recyclerScrollListener.put(bArr);
            throw th;
        }
    }

    /**
     * Loads the stored map, sets "pl" to the retry count on payload, lets an already stored entry
     * for key replace payload when subtitles are enabled, saves the map and applies the chosen
     * JSON to the player.
     */
    public void savePlayerConfig(VideoView videoView, String key, LiveChannelGroup group) {
        boolean subtitleEnabled;
        try {
            Setting.getInstance();
            playerConfigs = Hawk.get("playerHashMap", new HashMap<String, JSONObject>());
            subtitleEnabled = Setting.getInstance().isSubtitleEnabled();
            // payload must be null or a JSONObject here, or the cast below fails.
            if (payload == null) payload = new JSONObject();
            ((JSONObject) payload).put("pl", Setting.getInstance().getRetryCount());
            // With subtitles enabled and key already stored, the stored object wins and the "pl"
            // value just written to the old payload is not kept in it.
            if (subtitleEnabled && TaggedHolder.playerConfigs.containsKey(key)) {
                payload = (JSONObject) playerConfigs.get(key);
            }
            playerConfigs.put(key, (JSONObject) payload);
            Setting.getInstance();
            Hawk.put("playerHashMap", TaggedHolder.playerConfigs);
            AppHelper.applyPlayerSettings(videoView, (JSONObject) payload, key, group, subtitleEnabled);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Joins elements with payload as separator: ["a","b","c"] with "," gives "a,b,c", and an empty
     * list gives "".
     */
    public String joinList(List list) {
        Iterator it = list.iterator();
        StringBuilder sb = new StringBuilder();
        this.joinInto(sb, it);
        return sb.toString();
    }

    public void joinInto(StringBuilder sb, Iterator<?> it) {
        try {
            if (it.hasNext()) {
                Object next = it.next();
                // A null element throws NullPointerException instead of appending "null".
                next.getClass();
                ((Appendable) sb).append(next instanceof CharSequence ? (CharSequence) next : next.toString());
                while (it.hasNext()) {
                    // payload must be the String given to the tag 4 constructor.
                    CharSequence charSequence = (String) this.payload;
                    ((Appendable) sb).append(charSequence);
                    Object next2 = it.next();
                    next2.getClass();
                    ((Appendable) sb).append(next2 instanceof CharSequence ? (CharSequence) next2 : next2.toString());
                }
            }
        } catch (IOException e) {
            // StringBuilder never throws IOException, so this branch is treated as impossible.
            throw new AssertionError(e);
        }
    }

    /**
     * Polls under the deque's lock and creates a fresh buffer when the pool is empty.
     */
    public PooledBuffer obtainBuffer() {
        PooledBuffer b;
        synchronized (this.payload) {
            b = (PooledBuffer) ((ArrayDeque<?>) this.payload).poll();
        }
        return (b == null) ? new PooledBuffer() : b;
    }

    public void recycleBuffer(PooledBuffer obj) {
        synchronized ((ArrayDeque) this.payload) {
            // Keeps at most 10 pooled buffers; extras are dropped for the garbage collector.
            if (((ArrayDeque<?>) this.payload).size() < 10) {
                ((ArrayDeque<Object>) this.payload).offer(obj);
            }
        }
    }
}
