/*
 * Invokable that calls the static ComponentActivity.c with the stored activity and returns its
 * result.
 */
package androidx.activity;

import lambdas.Invokable;

public final class e_2 implements Invokable {
    public final ComponentActivity a;

    public e_2(ComponentActivity activity) {
        this.a = activity;
    }

    @Override
    public final Object invoke() {
        return ComponentActivity.c(a);
    }
}
