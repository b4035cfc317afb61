package com.belsavio.lionwifi.chilren

/** The video test's ad-load callback: the result shows once the interstitial is done. */
class VideoSpeedTimerCallback(startTime: Long, activity: VideoSpeedActivity, isShow: Boolean) :
    ResultAdLauncher(startTime, activity, isShow, activity.binding.layoutLoading, activity.binding.layoutResult)
