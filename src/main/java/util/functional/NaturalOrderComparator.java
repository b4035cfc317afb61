/*
 * Singleton comparator that delegates to the first argument's compareTo; both elements must be
 * mutually Comparable.
 */
package util.functional;

import java.util.Comparator;

public enum NaturalOrderComparator implements Comparator {
    INSTANCE;

    NaturalOrderComparator() {
    }

    @Override
    public int compare(Object a, Object b) {
        return ((Comparable) a).compareTo(b);
    }
}
