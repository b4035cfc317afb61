package listener;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.belsavio.lionwifi.R;
import com.belsavio.lionwifi.widget.ConnectDialog;

/**
 * ConnectDialog's buttons: 0 closes the dialog, any other value shows or hides the typed password.
 */
public final class ConnectDialogClickListener implements View.OnClickListener {
    public final ConnectDialog dialog;
    public final int which;

    public ConnectDialogClickListener(ConnectDialog dialog, int which) {
        this.dialog = dialog;
        this.which = which;
    }

    @Override
    public final void onClick(View view) {
        if (which == 0) {
            dialog.dismiss();
            return;
        }
        dialog.passwordVisible = !dialog.passwordVisible;
        EditText password = dialog.findViewById(R.id.edit_password);
        password.setTransformationMethod(dialog.passwordVisible
                ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
        password.setSelection(password.length());
        ((ImageView) view).setImageResource(dialog.passwordVisible ? R.drawable.ic_input_show : R.drawable.ic_input_pass);
    }
}
