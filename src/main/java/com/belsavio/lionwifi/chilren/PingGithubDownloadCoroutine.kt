/*
 * Pings a host, shows the delay, then starts a fixed download whose progress and result go to
 * InternetSpeedCallback. The ping host and the download URL come from system properties, with
 * GitHub addresses as defaults. The class wraps this as a launchable block.
 */
package com.belsavio.lionwifi.chilren

import fr.bmartel.speedtest.SpeedTestSocket
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun pingGithubDownloadCoroutine(activity: InternetSpeedActivity) {
    val ping = activity.ping(System.getProperty("lionwifi.pingHost", "www.github.com"))
    // Only the text update switches to Main; the ping and the download start run on the caller's
    // dispatcher.
    withContext(Dispatchers.Main) {
        pingTextUpdater(activity,ping)
    }
    //下载
    val downloader = SpeedTestSocket()
    //添加下载监听
    downloader.addSpeedTestListener(InternetSpeedCallback(activity, 0))
    //开始下载
    downloader.startFixedDownload(System.getProperty("lionwifi.downloadUrl", "https://desktop.githubusercontent.com/github-desktop/releases/3.3.6-4616f73d/GitHubDesktopSetup-x64.exe"), 5000)
}

/** pingGithubDownloadCoroutine as the block InternetSpeedActivity launches. */
class PingGithubDownloadCoroutine(private val activity: InternetSpeedActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = pingGithubDownloadCoroutine(activity)
}
