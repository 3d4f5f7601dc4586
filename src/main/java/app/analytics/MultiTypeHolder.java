/*
 * One class that plays many unrelated roles, chosen by the kind field and by the type held in
 * value. The roles are a content-info builder and wrapper, a data fetcher over byte buffers,
 * bitmaps or named bytes, disk-cache editor helpers, analytics session and logging helpers, canvas
 * transform helpers, a parcel writer, image-load callbacks and a component provider. Each method
 * casts value to the type its role needs, so it only works on an instance built for that role. The
 * session methods share state through the measurement service's session data: onSessionTick and
 * checkForeground decide whether the session has expired and set a new-session flag, and
 * startSession records the new session id and logs the start events.
 */
package app.analytics;

import android.animation.Animator;
import android.app.ActivityManager;
import android.app.Service;
import android.content.ClipData;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ContentInfo;

import com.google.android.gms.internal.measurement.R2_2;
import com.google.android.gms.internal.measurement.S2_2;
import com.google.android.gms.internal.measurement.y3_2;

import java.nio.ByteBuffer;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.w3c.dom.Node;

import collections.persistent.CallbackRegistry;
import async.Request;
import checks.NullChecks;
import codec.Codec;
import collect.Builder;
import app.runtime.Memory;
import common.Transform;
import compat.ContentInfoHelper;
import components.ContextComponents;
import content.ContentInfoBuilder;
import content.ContentInfoSource;
import content.ContentInfoWrapper;
import model.NamedBytes;
import diskcache.Cache;
import diskcache.Cleanup;
import diskcache.Entry;
import diskcache.Snapshot;
import disklru.DiskLruCache;
import drawing.CanvasTransform;
import drawing.Store;
import editor.EditorHolder;
import encoding.Encoder;
import events.Subscriber;
import fetch.BitmapResult;
import fetch.DataFetcher;
import fetch.Result;
import geometry.Offset;
import geometry.Size;
import host.ComponentHost;
import inject.ValueProvider;
import io.ByteStream;
import io.EntryRef;
import io.SnapshotRef;
import layout.SizeFactory;
import connector.AnalyticsEventListener;
import painter.ImagePainter;
import painter.LoadedState;
import registry.ListenerRegistry;
import target.ContentInfoDelegate;
import text.Boxing;
import text.FloatBits;
import threads.WorkerThreadFactory;
import util.UriSubstrings;

public class MultiTypeHolder implements ContentInfoWriter, DataFetcher, ValueProvider, ContentInfoDelegate, ContentInfoBuilder, ContentInfoSource {

    // Selects which role this instance plays.
    public final int kind;
    /**
     * Payload for the current role. Its runtime type must match the cast in whichever method is
     * called.
     */
    public Object value;

    /**
     * Keeps value null; the boolean only tells this constructor apart from the others.
     */
    public MultiTypeHolder(int i, boolean z) {
        this.kind = i;
        this.value = null;
    }

    /**
     * Kind 19 starts with a new drawing store; any other kind starts with an empty
     * insertion-ordered set.
     */
    public MultiTypeHolder(int i) {
        this.kind = i;
        switch (i) {
            case 19:

                this.value = new Store();

                return;
            default:
                this.value = new LinkedHashSet();

                return;
        }
    }

    public MultiTypeHolder(int i, Object obj) {
        this.kind = i;
        this.value = obj;
    }

    /**
     * Kind 28 holds a platform ContentInfo.Builder created from the clip and flags. setFlags,
     * setExtras, setLinkUri and build all act on that builder.
     */
    public MultiTypeHolder(ClipData clipData, int flags) {


        int i2 = 28;


        this.kind = i2;
        this.value = ContentInfoHelper.createBuilder(clipData, flags);
    }

    /**
     * Kind 29 holds a finished ContentInfo. The getClass call throws NullPointerException for a
     * null argument before it is stored.
     */
    public MultiTypeHolder(ContentInfo contentInfo) {


        int i2 = 29;


        this.kind = i2;
        contentInfo.getClass();
        this.value = contentInfo;
    }

