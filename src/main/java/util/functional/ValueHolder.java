/*
 * A single mutable value behind many interface methods, each of which casts value to the type it
 * needs. Examples are a Comparator for apply, a key mapper for putMapped, a WindowManager for b, a
 * popup helper for updateBounds, an AdHost for s and an lh1 for zza_3. An instance therefore works
 * only with the methods matching what it holds; the others throw ClassCastException.
 */
package util.functional;

import android.graphics.Rect;
import android.view.View;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityNodeInfo;

import ads.AdHost;

import com.facebook.login.z_2;
import com.google.android.gms.internal.ads.eo1;
import com.google.android.gms.internal.ads.eq1;
import com.google.android.gms.internal.ads.hk;
import com.google.android.gms.internal.ads.hq1;
import com.google.android.gms.internal.ads.ia1;
import com.google.android.gms.internal.ads.lh1;
import com.google.android.gms.internal.ads.mu;
import com.google.android.gms.internal.ads.px0;
import com.google.android.gms.internal.ads.qi1;
import com.google.android.gms.internal.ads.r00;
import com.google.android.gms.internal.ads.ri0;
import com.google.android.gms.internal.ads.vc0;
import com.google.android.gms.internal.ads.xt;
import com.google.android.gms.internal.consent_sdk.s0_2;

import functions.KeyedMapper;
import functions.ValueMapper;
import functions.ValuePredicate;

import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import logging.Logger;

import popup.GlobalLayoutListener;
import popup.ListenerRegistry;
import popup.PopupRegistry;

public final class ValueHolder implements ValueMapper, KeyedMapper, ValuePredicate, ri0, eq1, s0_2, mu, ListenerRegistry {

    /**
     * Public and mutable, so code elsewhere can replace what the methods act on.
     */
    public Object value;

    public ValueHolder() {
    }

    public static ValueHolder ofCollectionItem(int rowIndex, int rowSpan, int columnIndex, int columnSpan, boolean heading, boolean selected) {
        return new ValueHolder(AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, heading, selected));
    }

    public static ValueHolder ofCollection(int rowCount, int columnCount, int selectionMode, boolean hierarchical) {
        // The platform obtain takes hierarchical before selectionMode, the reverse of this
        // method's parameter order.
        return new ValueHolder(AccessibilityNodeInfo.CollectionInfo.obtain(rowCount, columnCount, hierarchical, selectionMode));
    }

    @Override
    public Object a() {
        return value;
    }

    /**
     * Sorts the given list in place with the held comparator and returns that same list; a null
     * comparator sorts by natural order.
     */
    @Override
    public Object apply(Object obj) {
        List list = (List) obj;
        Collections.sort(list, (Comparator) value);
        return list;
    }

    @Override
    public void b(ia1 holder) {
        WindowManager windowManager = (WindowManager) value;
        hq1.a((hq1) holder.a, windowManager.getDefaultDisplay());
    }

    /**
     * Stores the element under the key produced by the held mapper; an element whose key is
     * already present replaces the earlier one.
     */
    @Override
    public void putMapped(Object map, Object element) {
        ((Map) map).put(((ValueMapper) value).apply(element), element);
    }

    /**
     * Passes the bounds to the popup helper. Unless helper.a.e() returns true, it then removes
     * listener V from the window's decor view; any exception from the removal is logged under the
     * BasePopup tag and not rethrown.
     */
    @Override
    public void updateBounds(Rect rect, boolean visible) {
        razerdp.basepopup.c_2 popupHelper = (razerdp.basepopup.c_2) value;
        popupHelper.d(rect, visible);
        if (popupHelper.a.e()) {
            return;
        }
        View decorView = popupHelper.a.d.getWindow().getDecorView();
        GlobalLayoutListener listener = popupHelper.V;
        HashMap registry = PopupRegistry.entries;
        try {
            decorView.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
        } catch (Exception e) {
            Logger.log("BasePopup", e);
        }
    }

    public eo1 createAdapterResponse(r00 source, int[] values, px0 extra) {
        return new eo1(source, values, extra);
    }

    /**
     * Ignores all four arguments and calls zzX on the host's callback only when one is set.
     */
    @Override
    public void s(String text, int code, String extra, boolean flag) {
        xt callback = ((AdHost) value).callback;
        if (callback != null) {
            callback.zzX();
        }
    }

    @Override
    public boolean test(Object element) {
        // Delegates the match to z_2.f with the element and the held value.
        return z_2.f(element, value);
    }

    @Override
    public void zza() {
    }

    /**
     * Kind 1 holds a fresh plain Object; any other kind holds vc0.k.
     */
    public ValueHolder(int kind) {
        if (kind != 1) {
            hk defaults = vc0.k;
            this.value = defaults;
        } else {
            this.value = new Object();
        }
    }

    @Override
    public void zza_3(Object obj) {
        ((qi1) obj).w(((lh1) value).C);
    }

    public ValueHolder(Object obj) {
        this.value = obj;
    }
}
