/*
 * Calls showAd for the "inter" ad at most once per activity, because nextStep is set first; isShow
 * is true only when config cy_lion03 is "1".
 */
package com.belsavio.lionwifi.chilren

import com.belsavio.ad.updatename.AdUtils
import java.lang.ref.WeakReference

class ConnectingAdCoroutine(private val activity: WifiConnectingActivity) {
    operator fun invoke() {
        if (!activity.nextStep) {
            activity.nextStep = true
            val isShow = AdUtils.getConfig("cy_lion03") == "1"
            AdUtils.showAd("inter", WeakReference(activity), isShow, ConnectingAdCallback(activity))
        }
    }
}
