/*
 * Opens ConnectResultActivity with RESULT false and the current resolve flag, then finishes the
 * connecting screen.
 */
package com.belsavio.lionwifi.chilren

import android.content.Intent

/**
 * Passed to showAd, which calls it once the ad step is done.
 */
class OpenFailedResultAction(private val activity: WifiConnectingActivity): (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        activity.startActivity(Intent(activity, ConnectResultActivity::class.java)
            .putExtra("RESULT", false)
            .putExtra("RESOLVE", activity.isResolve()))
        activity.finish()
    }
}
