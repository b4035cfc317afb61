package com.belsavio.lionwifi

import android.content.Intent
import com.belsavio.ad.updatename.AdUtils
import com.belsavio.lionwifi.chilren.WifiSearchActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import java.lang.ref.WeakReference

/**
 * Waits for the splash ad's load callback (five seconds at most), shows the ad if one loaded,
 * then leaves for the Wi-Fi search screen.
 */
class SplashCoroutine(private val activity: SplashActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val startTime = System.currentTimeMillis()
        while (!activity.loadFinish && System.currentTimeMillis() - startTime < 5000) {
            delay(100)
        }
        AdUtils.showAd("splash", WeakReference(activity), true, OpenWifiSearchAction(activity))
    }
}

/** Opens the Wi-Fi search screen and closes the splash; the argument is ignored. */
class OpenWifiSearchAction(private val activity: SplashActivity) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        activity.startActivity(Intent(activity, WifiSearchActivity::class.java))
        activity.finish()
    }
}
