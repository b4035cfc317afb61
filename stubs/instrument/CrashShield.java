// Stand-in for the Facebook SDK (not served here); only what app/utils/AppUtils calls.
package instrument;

public class CrashShield {
    public static boolean isObjectCrashing(Object o) {
        return false;
    }

    public static void handleThrowable(Object o, Throwable e) {
    }
}
