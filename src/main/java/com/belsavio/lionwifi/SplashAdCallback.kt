package com.belsavio.lionwifi

/**
 * The splash ad's load callback: whatever the outcome, the splash may now go on.
 */
class SplashAdCallback(private val activity: SplashActivity) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        activity.loadFinish = true
    }
}
