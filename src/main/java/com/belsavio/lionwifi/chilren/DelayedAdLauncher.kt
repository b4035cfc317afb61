package com.belsavio.lionwifi.chilren

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

class DelayedAdLauncher(private val startTime:Long,
                        private val activity: AnalysisActivity,
                        private val isShow: Boolean): (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        // Launches only when under three seconds have passed. Otherwise the call does nothing.
        if (System.currentTimeMillis()-startTime<3000L){
            activity.lifecycleScope.launch {
                showAdAfterDelayCoroutine(startTime, activity, isShow)
            }
        }
    }
}
