/*
 * Single class that stands behind many unrelated callback interfaces. The final `type` tag records
 * which role an instance plays and what `target` holds. Each method casts `target` to the class
 * its role expects, so calling a method meant for another tag fails with a ClassCastException. The
 * event-queue methods (addEvents, find, count, addTarget, keys) share one HashMap target and
 * synchronize on the holder, so together they behave as one locked store. Other roles wrap a
 * ContentInfo, a fragment holder, a big-endian ByteBuffer, a swipe behavior or a reflective
 * constructor.
 */
package app.version;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.ContentInfo;
import android.view.View;

import androidx.appcompat.widget.s1;
import androidx.fragment.app.v_2;
import androidx.profileinstaller.ProfileInstallReceiver;

import app.accessibility.CommandArguments;
import app.accessibility.ViewCommand;
import app.appevents.AppEvent;
import app.appevents.EventBatch;
import app.appevents.EventKey;
import app.appevents.EventQueue;
import app.appset.AppSetClient;
import app.appset.AppSetParcelHelper;
import app.appset.AppSetServiceProxy;
import app.appset.TaskCompletionCallback;
import app.calls.ClientCall;
import app.dynamite.ProfileDiagnostics;
import app.events.EventFeature;
import app.fonts.FontEntry;
import app.graphics.FontStyleReader;
import app.inputcontent.PlatformInputContent;
import app.measurement.ServiceHolder;
import app.profile.DiagnosticsListener;
import app.reactive.ValueConsumer;
import app.reactive.ValueMapper;
import app.reflect.ReflectionHelper;
import app.result.ResultUnwrapper;
import app.safety.CrashShield;
import app.share.AttributionLookup;
import app.share.FeatureCallback;
import app.share.FragmentHolder;
import app.share.InstallInfo;
import app.share.Mapper;
import app.signals.SignalBundle;
import app.tasks.TaskCompletion;
import app.utils.AppUtils;
import app.view.ContentInfoSource;
import app.view.LayoutDirections;
import app.view.ViewSupport;
import app.work.WorkData;

import com.facebook.l0_2;
import com.facebook.login.b0_2;
import com.facebook.share.internal.p0_2;
import com.facebook.share.model.SharePhoto;
import com.facebook.w_2;
import com.google.android.gms.appset.zza;
import com.google.android.gms.internal.ads.f01;
import com.google.android.gms.internal.ads.m5_2;
import com.google.android.gms.internal.ads.or;
import com.google.android.gms.internal.ads.q5_2;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.gson.internal.s_2;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.WeakHashMap;

