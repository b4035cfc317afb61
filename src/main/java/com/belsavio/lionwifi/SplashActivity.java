/*
 * Splash screen that shows its layout, styles the system bars, then gets one shared
 * ConsentManager. It asks that manager for a consent update. When the update callback runs, it
 * starts loading the "splash" ad with SplashAdCallback. It also launches SplashCoroutine on this
 * activity's lifecycle scope.
 */
package com.belsavio.lionwifi;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleOwnerKt;
import app.ui.binding.SplashBinding;
import com.gyf.immersionbar.ImmersionBar;
import com.belsavio.ad.ConsentManager;
import com.belsavio.ad.updatename.AdUtils;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SplashActivity extends AppCompatActivity {
    private ConsentManager googleMobileAdsConsentManager;
    private SplashBinding binding;
    boolean loadFinish;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = SplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Log.e("iojeif", "onCreate: ");

        ImmersionBar immersionBar = ImmersionBar.with(this);
        immersionBar.statusBarDarkFont(true);
        immersionBar.navigationBarDarkIcon(true);
        immersionBar.navigationBarColor(R.color.white);
        immersionBar.init();

        // Shared consent manager, created once under the companion lock
        Object lock = ConsentManager.Companion;
        // Double-checked: the instance is read once without the lock, then again inside it. Two
        // activities racing here therefore cannot both create a manager.
        ConsentManager consentManager = ConsentManager.instance;
        if (consentManager == null) {
            synchronized (lock) {
                consentManager = ConsentManager.instance;
                if (consentManager == null) {
                    // The activity that first reaches this point is the one passed to the
                    // constructor.
                    consentManager = new ConsentManager(this);
                    ConsentManager.instance = consentManager;
                }
            }
        }
        googleMobileAdsConsentManager = consentManager;

        // The callback ignores its error argument. The ad load and the coroutine start whether or
        // not the consent update succeeded.
        consentManager.requestConsentUpdate(
                this,
                error -> {
                    AdUtils.loadAd(
                            "splash",
                            SplashActivity.this,
                            true,
                            new SplashAdCallback(SplashActivity.this));
                    // The coroutine runs in the lifecycle scope, so it is cancelled when this
                    // activity is destroyed.
                    BuildersKt.launch(
                            LifecycleOwnerKt.getLifecycleScope(SplashActivity.this),
                            EmptyCoroutineContext.INSTANCE,
                            CoroutineStart.DEFAULT,
                            new SplashCoroutine(SplashActivity.this));
                });
    }
}
