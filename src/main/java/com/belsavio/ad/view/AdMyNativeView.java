package com.belsavio.ad.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.belsavio.ad.PositionAdHolder;
import com.belsavio.ad.updatename.AdType;
import com.belsavio.ad.updatename.AdUtils;
import com.belsavio.ad.updatename.PlatformType;
import com.belsavio.ad.updatename.PositionBean;
import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.a_2;
import com.google.android.gms.ads.f_2;
import com.google.android.gms.ads.g_2;

/**
 * The slot the layouts hold for a native ad.
 */
public class AdMyNativeView extends FrameLayout {

    public enum LayoutType {
        SMALL, LARGE
    }

    public AdMyNativeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Loads a native (or banner) ad for a Google position and shows the slot when one comes. The slot
     * is hidden when show is false, the position is unknown or not Google's, or no ad comes. No
     * native-ad template is laid out, so type picks none.
     */
    public void showNativeOrBannerAd(String position, boolean show, LayoutType type) {
        PositionAdHolder holder = AdUtils.adMaps.get(position);
        PositionBean bean = holder == null ? null : holder.positionBean;
        if (!show || bean == null || bean.getPlatformType() != PlatformType.GG
                || (bean.getAdType() != AdType.NATIVE_AD && bean.getAdType() != AdType.BANNER_AD)) {
            setVisibility(GONE);
            return;
        }
        AdLoader.load(getContext(), bean.getAdId(), new g_2(new f_2()), new AdLoadCallback<Object>() {
            @Override
            public void onAdLoaded(Object ad) {
                setVisibility(VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(a_2 error) {
                setVisibility(GONE);
            }
        });
    }
}
