/*
 * Waits until 3000 ms have passed since startTime, then runs AnalysisAdCoroutine on Main.
 */
package com.belsavio.lionwifi.chilren

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun showAdAfterDelayCoroutine(
    startTime: Long,
    activity: AnalysisActivity,
    isShow: Boolean
) {
    val delay = 3000L
    val contentTime = System.currentTimeMillis() - startTime
    // Started 1200 ms ago waits 1800 ms; a zero or negative delay returns at once.
    delay(delay - contentTime)
    withContext(Dispatchers.Main) {
        AnalysisAdCoroutine(activity, isShow).invoke()
    }
}
