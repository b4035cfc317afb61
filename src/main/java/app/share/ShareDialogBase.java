/*
 * Base class for share dialogs that launch an AppCall from either an Activity or a fragment.
 * Subclasses supply the handler list, which is built on first use and then reused, and a fallback
 * AppCall. canShowHandlers asks each handler with strict set to false. showWithHandlers picks the
 * first handler that accepts with strict set to true, builds its AppCall, starts the call's
 * request intent for a result from the fragment or the activity, then passes the call to
 * AppCall.setPending. When no handler can build a call, the failure becomes a cancel result on a
 * fresh AppCall rather than an exception.
 */
package app.share;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.facebook.FacebookException;
import com.facebook.share.model.ShareContent;

import java.util.Iterator;
import java.util.List;

import crashshield.CrashShield;
import validation.Validate;

public abstract class ShareDialogBase {
    public static final Object lock = new Object();
    /**
     * Stored, but showWithHandlers launches with the AppCall's own request code, not this one.
     */
    public int requestCode;

    public final Activity activity;
    public final FragmentWrapper fragmentWrapper;

    /**
     * Null until the first canShowHandlers or showWithHandlers call; after that, createHandlers is
     * not called again for this instance.
     */
    public List handlers;

    /**
     * Exactly one of activity and fragmentWrapper is non-null, and showWithHandlers relies on that
     * to choose how to launch.
     */
    public ShareDialogBase(Activity activity, int requestCode) {
        Validate.requireNonNullArg(activity, "activity");
        this.activity = activity;
        this.fragmentWrapper = null;
        this.requestCode = requestCode;
    }

    /**
     * The fragment must already be attached to an activity here, or this throws; the support
     * fragment is used when present, otherwise the native one.
     */
    public ShareDialogBase(FragmentWrapper wrapper, int requestCode) {
        int[] pressedState = Validate.PRESSED_STATE;
        this.fragmentWrapper = wrapper;
        this.activity = null;
        this.requestCode = requestCode;
        Fragment supportFragment = wrapper.supportFragment;
        if ((supportFragment != null ? supportFragment.getActivity() : wrapper.nativeFragment.getActivity()) == null) {
            throw new IllegalArgumentException("Cannot use a fragment that is not attached to an activity");
        }
    }

    /**
     * Returns the host activity directly or through the fragment; this can be null if the fragment
     * has since detached.
     */
    public final Activity getActivity() {
        if (this.activity != null) {
            return this.activity;
        }
        FragmentWrapper wrapper = this.fragmentWrapper;
        if (wrapper != null) {
            Fragment supportFragment = wrapper.supportFragment;
            return supportFragment != null ? supportFragment.getActivity() : wrapper.nativeFragment.getActivity();
        }
        return null;
    }

    public boolean canShowHandlers(ShareContent shareContent) {
        if (this.handlers == null) {
            this.handlers = createHandlers();
        }
        // Stops at the first handler that accepts; an empty list gives false.
        for (ShareHandler handler : (List<ShareHandler>) this.handlers) {
            if (handler.canShow(shareContent, false)) {
                return true;
            }
        }
        return false;
    }

    public void show(ShareContent shareContent) {
        showWithHandlers(shareContent);
    }

    public void showWithHandlers(ShareContent shareContent) {
        AppCall createAppCall;
        if (this.handlers == null) {
            this.handlers = createHandlers();
        }
        Iterator it = this.handlers.iterator();
        do {
            if (!it.hasNext()) {
                createAppCall = null;
                break;
            }
            ShareHandler shareHandler = (ShareHandler) it.next();
            // Handler order sets priority, because the first one to accept with strict set to true
            // builds the call.
            if (shareHandler.canShow(shareContent, true)) {
                try {
                    createAppCall = shareHandler.createAppCall(shareContent);
                } catch (FacebookException e) {
                    createAppCall = createAppCall();
                    Validate.sendCancelResult(createAppCall, e);
                }
                break;
            }
        } while (true);
        // When no handler accepts, a fallback AppCall carries a fixed error through
        // sendCancelResult, so a call is still launched.
        if (createAppCall == null) {
            createAppCall = createAppCall();
            Validate.sendCancelResult(createAppCall, new FacebookException("Unable to show the provided content via the web or the installed version of the Facebook app. Some dialogs are only supported starting API 14."));
        }
        if (this.fragmentWrapper != null) {
            Intent intent;
            int i;
            // Each read of the AppCall is guarded on its own; a CrashShield flag or a throw leaves
            // the intent null and the request code 0 for the launch below.
            if (CrashShield.isObjectCrashing(createAppCall)) {
                intent = null;
            } else {
                try {
                    intent = (Intent) createAppCall.requestIntent;
                } catch (Throwable th) {
                    CrashShield.handleThrowable(createAppCall, th);
                    intent = null;
                }
            }
            if (CrashShield.isObjectCrashing(createAppCall)) {
                i = 0;
            } else {
                try {
                    i = createAppCall.requestCode;
                } catch (Throwable th2) {
                    CrashShield.handleThrowable(createAppCall, th2);
                    i = 0;
                }
            }
            FragmentWrapper wrapper = this.fragmentWrapper;
            Fragment supportFragment = wrapper.supportFragment;
            // The support fragment is preferred; the native fragment is used only when there is no
            // support fragment.
            if (supportFragment != null) {
                supportFragment.startActivityForResult(intent, i, null);
            } else {
                wrapper.nativeFragment.startActivityForResult(intent, i);
            }
        } else {
            Intent intent2;
            int i2;
            if (CrashShield.isObjectCrashing(createAppCall)) {
                intent2 = null;
            } else {
                try {
                    intent2 = (Intent) createAppCall.requestIntent;
                } catch (Throwable th3) {
                    CrashShield.handleThrowable(createAppCall, th3);
                    intent2 = null;
                }
            }
            if (CrashShield.isObjectCrashing(createAppCall)) {
                i2 = 0;
            } else {
                try {
                    i2 = createAppCall.requestCode;
                } catch (Throwable th4) {
                    CrashShield.handleThrowable(createAppCall, th4);
                    i2 = 0;
                }
            }
            // This branch runs only when the Activity constructor was used, so activity is
            // non-null here.
            this.activity.startActivityForResult(intent2, i2);
        }
        if (!CrashShield.isObjectCrashing(createAppCall)) {
            try {
                // The call is passed to setPending only after the intent has been started.
                AppCall.setPending(createAppCall);
            } catch (Throwable th5) {
                CrashShield.handleThrowable(createAppCall, th5);
            }
        }
    }

    public abstract AppCall createAppCall();

    public abstract List createHandlers();
}
