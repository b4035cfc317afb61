/*
 * Describes a protocol action by its action string, minimum version and name.
 */
package app.share;

public interface ProtocolAction {
    String getAction();

    int getMinVersion();

    String name();
}
