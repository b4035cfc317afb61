package appstate;

/**
 * Holds the one shared ContextState.
 */
public final class ContextStateHolder {
    public static final ContextState INSTANCE = new ContextState();

    private ContextStateHolder() {
    }
}
