package com.belsavio.lionwifi.chilren

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import s7.d_2
import s7.e_2
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

suspend fun pingGithubDownloadCoroutine(activity: InternetSpeedActivity) {
    // The ping comes first, and its result is shown before the download starts.
    val ping = activity.ping("www.github.com")
    withContext(Dispatchers.Main) {
        pingTextUpdater(activity,ping)
    }
    //下载
    val downloader = e_2()
    //添加下载监听
    downloader.d.add(InternetSpeedCallback(activity, 0))
    val task = downloader.h
    val interval = downloader.i
    // The flag set after the call keeps this from running twice, here or below.
    if (interval != -1 && !task.u) {
        downloader.e(interval)
        task.u = true
    }
    val executor = task.x
    // Makes a new single-thread pool when none exists or the old one was shut down.
    if (executor == null || executor.isShutdown) {
        task.x = Executors.newScheduledThreadPool(1)
    }
    //5 秒后执行定时任务
    task.x.schedule(d_2(downloader, 1), 5000, TimeUnit.MILLISECONDS)
    // Repeats the guarded step after scheduling. The flag means it runs at most once in total.
    if (interval != -1 && !task.u) {
        downloader.e(interval)
        task.u = true
    }
    //开始下载
    task.C("https://desktop.githubusercontent.com/github-desktop/releases/3.3.6-4616f73d/GitHubDesktopSetup-x64.exe")
}
