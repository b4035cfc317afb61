/*
 * Callable that returns a new empty ArrayList on each call, pre-sized to the given capacity; a
 * negative capacity makes call throw IllegalArgumentException.
 */
package util.functional;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ArrayListFactory implements Callable {
    public final int initialCapacity;

    public ArrayListFactory(int initialCapacity) {
        this.initialCapacity = initialCapacity;
    }

    @Override
    public final Object call() {
        return new ArrayList<>(initialCapacity);
    }
}
