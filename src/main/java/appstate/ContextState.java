package appstate;

import android.content.Context;

/**
 * The context the app shares between its screens: App stores itself here and MainActivity
 * replaces it with itself while it lives.
 */
public final class ContextState {
    /** Read only to make sure the class is initialised before the holder is used. */
    public static int DEFAULT = 0;

    public Context context;
    public Object cache;
}
