/*
 * Builds a popup for joining one scanned Wi-Fi network. The constructor inflates the layout, shows
 * the network's SSID and wires the close, show-password, password-edit and commit controls. The
 * commit listener holds the scan result and the caller's ConnectCallback.
 */
package com.belsavio.lionwifi.widget;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.belsavio.lionwifi.ConnectCallback;
import com.belsavio.lionwifi.R;

import kotlin.jvm.internal.Intrinsics;

import listener.ConnectDialogClickListener;
import listener.PasswordWatcher;

import razerdp.basepopup.BasePopupWindow;

public final class ConnectDialog extends BasePopupWindow {
    public static final int DEFAULT_OFFSET = 0;
    public boolean passwordVisible;

    public ConnectDialog(Context context, ScanResult scanResult, ConnectCallback connectCallback) {
        super(context);
        setContentView(createPopupById(R.layout.pop_connect_wifi));
        // Index 0 of ConnectDialogClickListener is bound to the close icon; index 1 goes on the
        // show-password icon below.
        findViewById(R.id.img_close).setOnClickListener(new ConnectDialogClickListener(this, 0));
        ((TextView) findViewById(R.id.tv_name)).setText(scanResult.SSID);
        // The commit listener carries this network's ScanResult and the callback, so a connection
        // attempt targets the network shown in the title.
        findViewById(R.id.tv_commit).setOnClickListener(new ConnectCommitListener(this, scanResult, connectCallback));
        View passwordView = findViewById(R.id.edit_password);
        // This throws if the layout has no edit_password view, before the watcher is attached.
        Intrinsics.checkNotNullExpressionValue(passwordView, "findViewById(...)");
        ((TextView) passwordView).addTextChangedListener(new PasswordWatcher(this));
        ((ImageView) findViewById(R.id.img_show_pass)).setOnClickListener(new ConnectDialogClickListener(this, 1));
    }
}
