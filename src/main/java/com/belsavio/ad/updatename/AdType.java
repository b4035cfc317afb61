package com.belsavio.ad.updatename;

import androidx.annotation.Keep;

/**
 *
 * 广告类型
 */
@Keep
public enum AdType {
    INTER_AD, //插屏
    OPEN_AD,  //开屏
    NATIVE_AD, //原生
    BANNER_AD, //横幅
}
