package com.belsavio.lionwifi.chilren

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.belsavio.ad.updatename.AdUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.lang.ref.WeakReference

/**
 * The video test's ad-load callback: after at least three seconds from startTime it shows the
 * interstitial, then the result replaces the loading view.
 */
class VideoSpeedTimerCallback(private val startTime: Long,
                              private val activity: VideoSpeedActivity,
                              private val isShow: Boolean) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        activity.lifecycleScope.launch {
            delay(3000 - (System.currentTimeMillis() - startTime))
            withContext(Dispatchers.Main) {
                AdUtils.showAd("inter", WeakReference(activity), isShow, ShowVideoResultAction(activity))
            }
        }
    }
}

/** Hides the loading view and shows the result; the argument is ignored. */
class ShowVideoResultAction(private val activity: VideoSpeedActivity) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        activity.binding.layoutLoading.visibility = View.GONE
        activity.binding.layoutResult.visibility = View.VISIBLE
    }
}
