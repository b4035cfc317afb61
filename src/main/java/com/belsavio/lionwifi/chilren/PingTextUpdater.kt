/*
 * Shows the ping in ms and keeps that same text as resultDelay.
 */
package com.belsavio.lionwifi.chilren

suspend fun pingTextUpdater(activity: InternetSpeedActivity, delay: Int) {
    activity.binding.tvPing.text = "${delay}ms"
    activity.resultDelay = activity.binding.tvPing.text.toString()
}
