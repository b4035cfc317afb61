/*
 * Keeps the parent's linked insertion order but answers get from a hash map keyed by entry key,
 * avoiding the list walk. put and remove keep that hash map in step with the list.
 */
package collection;

import java.util.HashMap;

/**
 * A {@link SafeIterableMap} that also indexes its nodes in a hash map for faster lookup.
 */
public final class FastSafeIterableMap extends SafeIterableMap {
    public final HashMap mHashMap = new HashMap<>();

    @Override
    public final Node get(Object k) {
        return (Node) mHashMap.get(k);
    }

    @Override
    public final Object put(Object key, Object v) {
        Node entry = get(key);
        if (entry != null) {
            return entry.value;
        }
        Node newEntry = new Node(key, v);
        mSize++;
        if (tail == null) {
            head = newEntry;
            tail = newEntry;
        } else {
            tail.next = newEntry;
            newEntry.prev = tail;
            tail = newEntry;
        }
        mHashMap.put(key, newEntry);
        return null;
    }

    @Override
    public final Object remove(Object key) {
        // super.remove finds the node through this class's get, so the hash entry is dropped only
        // after the node has been unlinked.
        Object removed = super.remove(key);
        mHashMap.remove(key);
        return removed;
    }
}
