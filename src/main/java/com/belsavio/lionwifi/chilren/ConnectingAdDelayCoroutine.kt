/*
 * Waits until 3000 ms have passed since activity.startTime, then runs ConnectingAdCoroutine on the
 * main thread; 1200 ms elapsed gives an 1800 ms delay, and over 3000 gives none.
 */
package com.belsavio.lionwifi.chilren

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class ConnectingAdDelayCoroutine(private val activity: WifiConnectingActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val remaining = 3000 - (System.currentTimeMillis() - activity.startTime)
        delay(remaining)
        withContext(Dispatchers.Main) {
            ConnectingAdCoroutine(activity).invoke()
        }
    }
}
