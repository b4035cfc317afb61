/*
 * Reads the lowercase "resolve" extra from the connecting screen's intent; missing means false.
 */
package com.belsavio.lionwifi.chilren

class ResolveFlagGetter(private val activity: WifiConnectingActivity): () -> Boolean {
    override fun invoke(): Boolean {
        return activity.intent.getBooleanExtra("resolve", false)
    }
}
