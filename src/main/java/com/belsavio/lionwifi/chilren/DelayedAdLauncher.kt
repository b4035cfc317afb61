package com.belsavio.lionwifi.chilren

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

class DelayedAdLauncher(private val startTime:Long,
                        private val activity: AnalysisActivity,
                        private val isShow: Boolean): (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        // The result is shown 3000 ms after startTime, or at once when the load took longer.
        activity.lifecycleScope.launch {
            showAdAfterDelayCoroutine(startTime, activity, isShow)
        }
    }
}
