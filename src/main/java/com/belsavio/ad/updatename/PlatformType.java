package com.belsavio.ad.updatename;

import androidx.annotation.Keep;

/**
 *  广告平台
 */
@Keep
public enum PlatformType {
    GG, //谷歌
    FB //脸书
}
