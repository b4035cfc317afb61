/*
 * Binds one history row from a '#'-joined string model: the first field picks the lock or network
 * icon, and later fields fill name, time, upload, download and ping.
 */
package com.belsavio.lionwifi.chilren

import android.util.Log
import android.widget.ImageView
import android.widget.TextView
import com.belsavio.lionwifi.R
import com.blankj.utilcode.util.TimeUtils
import com.drake.brv.BindingAdapter

object NetworkItemBinder : Function1<BindingAdapter.BindingViewHolder, Unit> {
    // Item data is '#'-separated: lock flag, name, timestamp, upload, download, ping
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        // Binding stops at the first failure: for "true#Home" the icon and name are set,
        // split()[2] throws, and the later views keep their old text.
        try {
            val str = holder.getModel<String>()
            Log.e("绑定数据", "onCreate: $str")
            val islock = str.split("#").first() == "true"
            holder.findView<ImageView>(R.id.img_net_type).setImageResource(if (islock) R.drawable.ic_si_3 else R.drawable.ic_network)
            if (str.length > 1) holder.findView<TextView>(R.id.tv_net_name).text = str.split("#")[1]
            // A non-numeric timestamp throws NumberFormatException, which is caught below.
            if (str.length > 2) holder.findView<TextView>(R.id.tv_time).text = TimeUtils.millis2String(str.split("#")[2].toLong())
            if (str.length > 3) holder.findView<TextView>(R.id.tv_up).text = (str.split("#")[3])
            if (str.length > 4) holder.findView<TextView>(R.id.tv_down).text = (str.split("#")[4])
            if (str.length > 5) holder.findView<TextView>(R.id.tv_ping).text = (str.split("#")[5])
        } catch (e: NumberFormatException) {
            e.printStackTrace()
        } catch (e: IndexOutOfBoundsException) {
            e.printStackTrace()
        }
    }
}