public final class TaggedHolder implements s1, FontStyleReader, ContentInfoSource, ClientCall, FeatureCallback, b0_2,
        Mapper, m5_2, f01, DiagnosticsListener, ViewCommand, com.google.android.material.internal.a_2, s_2,
        ValueMapper, ValueConsumer {

    public static volatile TaggedHolder instance;
    /**
     * The tag chosen by the constructor. It also selects the branch taken in apply, n, applyArray
     * and toString.
     */
    public final int type;
    public Object target;

    public TaggedHolder() {
        // Tag 18 leaves target null until it is assigned directly.
        this.type = 18;
    }

    public TaggedHolder(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    public TaggedHolder(ServiceHolder service) {
        super();
        this.type = 20;
        AppUtils.checkNotNull(service);
        this.target = service;
    }

    public TaggedHolder(int type) {
        super();
        this.type = type;
        // Tag 2 gets an ArrayDeque, and tags 11 and 12 get a HashMap. Every other tag falls
        // through to a HashSet; for example, new TaggedHolder(3) holds an empty HashSet.
        switch(type) {
            case 2: 
                this.target = new ArrayDeque();
                return;
            case 11: 
                this.target = new HashMap();
                return;
            case 12: 
                this.target = new HashMap();
                return;
        }

        this.target = new HashSet();
    }

    public TaggedHolder(Uri contentUri, ClipDescription description, Uri linkUri) {
        super();
        this.type = 7;
        // From API 25 the platform-backed input content wrapper is used; older releases get the
        // l0_2 fallback.
        if(Build.VERSION.SDK_INT >= 25) {
            this.target = new PlatformInputContent(contentUri, description, linkUri);
            return;
        }

        this.target = new l0_2(contentUri, description, linkUri, 5);
    }

    public TaggedHolder(ByteBuffer buffer) {
        super();
        this.type = 9;
        this.target = buffer;
        // The caller's buffer is switched to big-endian in place, so the getInt in type() reads
        // its most significant byte first.
        buffer.order(ByteOrder.BIG_ENDIAN);
    }

    public TaggedHolder(ContentInfo info) {
        super();
        this.type = 6;
        // Calling getClass() makes a null ContentInfo fail here with a NullPointerException rather
        // than later.
        info.getClass();
        this.target = ((ContentInfo)info);
    }

    public TaggedHolder(FragmentHolder holder) {
        super();
        this.type = 14;
        int[] states = AppUtils.PRESSED_STATE;
        this.target = holder;
    }

    @Override
    public final void onCompleted(boolean enabled) {
        // Only a true result acts. If CrashShield has not blocked EventFeature, the feature is
        // marked enabled and initialized, and any throwable is reported to CrashShield instead of
        // propagating.
        if (enabled) {
            boolean wasEnabled = EventFeature.enabled;
            if (!CrashShield.isBlocked(EventFeature.class)) {
                try {
                    EventFeature.enabled = true;
                    EventFeature.initialize();
                } catch (Throwable e) {
                    CrashShield.report(EventFeature.class, e);
                }
            }
        }
    }

    @Override
    public final void a(q5_2 event) {
        ((or)this.target).c(event);
    }

    @Override
    public final Object apply(Object input) {
        // Only tag 15 maps a SharePhoto, pairing it with the UUID held in target. Every other tag
        // routes to applyArray.
        switch (this.type) {
            case 15: {
                SharePhoto photo = (SharePhoto) input;
                return p0_2.a((UUID) this.target, photo);
            }
            case 27: {
                applyArray((Object[]) input);
                throw null;
            }
            default: {
                applyArray((Object[]) input);
                throw null;
            }
        }
    }

    @Override
    public final void accept(Object error) {
        // The throwable is wrapped as a failure result and passed to the consumer held in target.
        Throwable e = (Throwable) error;
        ((ValueConsumer)this.target).accept(ResultUnwrapper.failure(e));
    }

    @Override
    public final void invoke(Object clientObject, Object completionObject) {
        try {
            com.google.android.gms.common.internal.e_2 client = (AppSetClient) clientObject;
            TaskCompletion completion = (TaskCompletion) completionObject;
            AppSetServiceProxy service = (AppSetServiceProxy) client.o();
            Parcelable parcelable = new zza(null, null);
            TaskCompletionCallback callback = new TaskCompletionCallback(completion);
            Parcel request = Parcel.obtain();
            // The request follows the AIDL layout: interface token, then a 1 marking a non-null
            // parcelable, then the parcelable body, then the callback binder. The callback
            // receives the eventual result.
            request.writeInterfaceToken("com.google.android.gms.appset.internal.IAppSetService");
            int flag = AppSetParcelHelper.flag;
            request.writeInt(1);
            parcelable.writeToParcel(request, 0);
            request.writeStrongBinder(callback);
            Parcel reply = Parcel.obtain();
            try {
                service.remote.transact(1, request, reply, 0);
                // readException rethrows any exception the remote side wrote into the reply. The
                // finally block recycles both parcels whether or not transact or readException
                // throws.
                reply.readException();
            } finally {
                request.recycle();
                reply.recycle();
            }
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions such as RemoteException escape unchanged, even
            // though invoke declares none.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final ClipData getClip() {
        return ((ContentInfo)this.target).getClip();
    }

    @Override
    public final Activity e() {
        FragmentHolder holder = (FragmentHolder) this.target;
        v_2 fragment = holder.supportFragment;
        // A support fragment takes precedence when one is present; otherwise the activity comes
        // from the platform fragment.
        return fragment != null ? fragment.e() : holder.nativeFragment.getActivity();
    }

    @Override
    public final SignalBundle f() {
        com.google.android.gms.ads.nonagon.signalgeneration.b_2 generator = (com.google.android.gms.ads.nonagon.signalgeneration.b_2) this.target;
        // The generator is called with its own field c and the BANNER format name, and the
        // resulting bundle is taken from the returned value's .c.a().
        return (SignalBundle) generator.n3(generator.c, null, com.google.android.gms.ads.b_2.BANNER.name(), null, null).c.a();
    }

    @Override
    public final int weightOf(Object font) {
        // Reads from the font argument, not from target, so this role works for any tag.
        return ((FontEntry) font).weight;
    }

    @Override
    public final int getFlags() {
        return ((ContentInfo)this.target).getFlags();
    }

    @Override
    public final boolean isItalic(Object font) {
        return ((FontEntry) font).italic;
    }

    @Override
    public final void i() {}

    @Override
    public final ContentInfo unwrap() {
        return ((ContentInfo)this.target);
    }

    @Override
    public final void onResultReceived(int code, Object data) {
        // The result is logged through ProfileDiagnostics before the receiver's result code is
        // set.
        ProfileDiagnostics.logger.onResultReceived(code, data);
        ((ProfileInstallReceiver)this.target).setResultCode(code);
    }

    @Override
    public final int getSource() {
        return ((ContentInfo)this.target).getSource();
    }

    /**
     * A null batch is ignored. For each key, addTarget finds or creates the queue, and then every
     * event is appended. Both methods are synchronized, so the whole merge runs under one
     * reentrant lock.
     */
    public final synchronized void addEvents(EventBatch batch) {
        if (batch == null) {
            return;
        }
        for (EventKey key : batch.keySet()) {
            EventQueue queue = addTarget(key);
            for (AppEvent event : batch.get(key)) {
                queue.add(event);
            }
        }
    }

    @Override
    public final Object n() {
        int type = this.type;
        Object value = this.target;
        switch (type) {
            // Tag 25 expects a parameterized EnumSet type. For EnumSet<E> with E a class, the
            // result is an empty EnumSet of E. A raw EnumSet, or one with a wildcard or
            // type-variable argument, throws.
            case 25: {
                Type enumSetType = (Type) value;
                if (!(enumSetType instanceof ParameterizedType)) {
                    throw new com.google.gson.q_2("Invalid EnumSet type: " + enumSetType.toString());
                }
                Type elementType = ((ParameterizedType) enumSetType).getActualTypeArguments()[0];
                if (!(elementType instanceof Class)) {
                    throw new com.google.gson.q_2("Invalid EnumSet type: " + enumSetType.toString());
                }
                return EnumSet.noneOf((Class) elementType);
            }
            default:
                // Other tags hold a no-arg Constructor. If the constructor itself throws, the
                // cause is unwrapped from the InvocationTargetException before being wrapped in a
                // RuntimeException.
                try {
                    return ((Constructor) value).newInstance();
                } catch (InstantiationException e) {
                    throw new RuntimeException("Failed to invoke constructor '" + ReflectionHelper.describe((Constructor) value)
                            + "' with no args", e);
                } catch (InvocationTargetException e) {
                    throw new RuntimeException("Failed to invoke constructor '" + ReflectionHelper.describe((Constructor) value)
                            + "' with no args", e.getCause());
                } catch (IllegalAccessException e) {
                    com.facebook.appevents.ml.i_2 accessor = ReflectionHelper.accessor;
                    throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.10). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
                            e);
                }
        }
    }

    public final Object applyArray(Object[] args) {
        int type = this.type;
        Object value = this.target;
        switch (type) {
            case 27: {
                // Tag 27 requires exactly 5 arguments and every other tag requires 9. A wrong size
                // throws IllegalArgumentException naming the actual length.
                if (args.length != 5) {
                    throw new IllegalArgumentException("Array of size 5 expected but got " + args.length);
                }
                android.support.v4.media.a_2.v(value);
                Object first = args[0];
                Object second = args[1];
                Object third = args[2];
                Object fourth = args[3];
                Object fifth = args[4];
                throw null;
            }
            default: {
                if (args.length != 9) {
                    throw new IllegalArgumentException("Array of size 9 expected but got " + args.length);
                }
                android.support.v4.media.a_2.v(value);
                Object first = args[0];
                Object second = args[1];
                Object third = args[2];
                Object fourth = args[3];
                Object fifth = args[4];
                Object sixth = args[5];
                Object seventh = args[6];
                Object eighth = args[7];
                Object ninth = args[8];
                throw null;
            }
        }
    }

    public final WorkData get() {
        // The target map is wrapped in WorkData and passed to WorkData.toBytes before being
        // returned.
        WorkData data = new WorkData(((Map)this.target));
        WorkData.toBytes(data);
        return data;
    }

    @Override
    public final boolean perform(View view, CommandArguments arguments) {
        SwipeDismissBehavior behavior = (SwipeDismissBehavior) this.target;
        // The view is moved only when the behavior's s(view) check allows it. Otherwise nothing
        // changes and false is returned.
        boolean canSwipe = behavior.s(view);
        int none = 0;
        if (canSwipe) {
            WeakHashMap views = ViewSupport.viewRegistry;
            int rtl;
            if (LayoutDirections.of(view) == 1) {
                rtl = 1;
            } else {
                rtl = 0;
            }
            int direction = behavior.d;
            // The view moves left by its width when direction is 0 in right-to-left layout, or 1
            // in left-to-right layout; every other case moves it right. For example, direction 0
            // in left-to-right layout with width 300 offsets the view by +300.
            int towardsStart = direction == 0 && rtl != 0 || direction == 1 && rtl == 0 ? 1 : none;
            int width = view.getWidth();
            view.offsetLeftAndRight(towardsStart != 0 ? -width : width);
            view.setAlpha(0.0F);
            behavior.getClass();
            return true;
        }
        return false;
    }

    public final synchronized EventQueue find(EventKey key) {
        // Returns null when no queue exists for the key; unlike addTarget, it never creates one.
        return (EventQueue) ((HashMap)this.target).get(key);
    }

    public final synchronized int count() {
        int total = 0;
        // Sums the sizes of all queues, so an empty map gives 0.
        for (EventQueue queue : (Collection<EventQueue>) ((HashMap)this.target).values()) {
            total += queue.size();
        }
        return total;
    }

    public final Set snapshot() {
        synchronized ((Set)this.target) {
            // The result is an unmodifiable view, not a copy, so later changes to the set show
            // through. The lock covers only the creation of the view.
            return Collections.unmodifiableSet((Set)this.target);
        }
    }

    @Override
    public final void startActivityForResult(Intent intent, int requestCode) {
        FragmentHolder holder = (FragmentHolder) this.target;
        v_2 fragment = holder.supportFragment;
        // Uses the same preference as e(): the support fragment first, then the platform fragment.
        if (fragment != null) {
            fragment.Z(intent, requestCode, null);
        } else {
            holder.nativeFragment.startActivityForResult(intent, requestCode);
        }
    }

    public final synchronized EventQueue addTarget(EventKey key) {
        EventQueue queue = (EventQueue) ((HashMap)this.target).get(key);
        if (queue == null) {
            HashSet loggingBehaviors = w_2.a;
            // A new queue needs the SDK context, so initialization is checked before the
            // attribution and install id are looked up.
            AppUtils.checkSdkInitialized();
            Context context = w_2.i;
            queue = new EventQueue(AttributionLookup.forContext(context), InstallInfo.idFor(context));
        }
        ((HashMap)this.target).put(key, queue);
        return queue;
    }

    @Override
    public final String toString() {
        switch(this.type) {
            case 6: {
                return "" + "ContentInfoCompat" + "{" + this.target + "}";
            }
        }

        return super.toString();
    }

    public final synchronized Set keys() {
        // Returns the map's live key view; iterating it after this call returns happens outside
        // the holder's lock.
        return ((HashMap)this.target).keySet();
    }

    // Copies the entries, boxing primitive arrays and rejecting unsupported value types.
    public final void putAll(HashMap map) {
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            Object values = this.target;
            // A null value is stored as null under its key.
            if (value == null) {
                ((Map) values).put(key, null);
                continue;
            }
            Class valueClass = value.getClass();
            // Boxed primitives, String and their array forms are stored as they are. Only
            // primitive arrays, and classes outside this list, go on to the checks below.
            if (valueClass != Boolean.class && valueClass != Byte.class && valueClass != Integer.class
                    && valueClass != Long.class && valueClass != Float.class && valueClass != Double.class
                    && valueClass != String.class && valueClass != Boolean[].class && valueClass != Byte[].class
                    && valueClass != Integer[].class && valueClass != Long[].class && valueClass != Float[].class
                    && valueClass != Double[].class && valueClass != String[].class) {
                Class booleanArrayClass = boolean[].class;
                int index = 0;
                if (valueClass == booleanArrayClass) {
                    Map out = (Map) values;
                    boolean[] array = (boolean[]) value;
                    String tag = WorkData.LOG_TAG;
                    Boolean[] boxed = new Boolean[array.length];
                    // Each primitive array is boxed element by element into a new array; for
                    // example, int[]{1, 2} becomes Integer[]{1, 2} further down.
                    for (; index < array.length; index++) {
                        boxed[index] = array[index];
                    }
                    out.put(key, boxed);
                    continue;
                }
                if (valueClass == byte[].class) {
                    Map out = (Map) values;
                    byte[] array = (byte[]) value;
                    String tag = WorkData.LOG_TAG;
                    Byte[] boxed = new Byte[array.length];
                    for (; index < array.length; index++) {
                        boxed[index] = array[index];
                    }
                    out.put(key, boxed);
                    continue;
                }
                if (valueClass == int[].class) {
                    Map out = (Map) values;
                    int[] array = (int[]) value;
                    String tag = WorkData.LOG_TAG;
                    Integer[] boxed = new Integer[array.length];
                    for (; index < array.length; index++) {
                        boxed[index] = array[index];
                    }
                    out.put(key, boxed);
                    continue;
                }
                if (valueClass == long[].class) {
                    Map out = (Map) values;
                    long[] array = (long[]) value;
                    String tag = WorkData.LOG_TAG;
                    Long[] boxed = new Long[array.length];
                    for (; index < array.length; index++) {
                        boxed[index] = array[index];
                    }
                    out.put(key, boxed);
                    continue;
                }
                if (valueClass == float[].class) {
                    Map out = (Map) values;
                    float[] array = (float[]) value;
                    String tag = WorkData.LOG_TAG;
                    Float[] boxed = new Float[array.length];
                    for (; index < array.length; index++) {
                        boxed[index] = array[index];
                    }
                    out.put(key, boxed);
                    continue;
                }
                // Any other class, such as Short, char[] or a List, throws here. Entries processed
                // before it stay in the map.
                if (valueClass != double[].class) {
                    throw new IllegalArgumentException(String.format("Key %s has invalid type %s", key, valueClass));
                }
                Map out = (Map) values;
                double[] array = (double[]) value;
                String tag = WorkData.LOG_TAG;
                Double[] boxed = new Double[array.length];
                for (; index < array.length; index++) {
                    boxed[index] = array[index];
                }
                out.put(key, boxed);
                continue;
            }
            ((Map) values).put(key, value);
        }
    }

    public final long type() {
        // Reads four bytes at the current position, moves the position forward by 4, and masks the
        // result to an unsigned value. For example, bytes FF FF FF FE give getInt() = -2, which
        // becomes 4294967294.
        return ((ByteBuffer)this.target).getInt() & 4294967295L;
    }

    public final void skip(int count) {
        ByteBuffer buffer = (ByteBuffer) this.target;
        ((Buffer) buffer).position(buffer.position() + count);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable propagates unchanged. The
        // RuntimeException return type lets callers write `throw rethrow(...)`.
        throw (T) thrown;
    }
}
