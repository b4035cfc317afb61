package com.belsavio.lionwifi.chilren

import com.belsavio.ad.updatename.AdUtils
import java.lang.ref.WeakReference

class AnalysisAdCoroutine(private val activity: AnalysisActivity, private val isShow: Boolean) {
    operator fun invoke() {
        // After the interstitial (or at once when none shows) the result replaces the loading view.
        AdUtils.showAd("inter", WeakReference(activity), isShow,
            RevealResultAction(activity.binding.layoutLoading, activity.binding.layoutResult))
    }
}
