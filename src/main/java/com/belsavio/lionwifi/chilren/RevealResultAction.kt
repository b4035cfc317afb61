package com.belsavio.lionwifi.chilren

import android.view.View

/** Hides the loading view and shows the result in its place; the argument is ignored. */
class RevealResultAction(private val loading: View, private val result: View) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        loading.visibility = View.GONE
        result.visibility = View.VISIBLE
    }
}
