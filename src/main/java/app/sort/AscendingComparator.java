/*
 * Orders Comparable values in their natural order by returning first.compareTo(second); an
 * argument that is not Comparable fails with ClassCastException. reversed() returns the
 * DescendingComparator singleton instead of building a new comparator.
 */
package app.sort;

import java.util.Comparator;

import kotlin.coroutines.i_2;

public final class AscendingComparator implements Comparator {
   public static final AscendingComparator INSTANCE = new AscendingComparator();


   @Override
   public final int compare(Object first, Object second) {
      Comparable left = (Comparable) first;
      Comparable right = (Comparable) second;
      i_2.g(left, "a");
      i_2.g(right, "b");
      return left.compareTo(right);
   }

   @Override
   public final Comparator reversed() {
      return DescendingComparator.INSTANCE;
   }
}
