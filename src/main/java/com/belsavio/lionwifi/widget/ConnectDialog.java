package com.belsavio.lionwifi.widget;

import android.content.Context;
import android.content.ContextWrapper;
import android.net.wifi.ScanResult;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belsavio.lionwifi.ConnectCallback;
import com.belsavio.lionwifi.R;

import kotlin.coroutines.i_2;

import kotlinx.coroutines.p1_2;

import listener.ConnectDialogClickListener;
import listener.PasswordWatcher;

import razerdp.basepopup.BasePopupWindow;
import razerdp.basepopup.c_2;

/**
 * Popup that asks for a password for one scanned network and reports the commit through
 * ConnectCallback.
 */
public final class ConnectDialog extends BasePopupWindow {
    public static final int DEFAULT_OFFSET = 0;
    public boolean passwordVisible;

    public ConnectDialog(Context context, ScanResult scanResult, ConnectCallback connectCallback) {
        super(context);
        int layoutId = R.layout.pop_connect_wifi;
        c_2 helper = c;
        ContextWrapper popupContext = this.d;
        // Falls back to another context when the popup has none, so inflation always gets a
        // context.
        if (popupContext == null) {
            popupContext = g6.c_2.d;
        }
        // Inflate the content view and keep its gravity and margins for the popup
        View contentView;
        try {
            FrameLayout parent = new FrameLayout(popupContext);
            // Inflating against a throwaway parent without attaching makes the root's layout_
            // attributes produce LayoutParams.
            contentView = LayoutInflater.from(popupContext).inflate(layoutId, parent, false);
            ViewGroup.LayoutParams layoutParams = contentView.getLayoutParams();
            if (layoutParams != null) {
                // Gravity is taken from the layout only while M is still 0. A value set earlier is
                // kept.
                if (helper.M == 0) {
                    if (layoutParams instanceof LinearLayout.LayoutParams) {
                        helper.M = ((LinearLayout.LayoutParams) layoutParams).gravity;
                    } else if (layoutParams instanceof FrameLayout.LayoutParams) {
                        helper.M = ((FrameLayout.LayoutParams) layoutParams).gravity;
                    }
                }
                // The margins are copied into a new object, so later edits do not touch the view's
                // own params.
                if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                    helper.T = new ViewGroup.MarginLayoutParams((ViewGroup.MarginLayoutParams) layoutParams);
                } else {
                    helper.T = new ViewGroup.MarginLayoutParams(layoutParams);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            contentView = null;
        }
        p1_2 showContent = new p1_2(4, this, contentView);
        G = showContent;
        // Content is shown right away only when the popup has a context. Otherwise it stays stored
        // in G.
        if (this.d != null) {
            showContent.run();
        }
        d(R.id.img_close).setOnClickListener(new ConnectDialogClickListener(this, 0));
        ((TextView) d(R.id.tv_name)).setText(scanResult.SSID);
        // Commit receives the scan result and callback, so the SSID and password go out together.
        d(R.id.tv_commit).setOnClickListener(new com.drake.brv.a_2(2, this, scanResult, connectCallback));
        View passwordView = d(R.id.edit_password);
        i_2.f(passwordView, "findViewById(...)");
        ((TextView) passwordView).addTextChangedListener(new PasswordWatcher(this));
        ((ImageView) d(R.id.img_show_pass)).setOnClickListener(new ConnectDialogClickListener(this, 1));
    }
}
