// The no-arg statics here are no-ops that the ad module's padding code calls.
package share;

public class ApiClient {
    public static void logState() {}
    public static void checkState() {}
}
