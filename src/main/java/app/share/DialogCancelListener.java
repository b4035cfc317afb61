/*
 * Forwards a dialog's cancel event to the owning CancelableDialog; unlike CancelClickListener,
 * nothing here guards the call with CrashShield.
 */
package app.share;

import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final CancelableDialog owner;

    public DialogCancelListener(CancelableDialog dialog) {
        this.owner = dialog;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        this.owner.cancel();
    }
}
