/*
 * Waits until 3000 ms after activity.startTime, then calls showSuccessAdCoroutine on the main
 * thread; at 3400 ms elapsed the delay is -400 and returns at once.
 */
package com.belsavio.lionwifi.chilren

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class WifiConnectingDelayCoroutine(private val activity: WifiConnectingActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val remaining = 3000 - (System.currentTimeMillis() - activity.startTime)
        delay(remaining)
        withContext(Dispatchers.Main) {
            showSuccessAdCoroutine(activity)
        }
    }
}
