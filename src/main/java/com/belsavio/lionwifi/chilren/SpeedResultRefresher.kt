/*
 * Swaps the loading layout for the result layout, restyles the system bars, shows both speeds and
 * stores them on the activity before calling saveData.
 */
package com.belsavio.lionwifi.chilren

import android.view.View
import com.belsavio.lionwifi.R
import com.gyf.immersionbar.ImmersionBar
import java.util.Locale

class SpeedResultRefresher(private val activity: InternetSpeedActivity) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        activity.binding.layoutLoading.visibility = View.GONE
        activity.binding.layoutResult.visibility = View.VISIBLE
        ImmersionBar.with(activity).apply {
            statusBarDarkFont(false)
            statusBarColor("#0EADFF")
            navigationBarDarkIcon(true)
            navigationBarColor(R.color.white)
            // init() comes last because ImmersionBar applies the settings chained before it.
            init()
        }
        // Two decimals with a point in every locale (the history splits on commas): 12.5 becomes "12.50Mb/s".
        activity.binding.tvUpload.text = String.format(Locale.US, "%.2f", activity.speedUpload) + "Mb/s"
        activity.binding.tvDownload.text = String.format(Locale.US, "%.2f", activity.speedDownload) + "Mb/s"
        // Read back from the views so the stored strings match the shown text, suffix included;
        // both are set before saveData runs.
        activity.resultUp = activity.binding.tvUpload.text.toString()
        activity.resultDown = activity.binding.tvDownload.text.toString()
        activity.saveData()
    }
}
