/*
 * Keeps entries in a doubly linked list in insertion order, with head and tail as its ends and
 * mSize as its count. put appends at the tail and never replaces an existing value, and get walks
 * the list from head, comparing keys with equals. Every call to iterator registers the new
 * iterator in a weak map. remove hands the node being removed to each registered iterator before
 * unlinking it, while its prev and next links are still intact.
 */
package collection;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * A linked map whose open iterators are told about every removed entry.
 */
public class SafeIterableMap implements Iterable {
    public Node head;
    public Node tail;

    // Open iterators, held weakly.
    public final WeakHashMap iterators = new WeakHashMap<>();
    public int mSize = 0;

    /**
     * A linear scan that returns null when no key matches, including on an empty map.
     */
    public Node get(Object k) {
        Node currentNode = head;
        while (currentNode != null) {
            if (currentNode.key.equals(k)) {
                break;
            }
            currentNode = currentNode.next;
        }
        return currentNode;
    }

    /**
     * Returns the existing value and leaves the map unchanged if key is present. For example,
     * put(a,1) then put(a,2) returns 1, and a still maps to 1.
     */
    public Object put(Object key, Object v) {
        Node entry = get(key);
        if (entry != null) {
            return entry.value;
        } else {
            Node newEntry = new Node(key, v);
            mSize++;
            if (tail == null) {
                head = newEntry;
                tail = head;
            } else {
                tail.next = newEntry;
                newEntry.prev = tail;
                tail = newEntry;
            }
            return null;
        }
    }

    public Object remove(Object key) {
        Node toRemove = get(key);
        if (toRemove == null) {
            return null;
        }
        mSize--;
        // Iterators are notified before unlinking, while the node's prev and next are still set.
        if (!iterators.isEmpty()) {
            for (SupportRemove iter : (Set<SupportRemove>) iterators.keySet()) {
                iter.supportRemove(toRemove);
            }
        }

        // A node with no prev is the head, so head moves to its successor; tail is handled the
        // same way below. Removing the only node leaves both null.
        if (toRemove.prev != null) {
            toRemove.prev.next = toRemove.next;
        } else {
            head = toRemove.next;
        }

        if (toRemove.next != null) {
            toRemove.next.prev = toRemove.prev;
        } else {
            tail = toRemove.prev;
        }

        // Clearing the links detaches the node fully once iterators have been told about it.
        toRemove.next = null;
        toRemove.prev = null;
        return toRemove.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SafeIterableMap)) {
            return false;
        }
        SafeIterableMap map = (SafeIterableMap) obj;
        // Maps of different sizes are never equal, which skips the walk.
        if (mSize != map.mSize) {
            return false;
        }
        Iterator iterator1 = iterator();
        Iterator iterator2 = map.iterator();
        while (iterator1.hasNext() && iterator2.hasNext()) {
            Map.Entry next1 = (Map.Entry) iterator1.next();
            Object next2 = iterator2.next();
            if ((next1 == null && next2 != null) || (next1 != null && !next1.equals(next2))) {
                return false;
            }
        }
        return !iterator1.hasNext() && !iterator2.hasNext();
    }

    @Override
    public final int hashCode() {
        int h = 0;
        Iterator i = iterator();
        while (i.hasNext()) {
            // A sum of entry hashes, so the result does not depend on entry order.
            h += i.next().hashCode();
        }
        return h;
    }

    @Override
    public final Iterator iterator() {
        // Each call registers a new iterator, so toString, equals and hashCode also add entries to
        // the weak map.
        SafeIterable iterator = new SafeIterable(head, tail, 0);
        iterators.put(iterator, false);
        return iterator;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("[");
        Iterator iterator = iterator();
        while (iterator.hasNext()) {
            builder.append(iterator.next().toString());
            if (iterator.hasNext()) {
                builder.append(", ");
            }
        }
        builder.append("]");
        return builder.toString();
    }
}
