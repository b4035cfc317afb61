package listener;

import android.text.Editable;
import android.text.TextWatcher;

import com.belsavio.lionwifi.R;
import com.belsavio.lionwifi.widget.ConnectDialog;

/**
 * Enables ConnectDialog's commit button once the password has the 8 characters a WPA key needs
 * at least.
 */
public final class PasswordWatcher implements TextWatcher {
    public final ConnectDialog dialog;

    public PasswordWatcher(ConnectDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable s) {
        dialog.findViewById(R.id.tv_commit).setEnabled(s.length() >= 8);
    }
}
