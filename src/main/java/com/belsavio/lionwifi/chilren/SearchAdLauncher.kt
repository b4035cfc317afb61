package com.belsavio.lionwifi.chilren

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

class SearchAdLauncher(private val startTime: Long, private val activity: WifiSearchingActivity, private val isShow: Boolean) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        // Only schedules the ad under 3000 ms elapsed; otherwise this call does nothing.
        if (System.currentTimeMillis() - startTime < 3000) {
            activity.lifecycleScope.launch {
                SearchAdDelayCoroutine(startTime, activity, isShow).invoke()
            }
        }
    }
}
