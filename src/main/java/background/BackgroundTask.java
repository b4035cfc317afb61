package background;

/**
 * Started once on its own thread after the remote-config setup of AdUtils.initAdLibrary. Nothing
 * reads a result of it, so it does nothing.
 */
public final class BackgroundTask implements Runnable {
    @Override
    public void run() {
    }
}
