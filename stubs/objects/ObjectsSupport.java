// Stand-in for an androidx.core internal under an invented name (not in the build); only what app/utils/AppUtils calls.
package objects;

import java.util.Objects;

public class ObjectsSupport {
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