    /**
     * Kind 21 keeps the memory and registers a listener on the host that refers back to this
     * instance, so the host holds this object from construction on.
     */
    public MultiTypeHolder(ComponentHost componentHost, Memory memory) {
        this.kind = 21;

        this.value = memory;
        componentHost.registerListener(new AnalyticsEventListener(1, this));
    }

    public MultiTypeHolder(Node node) {
        this.kind = 26;

        NullChecks.checkParameter(node, "n");
        this.value = node;
    }

    public MultiTypeHolder(Animator animator) {


        int i = 16;


        this.kind = i;
        this.value = null;
    }

    /**
     * Kind 5 creates an executor with no core threads, no thread limit, a 60-second idle timeout
     * and a SynchronousQueue. Each task is therefore handed straight to an idle thread, or a new
     * thread is created for it.
     */
    public MultiTypeHolder(WorkerThreadFactory threadFactory) {


        int i = 5;


        this.kind = i;
        this.value = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), threadFactory);
    }

    public void refreshFragments() {
        ((androidx.fragment.app.n_2) this.value).y.H();
    }

    @Override
    public ContentInfoWrapper build() {
        // Builds the platform ContentInfo and wraps it in a new kind-29 holder, so toString and
        // the getters work on the result.
        return new ContentInfoWrapper(new MultiTypeHolder(((ContentInfo.Builder) this.value).build()));
    }

    @Override
    public Object fetch(Request request) {
        switch (this.kind) {
            // Kind 11 streams the data bytes and encodes the name into a separately built value
            // that the result carries.
            case 11:
                ByteStream byteStream = new ByteStream();

                NamedBytes namedBytes = (NamedBytes) this.value;
                byteStream.writeData(namedBytes.data);

                Builder builder = new Builder();
                Encoder.encode(namedBytes.name, builder);

                Builder built = builder.build();
                return new Result(byteStream, built);
            case 12:
                return new BitmapResult((Bitmap) this.value);
            default:
                // Default case: value must be a ByteBuffer, which is streamed with the default
                // codec.
                ByteBuffer byteBuffer = (ByteBuffer) this.value;
                try {
                    ByteStream byteStream2 = new ByteStream();
                    byteStream2.write(byteBuffer);

                    Result dataResult = new Result(byteStream2, Codec.DEFAULT);
                    // The buffer is set back to position 0 whether writing succeeds or throws, so
                    // every later fetch on this instance starts from the beginning.
                    byteBuffer.position(0);
                    return dataResult;
                } catch (Throwable th) {
                    byteBuffer.position(0);
                    throw th;
                }
        }
    }

    /**
     * Under the cache lock: rejects a closed editor, marks slot 1 in the flags as written, and
     * returns the key's second file. If the file system reports that file missing, it is created
     * first.
     */
    public EntryRef getEditorEntry() {
        EntryRef result;
        EditorHolder editorHolder = (EditorHolder) this.value;
        Cache cache = (Cache) editorHolder.owner;
        synchronized (cache.lock) {
            if (editorHolder.closed) {
                throw new IllegalStateException("editor is closed");
            }
            ((boolean[]) editorHolder.flags)[1] = true;
            Object obj = ((diskcache.Key) editorHolder.key).files.get(1);
            NullChecks.checkExpression(obj, "get(...)");
            Cleanup cleanup = cache.fileSystem;
            EntryRef entryRef = (EntryRef) obj;
            NullChecks.checkParameter(cleanup, "<this>");
            if (!cleanup.exists(entryRef)) {
                UriSubstrings.fail(cleanup.createFile(entryRef));
            }
            result = (EntryRef) obj;
        }
        return result;
    }

    /**
     * Calls markDirty(true) and looks up the key's current entry while holding the cache lock. The
     * Snapshot is built after the lock is released, and null is returned when no entry exists.
     */
    public Snapshot getSnapshotEntry() {
        Entry entry;
        EditorHolder editorHolder = (EditorHolder) this.value;
        Cache cache = (Cache) editorHolder.owner;
        synchronized (cache.lock) {
            editorHolder.markDirty(true);
            entry = cache.getEntry(((diskcache.Key) editorHolder.key).name);
        }
        if (entry != null) {
            return new Snapshot(entry);
        }
        return null;
    }

    @Override
    public int getSource() {
        return ((ContentInfo) this.value).getSource();
    }

    public void logEvent(int i, String str, List list, boolean z, boolean z2) {
        AppMeasurementService appMeasurementService = (AppMeasurementService) ((ConfigStore) this.value).service;

        // i is a 1-based level code. i=1 uses base. i=2 uses the limited group: first if z,
        // otherwise second if !z2, otherwise third. i=4 uses info. i=5 uses the tracked group in
        // the same way. Any other value, including 3, uses fallback.
        int i2 = i - 1;
        LogLevel level;
        Logger logger;
        if (i2 != 0) {
            if (i2 != 1) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        logger = appMeasurementService.logger;
                        AppMeasurementService.checkStarted(logger);
                        level = logger.fallback;
                    } else if (z) {
                        logger = appMeasurementService.logger;
                        AppMeasurementService.checkStarted(logger);
                        level = logger.trackedFirst;
                    } else if (!z2) {
                        logger = appMeasurementService.logger;
                        AppMeasurementService.checkStarted(logger);
                        level = logger.trackedSecond;
                    } else {
                        logger = appMeasurementService.logger;
                        AppMeasurementService.checkStarted(logger);
                        level = logger.trackedThird;
                    }
                } else {
                    logger = appMeasurementService.logger;
                    AppMeasurementService.checkStarted(logger);
                    level = logger.infoLogger;
                }
            } else if (z) {
                logger = appMeasurementService.logger;
                AppMeasurementService.checkStarted(logger);
                level = logger.limitedFirst;
            } else if (!z2) {
                logger = appMeasurementService.logger;
                AppMeasurementService.checkStarted(logger);
                level = logger.limitedSecond;
            } else {
                logger = appMeasurementService.logger;
                AppMeasurementService.checkStarted(logger);
                level = logger.limitedThird;
            }
        } else {
            logger = appMeasurementService.logger;
            AppMeasurementService.checkStarted(logger);
            level = logger.base;
        }
        // Lists of one, two or three arguments go to the matching formatter, so a list of two
        // calls logPair(a, b, str). An empty list, or one with more than three items, logs only
        // the message.
        int size = list.size();

        if (size != 1) {
            if (size != 2) {
                if (size != 3) {
                    level.log(str);
                    return;
                } else {
                    level.logTriple(str, list.get(0), list.get(1), list.get(2));
                    return;
                }
            } else {
                level.logPair(list.get(0), list.get(1), str);
                return;
            }
        } else {
            level.logValue(list.get(0), str);
            return;
        }
    }

    /**
     * Checks the stored session against the current wall-clock time. If it has expired, the
     * new-session flag is set. A session starts at once only when the process importance is 100,
     * the foreground value in RunningAppProcessInfo; otherwise the flag waits for the next
     * onSessionTick.
     */
    public void checkForeground() {


        ScreenService screenService = (ScreenService) this.value;
        screenService.checkThread();
        AppMeasurementService appMeasurementService = (AppMeasurementService) screenService.service;
        SessionData sessionData = appMeasurementService.sessionData;
        AppMeasurementService.checkInit(sessionData);
        appMeasurementService.clock.getClass();
        if (sessionData.isSessionExpired(System.currentTimeMillis())) {
            SessionData sessionData2 = appMeasurementService.sessionData;
            AppMeasurementService.checkInit(sessionData2);
            sessionData2.sessionFlag.set(true);
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(runningAppProcessInfo);
            if (runningAppProcessInfo.importance == 100) {
                Logger logger = appMeasurementService.logger;
                AppMeasurementService.checkStarted(logger);
                logger.infoLogger.log("Detected application was in foreground");
                appMeasurementService.clock.getClass();
                startSession(System.currentTimeMillis(), false);
            }
        }
    }

    @Override
    public Object get() {
        // The registry's callbacks field must hold a Context, which is passed on together with two
        // new helper objects.
        Context context = (Context) ((CallbackRegistry) this.value).callbacks;
        androidx.emoji2.text.c_2 uncaughtExceptionHandler = new androidx.emoji2.text.c_2(24);
        androidx.emoji2.text.c_2 defaultThreadFactory = new androidx.emoji2.text.c_2(23);
        return new ContextComponents(context, uncaughtExceptionHandler, defaultThreadFactory);
    }

    /**
     * j is wall-clock milliseconds. On expiry the new-session flag is set and, when the session
     * flag option is enabled, the handler's session is reset.
     */
    public void onSessionTick(long j, boolean z) {
        ScreenService screenService = (ScreenService) this.value;

        screenService.checkThread();
        screenService.initHandler();
        AppMeasurementService appMeasurementService = (AppMeasurementService) screenService.service;
        SessionData sessionData = appMeasurementService.sessionData;
        AppMeasurementService.checkInit(sessionData);
        if (sessionData.isSessionExpired(j)) {
            SessionData sessionData2 = appMeasurementService.sessionData;
            AppMeasurementService.checkInit(sessionData2);
            sessionData2.sessionFlag.set(true);
            y3_2.c();
            if (appMeasurementService.config.isEnabledFlag(null, Flags.SESSION_ENABLED)) {
                appMeasurementService.getHandler().resetSession();
            }
        }
        SessionData sessionData3 = appMeasurementService.sessionData;
        AppMeasurementService.checkInit(sessionData3);
        // Recorded on every tick, whether or not a session starts.
        sessionData3.lastTime.setTime(j);
        SessionData sessionData4 = appMeasurementService.sessionData;
        AppMeasurementService.checkInit(sessionData4);
        // Also starts a session when checkForeground set the flag earlier without starting one.
        if (sessionData4.sessionFlag.get()) {
            startSession(j, z);
        }
    }

    public void releaseListener() {
        Subscriber subscriber = (Subscriber) this.value;
        // The subscriber is removed while the registry's static lock is held.
        synchronized (ListenerRegistry.lock) {
            ListenerRegistry.listeners.remove(subscriber);
        }
    }

    /**
     * Rotates by f around the packed offset j. Moving to the pivot, rotating and moving back
     * leaves the pivot point fixed.
     */
    public void rotateAround(float f, long j) {
        CanvasTransform transform = ((Transform) this.value).getCanvasTransform();
        transform.translate(Offset.getX(j), Offset.getY(j));
        transform.rotate(f);
        transform.translate(-Offset.getX(j), -Offset.getY(j));
    }

    /**
     * Scales by f horizontally and f2 vertically around the packed offset j, using the same
     * move-apply-move-back order so the pivot stays fixed.
     */
    public void scaleAround(float f, float f2, long j) {
        CanvasTransform transform = ((Transform) this.value).getCanvasTransform();
        transform.translate(Offset.getX(j), Offset.getY(j));
        transform.scale(f, f2);
        transform.translate(-Offset.getX(j), -Offset.getY(j));
    }

    @Override
    public void setExtras(Bundle bundle) {
        ContentInfoHelper.setExtras((ContentInfo.Builder) this.value, bundle);
    }

    @Override
    public int getFlags() {
        return ((ContentInfo) this.value).getFlags();
    }

    @Override
    public void onStart(Drawable drawable) {
    }

    @Override
    public void setLinkUri(Uri uri) {
        ContentInfoHelper.setLinkUri((ContentInfo.Builder) this.value, uri);
    }

    @Override
    public void setFlags(int flags) {
        ContentInfoHelper.setFlags((ContentInfo.Builder) this.value, flags);
    }

    /**
     * Insets the area by left f, top f2, right f3 and bottom f4. For example, a size of 100x80
     * with insets 10, 5, 20, 5 becomes 70x70 and the origin moves by (10, 5).
     */
    public void resizeRect(float f, float f2, float f3, float f4) {
        Transform transform = (Transform) this.value;
        CanvasTransform canvasTransform = transform.getCanvasTransform();
        long size = SizeFactory.pack(Size.getWidth(transform.getSize()) - (f3 + f), Size.getHeight(transform.getSize()) - (f4 + f2));
        boolean z = false;

        if (Size.getWidth(size) >= 0.0f) {
            if (Size.getHeight(size) >= 0.0f) {
                z = true;
            }
        }

        // A negative width or height throws before the size is set or the transform moved, so
        // nothing changes on failure.
        if (!z) {
            throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
        }
        transform.setSize(size);
        canvasTransform.translate(f, f2);
    }

    public void translate(float f, float f2) {
        ((Transform) this.value).getCanvasTransform().translate(f, f2);
    }

    public void writeByte2(byte byteValue) {
        ((Parcel) this.value).writeByte(byteValue);
    }

    public void writeDuration(long j) {
        long packed = FloatBits.getPacked(j);
        // The byte written is 0, 1 or 2, depending on which of the three packed constants the
        // value matches.
        int typeIndex = 0;

        if (Boxing.isZero(packed, 0L)) {
            typeIndex = 0;
        } else if (Boxing.isZero(FloatBits.getPacked(j), 4294967296L)) {
            typeIndex = 1;
        } else if (Boxing.isZero(FloatBits.getPacked(j), 8589934592L)) {
            typeIndex = 2;
        }

        writeByte2((byte) typeIndex);

        // The value follows only when the type is not the zero type.
        if (!Boxing.isZero(FloatBits.getPacked(j), 0L)) {
            float floatValue = FloatBits.getFloat(j);
            ((Parcel) this.value).writeFloat(floatValue);
        }
    }

    public void writeFloat2(float floatValue) {
        ((Parcel) this.value).writeFloat(floatValue);
    }

    @Override
    public ContentInfo getContentInfo() {
        return (ContentInfo) this.value;
    }

    @Override
    public void onSuccess(Drawable drawable) {
        ImagePainter painter = (ImagePainter) this.value;
        // A null drawable gives a loaded state with no drawable; otherwise the painter converts
        // the drawable first.
        painter.update(new LoadedState(drawable != null ? painter.toDrawable(drawable) : null));
    }

    @Override
    public void onError(Drawable drawable) {
    }

    @Override
    public void reportError(String s, Bundle bundle) {
        EventLogger eventLogger = (EventLogger) this.value;
        // Only an empty or null name passes, since TextUtils.isEmpty treats null as empty. Any
        // other name throws.
        if (!TextUtils.isEmpty(s)) {
            throw new IllegalStateException("Unexpected call on client side");
        }
        ((AppMeasurementService) eventLogger.service).clock.getClass();
        // Logs an _err event from origin auto with the bundle, stamped with the current wall-clock
        // time.
        eventLogger.logEventInternal("auto", "_err", bundle, true, true, System.currentTimeMillis());
    }

    @Override
    public ClipData getClip() {
        return ((ContentInfo) this.value).getClip();
    }

    @Override
    public String toString() {
        // Kind 29 prints the wrapped ContentInfo inside ContentInfoCompat{...}; every other kind
        // falls back to Object's default.
        switch (this.kind) {
            case 29:
                StringBuilder sb = new StringBuilder("ContentInfoCompat{");
                sb.append((ContentInfo) this.value);
                sb.append("}");
                return sb.toString();
            default:
                return super.toString();
        }
    }

    public void startSession(long j, boolean z) {


        ScreenService screenService = (ScreenService) this.value;
        screenService.checkThread();
        AppMeasurementService appMeasurementService = (AppMeasurementService) screenService.service;

        // Does nothing at all unless the service is enabled.
        if (appMeasurementService.isEnabled()) {
            SessionData sessionData = appMeasurementService.sessionData;
            AppMeasurementService.checkInit(sessionData);
            sessionData.lastTime.setTime(j);

            appMeasurementService.clock.getClass();

            long elapsedRealtime = SystemClock.elapsedRealtime();

            Logger logger = appMeasurementService.logger;
            AppMeasurementService.checkStarted(logger);
            // The logged time is elapsed realtime, not j.
            logger.infoLogger.logValue(elapsedRealtime, "Session started, time");

            // The session id is j in whole seconds; for example, j = 12345678 gives 12345.
            long j2 = j / 1000;

            Long l = j2;

            EventLogger eventLogger = appMeasurementService.eventLogger;
            AppMeasurementService.checkActive(eventLogger);
            eventLogger.logSessionEvent(j, l, "auto", "_sid");

            SessionData sessionData2 = appMeasurementService.sessionData;
            AppMeasurementService.checkInit(sessionData2);
            sessionData2.sessionId.setTime(j2);
            SessionData sessionData3 = appMeasurementService.sessionData;
            AppMeasurementService.checkInit(sessionData3);
            // Clearing the flag stops onSessionTick from starting another session until an expiry
            // sets the flag again.
            sessionData3.sessionFlag.set(false);

            Bundle bundle = new Bundle();
            bundle.putLong("_sid", j2);
            // _aib=1 is added only when the auto-analytics option is enabled and the caller passed
            // z true.
            if (appMeasurementService.config.isEnabledFlag(null, Flags.AUTO_ANALYTICS) && z) {
                bundle.putLong("_aib", 1L);
            }

            EventLogger eventLogger2 = appMeasurementService.eventLogger;
            AppMeasurementService.checkActive(eventLogger2);
            eventLogger2.logEventBundle(j, bundle, "auto", "_s");

            ((S2_2) R2_2.q.p.a()).getClass();

            if (appMeasurementService.config.isEnabledFlag(null, Flags.FFR_ENABLED)) {
                SessionData sessionData4 = appMeasurementService.sessionData;
                AppMeasurementService.checkInit(sessionData4);
                String str = sessionData4.ffr.get();
                // An _ssr event is logged only when a non-empty _ffr value is stored.
                if (!TextUtils.isEmpty(str)) {
                    Bundle bundle2 = new Bundle();
                    bundle2.putString("_ffr", str);
                    EventLogger eventLogger3 = appMeasurementService.eventLogger;
                    AppMeasurementService.checkActive(eventLogger3);
                    eventLogger3.logEventBundle(j, bundle2, "auto", "_ssr");
                }
            }
        }
    }

    /**
     * Same steps as getSnapshotEntry, but for the other disk cache, which is locked on the cache
     * object itself.
     */
    public SnapshotRef getEditorSnapshot() {
        Entry entry;
        EditorHolder editorHolder = (EditorHolder) this.value;
        DiskLruCache diskLruCache = (DiskLruCache) editorHolder.owner;
        synchronized (diskLruCache) {
            editorHolder.markDirty(true);
            entry = diskLruCache.getEntry(((disklru.Key) editorHolder.key).name);
        }
        if (entry != null) {
            return new SnapshotRef(entry);
        }
        return null;
    }

    public Logger getLogger() {
        // Gets the measurement service for the held Service, passing two null arguments, and
        // returns its logger once checkStarted has run.
        AppMeasurementService service = AppMeasurementService.create((Service) this.value, null, null);
        Logger logger = service.logger;
        AppMeasurementService.checkStarted(logger);
        return logger;
    }
}
