/*
 * Reads the RESOLVE extra set by the open-result actions; missing means false.
 */
package com.belsavio.lionwifi.chilren

class ResolveExtraGetter(private val activity: ConnectResultActivity): () -> Boolean {
    override fun invoke(): Boolean {
        return activity.intent.getBooleanExtra("RESOLVE", false)
    }
}
