/*
 * Ignores its argument, opens ConnectResultActivity with RESULT false and the activity's isResolve
 * as RESOLVE, then finishes the connecting activity.
 */
package com.belsavio.lionwifi.chilren

import android.content.Intent

class ConnectingAdCallback(private val activity: WifiConnectingActivity) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        activity.startActivity(
            Intent(activity, ConnectResultActivity::class.java)
                .putExtra("RESULT", false)
                .putExtra("RESOLVE", activity.isResolve)
        )
        activity.finish()
    }
}
