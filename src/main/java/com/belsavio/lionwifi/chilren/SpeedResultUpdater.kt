/*
 * Hides the loading layout, shows the results, recolours the status and navigation bars, writes
 * both speeds, sets resultUp and resultDown, then calls saveData.
 */
package com.belsavio.lionwifi.chilren

import android.view.View
import com.belsavio.lionwifi.R
import com.gyf.immersionbar.ImmersionBar
import java.util.Locale

class SpeedResultUpdater(private val activity: InternetSpeedActivity) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        activity.binding.layoutLoading.visibility = View.GONE
        activity.binding.layoutResult.visibility = View.VISIBLE
        ImmersionBar.with(activity).apply {
            statusBarDarkFont(false)
            statusBarColor("#0EADFF")
            navigationBarDarkIcon(true)
            navigationBarColor(R.color.white)
            // The chained settings take effect only once init() is called, so it stays last.
            init()
        }
        // 3.14159 becomes "3.14Mb/s" in every locale, since the saved history is split on commas.
        activity.binding.tvUpload.text = String.format(Locale.US, "%.2f", activity.speedUpload) + "Mb/s"
        activity.binding.tvDownload.text = String.format(Locale.US, "%.2f", activity.speedDownload) + "Mb/s"
        // resultUp and resultDown copy the formatted view text, so "Mb/s" is kept; saveData is
        // called only after both are set.
        activity.resultUp = activity.binding.tvUpload.text.toString()
        activity.resultDown = activity.binding.tvDownload.text.toString()
        activity.saveData()
    }
}
