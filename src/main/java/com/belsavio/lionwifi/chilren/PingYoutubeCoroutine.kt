package com.belsavio.lionwifi.chilren

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun pingYoutubeCoroutine(activity: VideoSpeedActivity) {
    // The ping runs on the caller's dispatcher. Only the view update switches to Main.
    val youtubePing = activity.ping("www.youtube.com")
    withContext(Dispatchers.Main) {
        pingQualityUpdater(activity,youtubePing)
    }
}
