package com.drake.brv;

import android.net.wifi.ScanResult;
import android.view.View;
import android.widget.TextView;

import com.belsavio.lionwifi.ConnectCallback;
import com.belsavio.lionwifi.R;
import com.belsavio.lionwifi.widget.ConnectDialog;

/**
 * ConnectDialog's commit listener (the app's own code under the name the dialog uses): hands the
 * network and the typed password to the callback and closes the dialog.
 */
public final class a_2 implements View.OnClickListener {
    public final int kind;
    public final ConnectDialog dialog;
    public final ScanResult scanResult;
    public final ConnectCallback callback;

    public a_2(int kind, ConnectDialog dialog, ScanResult scanResult, ConnectCallback callback) {
        this.kind = kind;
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
