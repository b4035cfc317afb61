// The no-arg statics here are no-ops that the ad module's padding code calls.
package remote;

public class ActionClickListener {
    public static void touch() {}
    public static void refresh() {}
}
