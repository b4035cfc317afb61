/*
 * Shows the interstitial when cy_lion03 is "1", then opens the successful result.
 */
package com.belsavio.lionwifi.chilren

import com.belsavio.ad.updatename.AdUtils
import java.lang.ref.WeakReference

suspend fun showSuccessAdCoroutine(activity: WifiConnectingActivity) {
    // The nextStep check lets only the first of the success or failure paths run.
    if (!activity.nextStep) {
        activity.nextStep = true
        val isShowAd = AdUtils.getConfig("cy_lion03") == "1"
        AdUtils.showAd("inter",WeakReference(activity),isShowAd,OpenSuccessResultAction(activity))
    }
}
