package com.belsavio.lionwifi.chilren

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class SearchAdDelayCoroutine(private val startTime: Long, private val activity: WifiSearchingActivity, private val isShow: Boolean) {
    suspend operator fun invoke() {
        // Pads to 3000 ms after startTime: 500 ms elapsed means a 2500 ms wait, 3000 or more none.
        val remaining = 3000 - (System.currentTimeMillis() - startTime)
        delay(remaining)
        withContext(Dispatchers.Main) {
            SearchAdCoroutine(activity, isShow).invoke()
        }
    }
}
