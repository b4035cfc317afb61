/*
 * Requests the "inter" ad through AdUtils, holding the activity weakly, with isShow unchanged and
 * SearchAdCallback as the callback.
 */
package com.belsavio.lionwifi.chilren

import com.belsavio.ad.updatename.AdUtils
import java.lang.ref.WeakReference

class SearchAdCoroutine(private val activity: WifiSearchingActivity, private val isShow: Boolean) {
    operator fun invoke() {
        AdUtils.showAd("inter", WeakReference(activity), isShow, SearchAdCallback(activity))
    }
}
