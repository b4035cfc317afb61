/*
 * Consumer that acts on its target by kind: kind 0 ignores the value and runs the target as a
 * VoidAction, and any other kind passes the value through ResultUnwrapper.unwrap and gives the
 * result to the target consumer.
 */
package util.functional;

import functions.ValueConsumer;
import functions.VoidAction;

import reactive.ResultUnwrapper;

public final class DispatchConsumer implements ValueConsumer {
    public final int kind;
    public final Object target;

    public DispatchConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((VoidAction) target).run();
                return;
            default:
                ((ValueConsumer) target).accept(ResultUnwrapper.unwrap(value));
                return;
        }
    }
}
