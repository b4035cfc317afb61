/*
 * Singleton that returns the version reported by VersionSource.currentVersion on each call,
 * without caching it.
 */
package app.version2;

import app.platform.VersionSource;

public final class VersionHolder {
   public static final VersionHolder INSTANCE = new VersionHolder();


   public final int getVersion() {
      return VersionSource.currentVersion();
   }
}
