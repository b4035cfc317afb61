package com.belsavio.lionwifi.widget;

import android.net.wifi.ScanResult;
import android.view.View;
import android.widget.TextView;

import com.belsavio.lionwifi.ConnectCallback;
import com.belsavio.lionwifi.R;

/**
 * ConnectDialog's commit listener: hands the network and the typed password to the callback and
 * closes the dialog.
 */
public final class ConnectCommitListener implements View.OnClickListener {
    public final ConnectDialog dialog;
    public final ScanResult scanResult;
    public final ConnectCallback callback;

    public ConnectCommitListener(ConnectDialog dialog, ScanResult scanResult, ConnectCallback callback) {
        this.dialog = dialog;
        this.scanResult = scanResult;
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        String password = ((TextView) dialog.findViewById(R.id.edit_password)).getText().toString();
        callback.connect(scanResult, password);
        dialog.dismiss();
    }
}
