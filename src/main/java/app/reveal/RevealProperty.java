/*
 * Exposes a CircularRevealWidget's reveal state as an animatable property named circularReveal,
 * read through getRevealInfo and written through setRevealInfo. A target that is not a widget
 * throws ClassCastException.
 */
package app.reveal;

import android.util.Property;

public final class RevealProperty extends Property {
    public static final RevealProperty INSTANCE = new RevealProperty();

    public RevealProperty() {
        super(RevealInfo.class, "circularReveal");
    }

    @Override
    public final Object get(Object widget) {
        return ((CircularRevealWidget) widget).getRevealInfo();
    }

    @Override
    public final void set(Object object, Object value) {
        ((CircularRevealWidget) object).setRevealInfo((RevealInfo) value);
    }
}
