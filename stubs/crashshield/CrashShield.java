// Stand-in for the Facebook SDK's CrashShieldHandler (not served), under the name app/share/AppUtils
// uses: no class is marked crashing, and a handled throwable is dropped.
package crashshield;

public final class CrashShield {
  private CrashShield() {}

  public static boolean isObjectCrashing(Object o) {
    return false;
  }

  public static void handleThrowable(Object o, Throwable t) {}
}
