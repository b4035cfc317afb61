// Stand-in for Material components (not served here); only what app/utils/AppUtils calls.
package com.google.android.material.search;

import android.content.Context;
import android.view.View;

public class SearchBar extends View {
    public SearchBar(Context context) {
        super(context);
    }
}
