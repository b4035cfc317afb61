package com.belsavio.lionwifi.chilren

import android.view.View
import com.belsavio.ad.updatename.AdUtils
import java.lang.ref.WeakReference

class AnalysisAdCoroutine(private val activity: AnalysisActivity, private val isShow: Boolean) {
    operator fun invoke() {
        // After the interstitial (or at once when none shows) the result replaces the loading view.
        AdUtils.showAd("inter", WeakReference(activity), isShow, ShowAnalysisAction(activity))
    }
}

/** Hides the loading view and shows the analysis; the argument is ignored. */
class ShowAnalysisAction(private val activity: AnalysisActivity) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        activity.binding.layoutLoading.visibility = View.GONE
        activity.binding.layoutResult.visibility = View.VISIBLE
    }
}
