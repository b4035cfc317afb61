/*
 * Holds three static tables that turn enum ordinals into small case numbers for switch statements
 * over the native layout type, the platform type and the ad type. Each table is sized to its
 * enum's value count, and any ordinal not assigned below keeps the default 0.
 */
package com.belsavio.ad.view;

import com.belsavio.ad.updatename.AdType;
import com.belsavio.ad.updatename.PlatformType;

/**
 * 枚举序号到switch分支的映射表
 */
public abstract class SwitchMaps {
    public static final int[] $SwitchMap$com$belsavio$ad$view$AdMyNativeView$LayoutType = new int[AdMyNativeView.LayoutType.values().length];
    public static final int[] $SwitchMap$com$belsavio$ad$updatename$PlatformType;
    public static final int[] $SwitchMap$com$belsavio$ad$updatename$AdType;

    static {
        // Each assignment has its own try, so a constant missing from the enum at run time raises
        // NoSuchFieldError for that entry only. That entry stays 0 and the others are still
        // filled.
        try {
            $SwitchMap$com$belsavio$ad$view$AdMyNativeView$LayoutType[AdMyNativeView.LayoutType.LARGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$belsavio$ad$updatename$PlatformType = new int[PlatformType.values().length];
        try {
            $SwitchMap$com$belsavio$ad$updatename$PlatformType[PlatformType.GG.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$belsavio$ad$updatename$PlatformType[PlatformType.FB.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$belsavio$ad$updatename$AdType = new int[AdType.values().length];
        try {
            $SwitchMap$com$belsavio$ad$updatename$AdType[AdType.NATIVE_AD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$belsavio$ad$updatename$AdType[AdType.BANNER_AD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
