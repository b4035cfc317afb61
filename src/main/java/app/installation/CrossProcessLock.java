/*
 * Combines several unrelated roles in one type. The constructor used and the type field pick the
 * role, and target and extra hold different objects in each role. acquire takes an exclusive file
 * lock shared across processes and returns an instance holding the channel and the lock, which
 * release later frees; callers must handle a null result. updateActivity keeps a weak reference to
 * the current activity and hands over the observers held in extra on the first attach only. apply
 * switches on type to build permission-result streams, timestamped values, scheduler-bound streams
 * or paired mappings. accept passes a disposal to the l7_2 kept in target.
 */
package app.installation;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.v_2;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.e0_2;

import app.events.BufferConfig;
import app.events.Sources;
import app.events.functions.EventMapper;
import app.share.AppUtils;

import io.reactivex.internal.operators.observable.h4_2;
import io.reactivex.internal.operators.observable.l7_2;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import permissions.PermissionChecker;
import permissions.PermissionFragment;
import permissions.PermissionState;

import razerdp.basepopup.m_2;

import reactive.EventStream;
import reactive.StreamSource;
import reactive.TaskScheduler;
import reactive.disposables.Disposal;
import reactive.functions.PairMapper;
import reactive.functions.ValueConsumer;
import reactive.functions.ValueMapper;
import reactive.timing.TimedValue;

import sources.ValueSource;

public final class CrossProcessLock implements EventMapper, ValueMapper, ValueConsumer {
    public static volatile Application application;
    public int type;
    public Object target;
    public Object extra;

    /**
     * General constructor. What target and extra must hold depends on which of apply, accept,
     * release or updateActivity will later be called on the instance.
     */
    public CrossProcessLock(int i, Object obj, Object obj2) {
        this.type = i;
        this.target = obj;
        this.extra = obj2;
    }

    /**
     * Holds the activity weakly so this holder does not keep it alive. Attaching the same activity
     * again returns at once; a different activity replaces the old reference after that reference
     * is cleared.
     */
    public static void updateActivity(CrossProcessLock omaActivityHolder, Activity activity) {
        boolean z = false;
        if (((WeakReference) omaActivityHolder.target) != null) {
            if ((Activity) ((WeakReference) omaActivityHolder.target).get() == activity) {
                return;
            }
            ((WeakReference) omaActivityHolder.target).clear();
        }
        // z is true only when no reference existed before this call. After the first attach,
        // target stays non-null even once cleared, so later activity switches never reach the
        // handoff below.
        if (((WeakReference) omaActivityHolder.target) == null) {
            z = true;
        }
        omaActivityHolder.target = new WeakReference(activity);
        // only the first attached activity flushes the pending observers
        if (z) {
            // extra is the m_2 whose list l holds observers queued before any activity was
            // attached. Each one is passed to f, then the list, l and extra are nulled so the
            // handoff cannot run twice.
            d0_2 liveData = (m_2) omaActivityHolder.extra;
            if (liveData != null) {
                liveData.g(Boolean.TRUE);
                m_2 popupLiveData = (m_2) omaActivityHolder.extra;
                ArrayList pending = popupLiveData.l;
                if (pending != null) {
                    for (e0_2 lifecycleObserver : (ArrayList<e0_2>) pending) {
                        popupLiveData.f(lifecycleObserver);
                    }
                    popupLiveData.l.clear();
                }
                popupLiveData.l = null;
                omaActivityHolder.extra = null;
            }
        }
    }

    /**
     * Returns null both when no activity was ever attached and when the referenced activity has
     * been collected, so callers must null-check.
     */
    public final Activity getActivity() {
        Object obj = this.target;
        return (Activity) (((WeakReference) obj) == null ? null : ((WeakReference) obj).get());
    }

    @Override
    public final void accept(Object obj) {
        Disposal disposal = (Disposal) obj;
        ((l7_2) this.target).setResource(disposal);
    }

