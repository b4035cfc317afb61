/*
 * Keeps an ordered list of back-press callbacks and routes a back press to the newest one that is
 * enabled, or to the Runnable given at construction when none is. On API 33 and newer it builds a
 * platform OnBackInvokedCallback up front. It registers that callback with the stored platform
 * dispatcher, or unregisters it, whenever the "any callback enabled" flag flips. Method a adds a
 * lifecycle-bound callback and recomputes that flag through d, which calls c only when the flag
 * changes; b performs the dispatch.
 */
package androidx.activity;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import androidx.fragment.app.j0_2;
import androidx.fragment.app.r0_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public final class OnBackPressedDispatcher {

    /**
     * Fallback run by b when no callback is enabled; may be null, in which case a back press with
     * no enabled callback does nothing.
     */
    public final Runnable a;

    /**
     * Callbacks in registration order; b scans from the end, so the most recently added enabled
     * callback wins.
     */
    public final kotlin.collections.j_2 b;

    /**
     * Platform dispatcher that c registers with; while it is null, c makes no platform calls.
     */
    public OnBackInvokedDispatcher e;

    /**
     * Result of the last d call: whether any callback in b had its a flag set.
     */
    public boolean g;

    /**
     * Whether d is currently registered with e, so c never registers or unregisters the same
     * callback twice.
     */
    public boolean f;

    public j0_2 c;

    public OnBackInvokedCallback d;

    public OnBackPressedDispatcher(Runnable runnable) {
        this.a = runnable;
        this.b = new kotlin.collections.j_2();
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 33) {
            // On API 34 and above y_2 gets four separate handlers, on API 33 w_2 gets a single
            // one; below API 33 d stays null and c never reaches the platform.
            this.d = sdk >= 34 ? y_2.a.a(new q_2(this), new r_2(this), new s_2(this), new t_2(this)) : w_2.a.a(new u_2(this));
        }
    }

    /**
     * Returns without doing anything if the owner's lifecycle is already DESTROYED. Otherwise it
     * attaches a cancellable tied to that lifecycle to the callback, recomputes the enabled flag,
     * and stores an a0_2 bound to this dispatcher in the callback's c field.
     */
    public final void a(androidx.lifecycle.v_2 owner, j0_2 onBackPressedCallback) {
        androidx.lifecycle.p_2 lifecycle = owner.getLifecycle();
        if (((androidx.lifecycle.x_2) lifecycle).d == androidx.lifecycle.o_2.DESTROYED) {
            return;
        }
        onBackPressedCallback.b.add(new OnBackPressedDispatcher$LifecycleOnBackPressedCancellable(this, lifecycle, onBackPressedCallback));
        d();
        onBackPressedCallback.c = new a0_2(this);
    }

    /**
     * Walks b backward and stops at the first callback whose a flag is true; with [A enabled, B
     * disabled, C enabled], C handles the press. That callback's manager (field d) runs w(true),
     * then O() if its h.a flag is set, otherwise g.b(). With no enabled callback, the fallback
     * Runnable runs instead.
     */
    public final void b() {
        j0_2 callback;
        kotlin.collections.j_2 callbacks = this.b;
        ListIterator listIterator = callbacks.listIterator(callbacks.size());
        while (true) {
            if (!listIterator.hasPrevious()) {
                callback = null;
                break;
            } else {
                callback = (j0_2) listIterator.previous();
                if (callback.a) {
                    break;
                }
            }
        }
        j0_2 enabledCallback = callback;
        this.c = null;
        if (enabledCallback != null) {
            r0_2 manager = enabledCallback.d;
            manager.w(true);
            if (manager.h.a) {
                manager.O();
            } else {
                manager.g.b();
            }
            return;
        }
        Runnable runnable = this.a;
        if (runnable != null) {
            runnable.run();
        }
    }

    /**
     * Registers the platform callback at priority 0 when enabled becomes true and unregisters it
     * when it becomes false, using f to skip calls that would repeat the current state; does
     * nothing until both e and d are non-null.
     */
    public final void c(boolean backInvokedCallbackEnabled) {
        OnBackInvokedDispatcher onBackInvokedDispatcher = this.e;
        if (onBackInvokedDispatcher != null && this.d != null) {
            w_2 api = w_2.a;
            if (backInvokedCallbackEnabled && !this.f) {
                api.b(onBackInvokedDispatcher, 0, this.d);
                this.f = true;
            } else if (!backInvokedCallbackEnabled && this.f) {
                api.c(onBackInvokedDispatcher, this.d);
                this.f = false;
            }
        }
    }

    /**
     * Sets g to whether any callback in b is enabled, stopping at the first enabled one; an empty
     * list gives false. Only when the result differs from the previous g, and only on API 33 and
     * newer, is c called, so repeated calls with no change make no platform calls.
     */
    public final void d() {
        boolean wasEnabled = this.g;
        kotlin.collections.j_2 callbacks = this.b;
        boolean hasEnabled = false;
        if (!(callbacks instanceof Collection) || !callbacks.isEmpty()) {
            Iterator it = callbacks.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                } else if (((j0_2) it.next()).a) {
                    hasEnabled = true;
                    break;
                }
            }
        }
        this.g = hasEnabled;
        if (hasEnabled != wasEnabled && Build.VERSION.SDK_INT >= 33) {
            c(hasEnabled);
        }
    }
}
