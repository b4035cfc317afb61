// Stand-in for a Material components listener under an R8-merged name (not served here); only what app/utils/AppUtils calls.
package androidx.databinding;

import android.view.View;

public class s_2 implements View.OnAttachStateChangeListener {
    public s_2(int kind) {
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
    }
}
