/*
 * Click listener that cancels its owning CancelableDialog. The call is skipped when CrashShield
 * has flagged this listener, and any throwable is reported to CrashShield instead of propagating.
 */
package app.share;

import android.view.View;

import crashshield.CrashShield;

public final class CancelClickListener implements View.OnClickListener {
    public final CancelableDialog owner;

    public CancelClickListener(CancelableDialog dialog) {
        this.owner = dialog;
    }

    @Override
    public final void onClick(View view) {
        if (!CrashShield.isObjectCrashing(this)) {
            try {
                this.owner.cancel();
            } catch (Throwable th) {
                CrashShield.handleThrowable(this, th);
            }
        }
    }
}
