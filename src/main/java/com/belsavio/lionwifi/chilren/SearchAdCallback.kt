/*
 * Ignores its argument, opens MainActivity and finishes the searching activity so that back does
 * not return to it.
 */
package com.belsavio.lionwifi.chilren

import android.content.Intent
import com.belsavio.lionwifi.MainActivity

class SearchAdCallback(private val activity: WifiSearchingActivity) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        activity.startActivity(Intent(activity, MainActivity::class.java))
        activity.finish()
    }
}
