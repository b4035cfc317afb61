/*
 * Returns its one layout id whatever item and position are passed.
 */
package com.belsavio.lionwifi.chilren

class ConstantLayoutIdAlt(private val layout: Int) : Function2<Any, Int, Int> {
    override fun invoke(p1: Any, p2: Int): Int = layout
}