    /**
     * Opens generatefid.lock in the app's files directory and blocks in channel.lock() until this
     * process holds the exclusive lock, so only one process at a time runs the guarded section.
     * The result has type 0, with the channel in target and the lock in extra. An IOException, an
     * Error or an OverlappingFileLockException (thrown when this JVM already holds an overlapping
     * lock) is logged, any partly opened lock or channel is freed, and null is returned. Callers
     * must then run without the lock.
     */
    public static CrossProcessLock acquire(Context context) {
        FileLock fileLock = null;
        FileChannel channel = null;
        try {
            channel = new RandomAccessFile(new File(context.getFilesDir(), "generatefid.lock"), "rw").getChannel();
            fileLock = channel.lock();
            return new CrossProcessLock(0, channel, fileLock);
        } catch (IOException | Error | OverlappingFileLockException e) {
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e);
            if (fileLock != null) {
                try {
                    fileLock.release();
                } catch (IOException unused) {
                }
            }
            if (channel != null) {
                try {
                    channel.close();
                } catch (IOException unused2) {
                }
            }
            return null;
        }
    }

    /**
     * Only valid on instances from acquire. Releases the lock, then closes the channel that owns
     * it. IOExceptions are logged and swallowed, so this can sit in a finally block without
     * replacing the guarded work's own outcome.
     */
    public final void release() {
        try {
            ((FileLock) this.extra).release();
            ((FileChannel) this.target).close();
        } catch (IOException e) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
        }
    }

    /**
     * Type 1 role: target holds the source and extra a map wrapped for synchronized access from
     * several threads.
     */
    public CrossProcessLock(ValueSource source) {
        this.type = 1;
        this.extra = Collections.synchronizedMap(new HashMap());
        this.target = source;
    }

    public CrossProcessLock(int i) {
        this();
        this.type = 7;
    }

    public CrossProcessLock() {
        this.type = 7;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.type) {
            case 2:
                // Permission role: extra is the checker and target the requested names. One stream
                // per name is collected, in the order of strArr.
                PermissionChecker checker = (PermissionChecker) this.extra;
                String[] strArr = (String[]) this.target;
                ArrayList arrayList = new ArrayList(strArr.length);
                ArrayList<String> arrayList2 = new ArrayList<>();
                for (String str : strArr) {
                    // makes sure the permission fragment is attached
                    checker.fragmentHolder.getFragmentStateHolder();
                    // Granted names resolve at once to a granted state. Names revoked by device
                    // policy resolve to a denied state without any request being made.
                    if (checker.isGranted(str)) {
                        arrayList.add(Sources.of(new PermissionState(str, true, false)));
                    } else {
                        v_2 fragment = (PermissionFragment) checker.fragmentHolder.getFragmentStateHolder();
                        Context context = fragment.e();
                        if (context == null) {
                            throw new IllegalStateException("This fragment must be attached to an activity.");
                        }
                        if (context.getPackageManager().isPermissionRevokedByPolicy(str, fragment.e().getPackageName())) {
                            arrayList.add(Sources.of(new PermissionState(str, false, false)));
                        } else {
                            // Other names reuse the subject the fragment already keeps for that
                            // name, so a name that is still pending is not asked for again. Only
                            // names without a subject get a new one and are added to arrayList2.
                            io.reactivex.rxjava3.subjects.b_2 subject = (io.reactivex.rxjava3.subjects.b_2) ((PermissionFragment) checker.fragmentHolder.getFragmentStateHolder()).subjects.get(str);
                            if (subject == null) {
                                arrayList2.add(str);
                                subject = new io.reactivex.rxjava3.subjects.b_2();
                                ((PermissionFragment) checker.fragmentHolder.getFragmentStateHolder()).subjects.put(str, subject);
                            }
                            arrayList.add(subject);
                        }
                    }
                }
                // Newly tracked names are requested in one batch. For example, asking for CAMERA
                // and LOCATION while CAMERA is still pending requests only LOCATION.
                if (!arrayList2.isEmpty()) {
                    String[] strArr2 = (String[]) arrayList2.toArray(new String[arrayList2.size()]);
                    TextUtils.join(", ", strArr2);
                    ((PermissionFragment) checker.fragmentHolder.getFragmentStateHolder()).requestPermissions(strArr2);
                }
                // The per-name streams, in strArr order, are combined through o_2 and i_2.
                // bufferSize is passed to checkPositive before it is used.
                io.reactivex.rxjava3.internal.operators.observable.o_2 concatSource = new io.reactivex.rxjava3.internal.operators.observable.o_2(1, arrayList);
                int bufferSize = BufferConfig.bufferSize;
                AppUtils.checkPositive(bufferSize, "bufferSize");
                return new io.reactivex.rxjava3.internal.operators.observable.i_2(concatSource, bufferSize, io.reactivex.rxjava3.internal.util.c_2.IMMEDIATE);
            case 3:
                // Timestamp role: pairs the value with the scheduler's current time, read in the
                // TimeUnit kept in target.
                return new TimedValue(obj, TaskScheduler.currentTime((TimeUnit) this.target), (TimeUnit) this.target);
            case 4:
                EventStream stream = (EventStream) obj;
                // Applies the mapper in target to the incoming stream, wraps the result and moves
                // its delivery onto the scheduler in extra.
                return EventStream.wrap((StreamSource) ((ValueMapper) this.target).apply(stream)).observeOn((TaskScheduler) this.extra);
            default:
                // Any other type: the mapper in extra turns the input into a source, and the pair
                // mapper in target is bundled with the original input into an f_2; both go to
                // h4_2.
                return new h4_2((StreamSource) ((ValueMapper) this.extra).apply(obj), new com.google.gson.internal.f_2(5, (PairMapper) this.target, obj), 3);
        }
    }

    /**
     * Argument order differs from the int-first constructor: the first argument goes to extra and
     * the serializable goes to target.
     */
    public CrossProcessLock(Object obj, Serializable serializable, int i) {
        this.type = i;
        this.extra = obj;
        this.target = serializable;
    }
}
