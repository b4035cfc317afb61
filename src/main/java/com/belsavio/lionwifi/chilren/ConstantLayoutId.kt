/*
 * Maps every item and position to the single layout id it holds.
 */
package com.belsavio.lionwifi.chilren

class ConstantLayoutId(private val layout: Int) : Function2<Any, Int, Int> {
    override fun invoke(p1: Any, p2: Int): Int = layout
}
