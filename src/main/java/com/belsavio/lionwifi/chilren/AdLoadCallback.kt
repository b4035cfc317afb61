package com.belsavio.lionwifi.chilren

import android.app.Activity
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.belsavio.ad.updatename.AdUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.lang.ref.WeakReference

/**
 * An ad-load callback of a screen that loads first: after at least three seconds from startTime it
 * shows the interstitial, then the result replaces the loading view.
 */
open class ResultAdLauncher(private val startTime: Long,
                            private val activity: AppCompatActivity,
                            private val isShow: Boolean,
                            private val loading: View,
                            private val result: View) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        activity.lifecycleScope.launch {
            delay(3000 - (System.currentTimeMillis() - startTime))
            withContext(Dispatchers.Main) {
                AdUtils.showAd("inter", WeakReference<Activity>(activity), isShow, RevealResultAction(loading, result))
            }
        }
    }
}

/** The speed history's: the list shows once the interstitial is done. */
class AdLoadCallback(startTime: Long, activity: SpeedHistoryActivity, isShow: Boolean) :
    ResultAdLauncher(startTime, activity, isShow, activity.binding.layoutLoading, activity.binding.layoutResult)
