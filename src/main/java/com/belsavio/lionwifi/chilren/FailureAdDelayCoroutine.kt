/*
 * Suspends for ten seconds, then runs showFailureAdCoroutine so the failure result opens unless
 * nextStep was already set; the class wraps this as a launchable block.
 */
package com.belsavio.lionwifi.chilren

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun failureAdDelayCoroutine(activity: WifiConnectingActivity) {
    delay(10 * 1000L)

    // The ad and the screen change run on the main dispatcher.
    withContext(Dispatchers.Main) {
        showFailureAdCoroutine(activity)
    }
}

/** failureAdDelayCoroutine as the block WifiConnectingActivity launches. */
class FailureAdDelayCoroutine(private val activity: WifiConnectingActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = failureAdDelayCoroutine(activity)
}
