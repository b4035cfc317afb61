/*
 * Runnable that holds an integer kind and one target object. Its run method casts the target to
 * the type that kind expects and performs one small action, so a single class backs many different
 * posted tasks. A target of the wrong type for its kind fails with ClassCastException only when
 * the task runs. Any kind without its own case, such as 3, 4 or 14, falls into the default branch,
 * which expects a StatusFragment.
 */
package androidx.activity;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Handler;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.f0_2;
import com.airbnb.lottie.i0_2;
import com.airbnb.lottie.k0_2;
import com.drake.brv.PageRefreshLayout;
import com.drake.brv.f_2;
import com.drake.statelayout.StateLayout;
import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.android.material.search.SearchBar;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;
import com.belsavio.lionwifi.StatusAnimatorListener;
import com.belsavio.lionwifi.StatusFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import compat.ActivitySupport;
import compat.RecreateCallbacks;
import compat.RecreateReflection;

import databinding.FragmentStatusBinding;

import delegates.LazyValue;

import drag.DragHelper;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.zip.ZipInputStream;

import lambdas.Invokable;

import pending.PostedTask;

import refresh.RefreshStatus;

import sheets.StateSettler;

import state.StateController;

import updates.PendingUpdate;
import updates.UpdateTarget;

import utils.LogHelper;
import utils.StreamUtils;

public final class d_2 implements Runnable {
    /**
     * Chooses the branch in run; fixed at construction.
     */
    public final int a;
    /**
     * Object the chosen branch acts on; the type it must have depends on a.
     */
    public final Object b;

