/*
 * Shows the connecting screen and waits for connection outcome events posted through the default
 * EventBus as plain strings. onCreate records the start time and launches FailureAdDelayCoroutine
 * in the lifecycle scope. A success or failure event that arrives within 3000 ms of that start
 * launches its own delay coroutine. The subscription lasts from onCreate to onDestroy.
 */
package com.belsavio.lionwifi.chilren;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.belsavio.lionwifi.R;
import com.gyf.immersionbar.ImmersionBar;

import app.ui.binding.WifiConnectingBinding;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import androidx.lifecycle.LifecycleOwnerKt;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public final class WifiConnectingActivity extends AppCompatActivity {
    private WifiConnectingBinding binding;
    boolean nextStep;
    /**
     * Set in onCreate; onEvent measures elapsed milliseconds from it to decide whether to react.
     */
    long startTime;
    /**
     * ResolveFlagGetter runs once, on the first isResolve call, and the result is cached after
     * that.
     */
    private final Lazy isResolveDelegate = LazyKt.lazy(new ResolveFlagGetter(this));

    final boolean isResolve() {
        return (Boolean) this.isResolveDelegate.getValue();
    }

    @Override
    @SuppressLint({"CheckResult"})
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        WifiConnectingBinding inflatedBinding = WifiConnectingBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflatedBinding, "inflate(...)");
        this.binding = inflatedBinding;
        setContentView(inflatedBinding.getRoot());
        ImmersionBar immersionBar = ImmersionBar.with(this);
        immersionBar.statusBarDarkFont(true);
        immersionBar.navigationBarDarkIcon(true);
        immersionBar.navigationBarColor(R.color.white);
        immersionBar.init();
        // Registration is needed for onEvent to receive anything; onDestroy must unregister to
        // match.
        EventBus.getDefault().register(this);
        this.startTime = System.currentTimeMillis();
        // lifecycleScope cancels this coroutine when the activity is destroyed.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FailureAdDelayCoroutine(this));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * With no thread mode given, EventBus calls this on the thread that posted the event.
     */
    @Subscribe
    public final void onEvent(String eventType) {
        Intrinsics.checkNotNullParameter(eventType, "event");
        // Only a success within 3 seconds is handled. For example, an event at 1200 ms launches
        // the delay coroutine, while one at 3500 ms does nothing here.
        if (Intrinsics.areEqual(eventType, "CONNECT_SUCCESS") && System.currentTimeMillis() - this.startTime < 3000) {
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WifiConnectingDelayCoroutine(this));
        }
        // This is a separate check, not an else. Any other string event is ignored.
        if (Intrinsics.areEqual(eventType, "CONNECT_FAILED")) {
            if (System.currentTimeMillis() - this.startTime < 3000) {
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ConnectingAdDelayCoroutine(this));
            }
        }
    }
}
