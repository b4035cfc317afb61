/*
 * Runnable that carries several posted tasks, chosen by kind a, each using a target c, an integer
 * code b and a payload d. The constructors fill these fields in different argument orders. Two
 * constructors fix the kind: 5 for a list of emoji init callbacks, which is copied, and 6 for
 * dispatching an intent. In run, each branch casts c and d to the types its kind needs.
 */
package androidx.activity;

import android.app.Activity;
import android.app.Notification;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.appcompat.app.w0_2;
import androidx.fragment.app.i0_2;
import androidx.work.impl.foreground.SystemForegroundService;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import compat.PermissionCallback;

import dispatch.IntentDispatcher;

import util.functional.ValueHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import pending.Sender;

public final class g_2 implements Runnable {

    /**
     * Object acted on; for kind 6 it holds the Intent rather than the dispatcher.
     */
    public final Object c;

    /**
     * Extra argument for the branch, such as a result holder, permission names, a callback list or
     * a view.
     */
    public final Object d;

    /**
     * Request code, notification id, state or selector, depending on the kind.
     */
    public final int b;

    public int a;

    public g_2(Object target, int code, Object payload, int kind) {
        this.a = kind;
        this.c = target;
        this.b = code;
        this.d = payload;
    }

    @Override
    public final void run() {
        Object target = this.c;
        int kind = this.a;
        Object payload = this.d;
        int code = this.b;
        switch (kind) {
            case 0:
                // Kind 0 maps the request code to a key and stops if there is none. With a
                // registered callback, the result is delivered only when the key is removed from
                // d, so a second run for the same key finds it gone and does nothing. With no
                // callback, the key is removed from g and the result is kept in f under that key,
                // replacing any earlier value.
                androidx.activity.result.g_2 registry = (h_2) target;
                Object result = ((ValueHolder) payload).value;
                String key = (String) registry.a.get(code);
                if (key != null) {
                    androidx.activity.result.e_2 callbackEntry = (androidx.activity.result.e_2) registry.e.get(key);
                    if (callbackEntry != null && callbackEntry.a != null) {
                        if (registry.d.remove(key)) {
                            i0_2 callback = (i0_2) callbackEntry.a;
                            callback.b(result);
                            return;
                        }
                        return;
                    }
                    registry.g.remove(key);
                    registry.f.put(key, result);
                    return;
                }
                return;
            case 1:
                ((h_2) target).a(code, 0, new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", (IntentSender.SendIntentException) payload));
                return;
            case 2:
                ((Sender) target).getClass();
                throw null;
            case 3:
                String[] permissions = (String[]) payload;
                // Kind 3 fills one grant result per permission from the package manager, in the
                // same order as the names, then hands code, names and results to the activity; an
                // empty name array gives an empty result array.
                int[] grantResults = new int[permissions.length];
                Activity activity = (Activity) target;
                PackageManager packageManager = activity.getPackageManager();
                String packageName = activity.getPackageName();
                int length = permissions.length;
                for (int i = 0; i < length; i++) {
                    grantResults[i] = packageManager.checkPermission(permissions[i], packageName);
                }
                ((PermissionCallback) activity).onRequestPermissionsResult(code, permissions, grantResults);
                return;
            case 4:
                // Kind 4 passes the code to the job's H method when the holder's b is non-null.
                kotlinx.coroutines.b0_2 job = (kotlinx.coroutines.b0_2) ((w0_2) payload).b;
                if (job != null) {
                    job.H(code);
                    return;
                }
                return;
            case 5:
                List list = (List) payload;
                int size = list.size();
                // Code 1 calls b() on every callback in the list; any other code calls a() on
                // each.
                if (code != 1) {
                    for (int i = 0; i < size; i++) {
                        ((androidx.emoji2.text.j_2) list.get(i)).a();
                    }
                    return;
                }
                for (int i = 0; i < size; i++) {
                    ((androidx.emoji2.text.j_2) list.get(i)).b();
                }
                return;
            case 6:
                ((IntentDispatcher) payload).dispatch(code, (Intent) target);
                return;
            case 7:
                ((SystemForegroundService) target).e.notify(code, (Notification) payload);
                return;
            default:
                int unused = BottomSheetBehavior.B0;
                ((BottomSheetBehavior) target).H((View) payload, code, false);
                return;
        }
    }

    public g_2(int code, ArrayList callbacks) {
        // Kind 5 with no throwable.
        this(callbacks, code, (Throwable) null);
    }

    /**
     * A null list is rejected with NullPointerException before any field is set. The list is
     * copied, so later changes to the caller's list do not affect run; the throwable, which may be
     * null, goes into c.
     */
    public g_2(List list, int code, Throwable throwable) {
        this.a = 5;
        if (list != null) {
            this.d = new ArrayList(list);
            this.b = code;
            this.c = throwable;
            return;
        }
        throw new NullPointerException("initCallbacks cannot be null");
    }

    /**
     * Same fields as the first constructor, but with payload and code swapped in the argument
     * order.
     */
    public g_2(Object target, Object payload, int code, int kind) {
        this.a = kind;
        this.c = target;
        this.d = payload;
        this.b = code;
    }

    public g_2(Object dispatcher, Intent intent, int code) {
        this.a = 6;
        this.d = dispatcher;
        this.c = intent;
        this.b = code;
    }

    public g_2(androidx.emoji2.text.j_2 initCallback, int code) {
        // Wraps one callback in a single-element list; requireNonNull rejects null before the list
        // is built.
        this((List) Arrays.asList(Objects.requireNonNull(initCallback, "initCallback cannot be null")), code, (Throwable) null);
    }
}
