/*
 * BaseRandom backed by the calling thread's ThreadLocalRandom; every method looks up current() at
 * call time, so each thread uses its own generator. Bounds follow ThreadLocalRandom: the lower
 * bound is inclusive and the upper exclusive, and an empty or non-positive range throws
 * IllegalArgumentException.
 */
package util.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import rng.BaseRandom;

public final class ThreadLocalRandomSource extends BaseRandom {
    @Override
    public final Random getRandom() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        return current;
    }

    @Override
    public final double nextDouble(double until) {
        return ThreadLocalRandom.current().nextDouble(until);
    }

    @Override
    public final int nextInt(int from, int until) {
        return ThreadLocalRandom.current().nextInt(from, until);
    }

    @Override
    public final long nextLong(long from, long until) {
        return ThreadLocalRandom.current().nextLong(from, until);
    }

    @Override
    public final long nextLong(long until) {
        return ThreadLocalRandom.current().nextLong(until);
    }
}
