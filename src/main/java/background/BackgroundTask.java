package background;

/**
 * Started once on its own thread after the remote-config setup of AdUtils.initAdLibrary. Its body
 * is not in the tree (a work that must leave the main thread, such as reading the advertising id);
 * nothing reads a result of it, so it does nothing.
 */
public final class BackgroundTask implements Runnable {
    @Override
    public void run() {
    }
}
