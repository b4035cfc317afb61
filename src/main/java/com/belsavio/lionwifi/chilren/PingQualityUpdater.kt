/*
 * Shows the delay, maps it to a quality and resolution label, then loads an interstitial and hands
 * the start time to VideoSpeedTimerCallback.
 */
package com.belsavio.lionwifi.chilren

import com.belsavio.ad.updatename.AdUtils

suspend fun pingQualityUpdater(activity: VideoSpeedActivity, delay: Int) {
    activity.binding.tvPing.text = "${delay}ms"
    // Bands: 0 to 20 gives UHD/4K, 21 to 25 QHD/2K, 26 to 30 FDH/1080; negative values or values
    // over 30, such as 45, give HD/720P.
    if (delay>=0 && delay<21){
        activity.binding.tvQuality.text = "UHD"
        activity.binding.tvResolution.text = "4K"
    }else if (delay in 21..25){
        activity.binding.tvQuality.text = "QHD"
        activity.binding.tvResolution.text = "2K"
    }else if (delay in 26..30){
        activity.binding.tvQuality.text = "FDH"
        activity.binding.tvResolution.text = "1080"
    }else{
        activity.binding.tvQuality.text = "HD"
        activity.binding.tvResolution.text = "720P"
    }
    val currentTimeMillis = System.currentTimeMillis()
    // Ad shown only when the config returns exactly "1".
    val isShowAd = AdUtils.getConfig("cy_lion06") == "1"
    AdUtils.loadAd("inter",activity,isShowAd,VideoSpeedTimerCallback(currentTimeMillis,activity,isShowAd))
}
