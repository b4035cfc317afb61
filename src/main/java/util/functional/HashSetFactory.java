/*
 * Singleton Callable that returns a fresh empty HashSet on every call, so no two callers share a
 * set.
 */
package util.functional;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Callable;

public enum HashSetFactory implements Callable {
    INSTANCE;

    HashSetFactory() {
    }

    @Override
    public Set<Object> call() throws Exception {
        return new HashSet<>();
    }
}
