package com.belsavio.lionwifi.chilren

import androidx.recyclerview.widget.RecyclerView
import com.belsavio.lionwifi.R
import com.drake.brv.BindingAdapter

/**
 * Sets up the speed history list: every record is a String shown with item_speed_history.
 */
object HistoryAdapterSetup : (BindingAdapter, RecyclerView) -> Unit {
    override fun invoke(adapter: BindingAdapter, rv: RecyclerView) {
        adapter.typePool[String::class.java] = ConstantLayoutId(R.layout.item_speed_history)
        adapter.onBind(NetworkItemBinder)
    }
}
