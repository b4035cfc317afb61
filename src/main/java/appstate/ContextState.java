package appstate;

import android.content.Context;

/**
 * The context the app shares between its screens: App stores itself here and MainActivity
 * replaces it with itself while it lives.
 */
public final class ContextState {
    public Context context;
    public Object cache;
}
