/*
 * Resource id constants for this package, held in a class that cannot be instantiated.
 */
package androidx.activity;

public final class R$id {
    public static int report_drawn = 2131231180;
    public static int view_tree_on_back_pressed_dispatcher_owner = 2131231360;

    private R$id() {
    }
}
