// Stand-in for Material components (not served here); only what app/utils/AppUtils calls.
package shape;

public class EdgeShape {
    public EdgeShape(int kind, Object arg) {
    }
}
