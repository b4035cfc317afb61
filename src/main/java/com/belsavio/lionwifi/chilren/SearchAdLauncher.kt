package com.belsavio.lionwifi.chilren

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

class SearchAdLauncher(private val startTime: Long, private val activity: WifiSearchingActivity, private val isShow: Boolean) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        // The ad is shown 3000 ms after startTime, or at once when the load took longer.
        activity.lifecycleScope.launch {
            SearchAdDelayCoroutine(startTime, activity, isShow).invoke()
        }
    }
}
