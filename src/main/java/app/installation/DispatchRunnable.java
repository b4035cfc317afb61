/*
 * Runs one of three jobs chosen by kind, using one target and one flag. Kind 0 does a full
 * installation sync. It reads the stored entry under an in-process monitor and the cross-process
 * file lock, then registers or refreshes outside those locks, saves the result and reports it.
 * Kind 1 only forwards the flag to registerOrRefresh; any other kind shows the soft keyboard for a
 * view.
 */
package app.installation;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import appcore.AppInstance;

import java.io.IOException;

import storage.InstallationEntry;
import storage.RegistrationStatus;

import sysservices.SystemServices;

import viewcompat.InsetsController;
import viewcompat.ViewHelpers;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public DispatchRunnable(Object obj, boolean z, int i) {
        this.kind = i;
        this.target = obj;
        this.flag = z;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                FirebaseInstallationsApi installations = (FirebaseInstallationsApi) this.target;
                boolean forceRefresh = this.flag;
                installations.getClass();
                InstallationEntry entry;
                // The static monitor orders threads within this process and the file lock orders
                // processes. A null lock from acquire means the read runs without the
                // cross-process guard. Only the read is guarded; the network work below is not.
                synchronized (FirebaseInstallationsApi.LOCK) {
                    AppInstance app = installations.app;
                    app.ensureActive();
                    CrossProcessLock lock = CrossProcessLock.acquire(app.context);
                    try {
                        entry = installations.persistence.readEntry();
                    } finally {
                        if (lock != null) {
                            lock.release();
                        }
                    }
                }
                RegistrationStatus registerError;
                InstallationEntry updated;
                try {
                    registerError = RegistrationStatus.REGISTER_ERROR;
                    RegistrationStatus status = entry.status;
                    // Entries in REGISTER_ERROR or UNREGISTERED get a fresh registration. Any
                    // other status is refreshed only when forced or when needsRefresh says so;
                    // otherwise the run ends without saving or notifying.
                    if (status != registerError && status != RegistrationStatus.UNREGISTERED) {
                        if (!forceRefresh && !installations.utils.needsRefresh(entry)) {
                            return;
                        }
                        updated = installations.refreshToken(entry);
                    } else {
                        updated = installations.registerInstallation(entry);
                    }
                } catch (InstallationException e) {
                    installations.reportError(e);
                    return;
                }
                // The new entry is saved, then listeners get both the old and new entries. The
                // cached ID changes only when the result is REGISTERED.
                installations.saveEntry(updated);
                installations.notifyIdChange(entry, updated);
                if (updated.status == RegistrationStatus.REGISTERED) {
                    installations.updateCachedId(updated.installationId);
                }
                // REGISTER_ERROR is reported as a BAD_CONFIG error, and NOT_GENERATED or
                // ATTEMPT_MIGRATION as an IOException asking for a retry. Any other status is
                // reported as success with the updated entry.
                RegistrationStatus updatedStatus = updated.status;
                if (updatedStatus == registerError) {
                    installations.reportError(new InstallationException(InstallationErrorStatus.BAD_CONFIG));
                } else if (updatedStatus == RegistrationStatus.NOT_GENERATED || updatedStatus == RegistrationStatus.ATTEMPT_MIGRATION) {
                    installations.reportError(new IOException("Installation ID could not be validated with the Firebase servers (maybe it was deleted). Firebase Installations will need to create a new Installation ID and auth token. Please retry your last request."));
                } else {
                    installations.reportSuccess(updated);
                }
                return;
            }
            case 1:
                ((FirebaseInstallationsApi) this.target).registerOrRefresh(this.flag);
                return;
            default: {
                View view = (View) this.target;
                // With flag set, the insets controller is tried first. A null controller, or an
                // unset flag, falls back to InputMethodManager.
                if (this.flag) {
                    InsetsController controller = ViewHelpers.insetsController(view);
                    if (controller != null) {
                        controller.impl.showKeyboard();
                        return;
                    }
                }
                Context context = view.getContext();
                SystemServices.get(context, InputMethodManager.class).showSoftInput(view, 1);
                return;
            }
        }
    }
}
