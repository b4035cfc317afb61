package com.belsavio.lionwifi.chilren;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.binding.WifiConnectingBinding;

import kotlin.coroutines.i_2;

/**
 * Screen shown while a connection attempt runs. Connect events are measured against the time it
 * was created.
 */
public final class WifiConnectingActivity extends AppCompatActivity {
    private WifiConnectingBinding binding;
    boolean nextStep;
    long startTime;
    private final p8.f_2 isResolveDelegate = com.facebook.appevents.ml.j_2.t(new ResolveFlagGetter(this));

    /**
     * The delegate's value is unboxed here, so it must hold a non-null Boolean.
     */
    final boolean isResolve() {
        return (Boolean) this.isResolveDelegate.getValue();
    }

    @Override
    @SuppressLint({"CheckResult"})
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        WifiConnectingBinding inflatedBinding = WifiConnectingBinding.inflate(getLayoutInflater());
        i_2.f(inflatedBinding, "inflate(...)");
        this.binding = inflatedBinding;
        setContentView(inflatedBinding.getRoot());
        com.gyf.immersionbar.j_2 immersionBar = com.gyf.immersionbar.j_2.o(this);
        immersionBar.m(true);
        immersionBar.g();
        immersionBar.f();
        immersionBar.d();
        // Paired with the call in onDestroy, so the two must stay together.
        p9.d_2.b().i(this);
        // Start of the 3000 ms window that onEvent checks.
        this.startTime = System.currentTimeMillis();
        o2.d_2.j(r9.a_2.E(this), null, new FailureAdDelayCoroutine(this, null), 3);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        p9.d_2.b().k(this);
    }

    @p9.k_2
    public final void onEvent(String eventType) {
        i_2.g(eventType, "event");
        // Success schedules the delay coroutine only within 3000 ms of onCreate. At 1200 ms
        // elapsed it runs; at 3500 ms nothing happens here.
        if (i_2.b(eventType, "CONNECT_SUCCESS") && System.currentTimeMillis() - this.startTime < 3000) {
            o2.d_2.j(r9.a_2.E(this), null, new WifiConnectingDelayCoroutine(this, null), 3);
        }
        // Failure uses the same 3000 ms window. Later failures start nothing.
        if (i_2.b(eventType, "CONNECT_FAILED")) {
            if (System.currentTimeMillis() - this.startTime < 3000) {
                o2.d_2.j(r9.a_2.E(this), null, new ConnectingAdDelayCoroutine(this, null), 3);
            }
        }
    }
}
