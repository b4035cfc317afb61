/*
 * Orders Comparable values in reverse natural order by calling second.compareTo(first), so for
 * integers 3 sorts before 1. reversed() returns the AscendingComparator singleton, so the two
 * classes point at each other.
 */
package app.sort;

import java.util.Comparator;

import kotlin.coroutines.i_2;

public final class DescendingComparator implements Comparator {
   public static final DescendingComparator INSTANCE = new DescendingComparator();


   @Override
   public final int compare(Object first, Object second) {
      Comparable left = (Comparable) first;
      Comparable right = (Comparable) second;
      i_2.g(left, "a");
      i_2.g(right, "b");
      return right.compareTo(left);
   }

   @Override
   public final Comparator reversed() {
      return AscendingComparator.INSTANCE;
   }
}
