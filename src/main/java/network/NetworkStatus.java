package network;

/**
 * Read only to make sure the network classes are initialised before ContextHolder.instance is used.
 */
public final class NetworkStatus {
    public static int code = 0;

    private NetworkStatus() {
    }
}
