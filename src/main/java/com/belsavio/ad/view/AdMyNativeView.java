package com.belsavio.ad.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The slot the layouts hold for a native ad.
 */
public class AdMyNativeView extends FrameLayout {

    public AdMyNativeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
