/*
 * Accepts any value and does nothing; a no-op callback.
 */
package com.belsavio.lionwifi.chilren

object EmptyCallback: (Any?) -> Unit {
    override fun invoke(p0: Any?) {
    }
}
