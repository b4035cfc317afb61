// The no-arg statics here are no-ops that the ad module's padding code calls.
package helper;

public class TaskHelper {
    public static void warmUp() {}
    public static void settle() {}
    public static void drain() {}
    public static void ping() {}
    public static void poll() {}
    public static void tick() {}
    public static void pulse() {}
    public static void idle() {}
}