    @Override
    public final void run() {
        int kind = this.a;
        switch (kind) {
            // Kind 0 asks the activity to rebuild its options menu.
            case 0:
                ((ComponentActivity) b).invalidateMenu();
                return;
            case 1:
                {
                    // Runs the stored runnable at most once: it is cleared after running, so a
                    // second run of this task finds null and does nothing.
                    m_2 holder = (m_2) b;
                    Runnable pending = holder.b;
                    if (pending != null) {
                        pending.run();
                        holder.b = null;
                    }
                    return;
                }
            case 2:
                o_2.a((o_2) b);
                return;
            // Kind 5 recreates a non-finishing activity. API 28 and newer use plain recreate();
            // older releases take a reflective path. Any early exit or exception in that path
            // leaves recreated false, so a plain recreate() runs at the end.
            case 5:
                {
                    Activity activity = (Activity) b;
                    Object marker = ActivitySupport.marker;
                    if (!activity.isFinishing()) {
                        int sdk = Build.VERSION.SDK_INT;
                        boolean recreated = false;
                        // Falls back to a plain recreate() when the reflective path is unavailable or fails.
                        attempt: {
                            if (sdk >= 28) {
                                Class hostClass = RecreateReflection.hostClass;
                                activity.recreate();
                            } else {
                                Class hostClass = RecreateReflection.hostClass;
                                // Only API 26 and 27 use the reflective relaunch method; other
                                // releases below 28 call recreate() while the callbacks are
                                // registered.
                                boolean relaunch = sdk == 26 || sdk == 27;
                                Method relaunchMethod = RecreateReflection.relaunchMethod;
                                // Abandons the reflective path when the relaunch method is needed
                                // but was not found, or when neither the primary nor the fallback
                                // method was found.
                                if (relaunch && relaunchMethod == null || RecreateReflection.primaryMethod == null && RecreateReflection.fallbackMethod == null) {
                                    break attempt;
                                }
                                Object token;
                                Object receiver;
                                Application application;
                                RecreateCallbacks callbacks;
                                try {
                                    // A null token or receiver, or any exception while reading
                                    // them or registering the callbacks, drops to the plain
                                    // recreate().
                                    token = RecreateReflection.tokenField.get(activity);
                                    if (token == null) {
                                        break attempt;
                                    }
                                    receiver = RecreateReflection.receiverField.get(activity);
                                    if (receiver == null) {
                                        break attempt;
                                    }
                                    application = activity.getApplication();
                                    callbacks = new RecreateCallbacks(activity);
                                    application.registerActivityLifecycleCallbacks(callbacks);
                                } catch (Throwable e) {
                                    break attempt;
                                }
                                Handler handler = RecreateReflection.mainHandler;
                                try {
                                    // A task is posted to the main handler before the relaunch,
                                    // and a second one with the application and callbacks is
                                    // posted in the finally block.
                                    handler.post(new PostedTask(callbacks, token, 1));
                                    try {
                                        if (relaunch) {
                                            // The nine arguments are the token first, integer 0 in
                                            // slot 3, FALSE in slots 4, 7 and 8, and null in the
                                            // rest.
                                            Object[] args = new Object[9];
                                            args[0] = token;
                                            args[1] = null;
                                            args[2] = null;
                                            args[3] = 0;
                                            Boolean no = Boolean.FALSE;
                                            args[4] = no;
                                            args[5] = null;
                                            args[6] = null;
                                            args[7] = no;
                                            args[8] = no;
                                            relaunchMethod.invoke(receiver, args);
                                        } else {
                                            activity.recreate();
                                        }
                                    } finally {
                                        // The finally block posts this task even if the relaunch
                                        // throws; that exception then reaches the outer catch and
                                        // the plain recreate().
                                        handler.post(new PostedTask(application, callbacks, 2));
                                    }
                                } catch (Throwable e) {
                                    break attempt;
                                }
                            }
                            // Reached only when the API 28+ recreate() or the whole reflective
                            // path completes without throwing.
                            recreated = true;
                        }
                        if (!recreated) {
                            activity.recreate();
                        }
                    }
                    return;
                }
            case 6:
                {
                    // Kind 6 dispatches ON_PAUSE when counter b is zero, marking c, then
                    // dispatches ON_STOP and sets d when counter a is zero and c is set. With b=0
                    // and a=0, both events are sent, pause first. With b=1, a=0 and c still false,
                    // nothing is sent.
                    androidx.lifecycle.k0_2 owner = (androidx.lifecycle.k0_2) b;
                    androidx.lifecycle.k0_2 instance = androidx.lifecycle.k0_2.w;
                    if (owner.b == 0) {
                        owner.c = true;
                        owner.i.e(androidx.lifecycle.n_2.ON_PAUSE);
                    }
                    if (owner.a == 0 && owner.c) {
                        owner.i.e(androidx.lifecycle.n_2.ON_STOP);
                        owner.d = true;
                    }
                    return;
                }
            case 7:
                {
                    // Kinds 7 and 8 close a zip stream or a plain input stream through
                    // StreamUtils.close.
                    ZipInputStream stream = (ZipInputStream) b;
                    HashMap cache = com.airbnb.lottie.q_2.a;
                    StreamUtils.close(stream);
                    return;
                }
            case 8:
                {
                    InputStream stream = (InputStream) b;
                    HashMap cache = com.airbnb.lottie.q_2.a;
                    StreamUtils.close(stream);
                    return;
                }
            case 9:
                // Kind 9 delivers a finished result; see a().
                a();
                return;
            case 10:
                {
                    // Kind 10 invalidates the item decorations of the decoration's RecyclerView,
                    // and does nothing while none is attached.
                    f_2 decoration = (f_2) b;
                    LazyValue lazyValue = f_2.r;
                    RecyclerView recyclerView = decoration.a;
                    if (recyclerView != null) {
                        recyclerView.invalidateItemDecorations();
                    }
                    return;
                }
            case 11:
                {
                    PageRefreshLayout layout = (PageRefreshLayout) b;
                    // Loads more only from the idle state: the state moves to Loading before
                    // onLoadMore is called, so a second run while loading does nothing.
                    if (((SmartRefreshLayout) layout).getState() == RefreshStatus.None) {
                        ((SmartRefreshLayout) layout).notifyStateChanged(RefreshStatus.Loading);
                        layout.onLoadMore(layout);
                    }
                    return;
                }
            case 12:
                StateLayout.a((Invokable) b);
                return;
            case 13:
                ((CarouselLayoutManager) b).t();
                return;
            case 15:
                {
                    // Kind 15 applies the pending update's two arguments with true as the third,
                    // and does nothing when the target is null.
                    PendingUpdate update = (PendingUpdate) b;
                    UpdateTarget target = update.target;
                    if (target != null) {
                        target.apply(update.firstArg, update.secondArg, true);
                    }
                    return;
                }
            case 16:
                SearchBar.b((SearchBar) b);
                return;
            case 17:
                {
                    StateSettler settler = (StateSettler) b;
                    // The pending flag is cleared first so that schedule can queue this settler
                    // again. While the drag helper is still settling, the same target state is
                    // rescheduled; otherwise the state is applied only when behavior.v equals 2.
                    settler.pending = false;
                    DragHelper dragHelper = ((SideSheetBehavior) settler.behavior).w;
                    if (dragHelper != null && dragHelper.isSettling()) {
                        settler.schedule(settler.targetState);
                    } else {
                        SideSheetBehavior behavior = (SideSheetBehavior) settler.behavior;
                        if (behavior.v == 2) {
                            behavior.u(settler.targetState);
                        }
                    }
                    return;
                }
            case 18:
                ((com.google.android.material.textfield.c_2) b).t(true);
                return;
            case 19:
                {
                    com.google.android.material.textfield.i_2 endIconDelegate = (com.google.android.material.textfield.i_2) b;
                    // The popup's current visibility is passed to t and also recorded in m.
                    boolean popupShowing = endIconDelegate.h.isPopupShowing();
                    endIconDelegate.t(popupShowing);
                    endIconDelegate.m = popupShowing;
                    return;
                }
            case 20:
                TextInputLayout.a((TextInputLayout) b);
                return;
            case 21:
                {
                    StateController controller = (StateController) b;
                    Object sentinel = StateController.sentinel;
                    // Kind 21 runs the controller's update with false.
                    controller.update(false);
                    return;
                }
            default:
                {
                    StatusFragment fragment = (StatusFragment) b;
                    int sharedState = StatusFragment.state;
                    int[] values = new int[2];
                    // 40 dp converted to pixels and rounded by adding 0.5 before truncation; a
                    // density of 2.75 gives 110.0 + 0.5, which truncates to 110.
                    values[0] = (int) (fragment.S().getResources().getDisplayMetrics().density * 40.0F + 0.5F);
                    FragmentStatusBinding binding = fragment.binding;
                    values[1] = binding.layoutStatus.getHeight();
                    // Animates an integer from that collapsed size up to the current height of
                    // layoutStatus over 1000 ms, with r_2(8, fragment) handling each value and
                    // StatusAnimatorListener handling start and end.
                    ValueAnimator animator = ValueAnimator.ofInt(values);
                    animator.addUpdateListener(new com.airbnb.lottie.r_2(8, fragment));
                    animator.addListener(new StatusAnimatorListener(fragment));
                    animator.setDuration(1000L);
                    animator.start();
                    return;
                }
        }
    }

    public d_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    /**
     * Delivers the result held in task.d and does nothing while it is null. A non-null value goes
     * to task.b(value). Otherwise the error goes to each failure listener in a copy of task.b
     * taken under the task's lock, or is logged when that list is empty. Iterating the copy means
     * listeners can be added or removed during delivery without disturbing the loop.
     */
    private final void a() {
        k0_2 task = (k0_2) b;
        i0_2 result = task.d;
        if (result != null) {
            Object value = result.a;
            if (value != null) {
                task.b(value);
            } else {
                Throwable error = result.b;
                synchronized (task) {
                    ArrayList listeners = new ArrayList<>(task.b);
                    if (listeners.isEmpty()) {
                        LogHelper.log("Lottie encountered an error but no failure listener was added:", error);
                    } else {
                        for (f0_2 listener : (ArrayList<f0_2>) listeners) {
                            listener.onResult(error);
                        }
                    }
                }
            }
        }
    }
}
