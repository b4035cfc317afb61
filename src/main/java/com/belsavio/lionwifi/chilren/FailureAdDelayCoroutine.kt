package com.belsavio.lionwifi.chilren

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun failureAdDelayCoroutine(activity: WifiConnectingActivity) {
    // Waits ten seconds. If success already set nextStep, nothing follows.
    delay(10 * 1000L)

    withContext(Dispatchers.Main) {
        showFailureAdCoroutine(activity)
    }
}
