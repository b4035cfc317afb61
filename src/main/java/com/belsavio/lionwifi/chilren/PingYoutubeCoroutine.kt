package com.belsavio.lionwifi.chilren

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun pingYoutubeCoroutine(activity: VideoSpeedActivity) {
    // The ping runs on the caller's dispatcher. Only the view update switches to Main.
    val youtubePing = activity.ping(System.getProperty("lionwifi.videoPingHost", "www.youtube.com"))
    withContext(Dispatchers.Main) {
        pingQualityUpdater(activity,youtubePing)
    }
}

/** pingYoutubeCoroutine as the block VideoSpeedActivity launches. */
class PingYoutubeCoroutine(private val activity: VideoSpeedActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = pingYoutubeCoroutine(activity)
}
