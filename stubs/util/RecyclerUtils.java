// Stand-in for androidx.viewbinding.ViewBindings.findChildViewById (not served here), under the name
// the bindings call it by: the view with this id among the root view's descendants, or null.
package util;

import android.view.View;
import android.view.ViewGroup;

public final class RecyclerUtils {
  private RecyclerUtils() {}

  public static View findChildViewById(int id, View rootView) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup rootViewGroup = (ViewGroup) rootView;
    for (int i = 0; i < rootViewGroup.getChildCount(); i++) {
      View view = rootViewGroup.getChildAt(i).findViewById(id);
      if (view != null) {
        return view;
      }
    }
    return null;
  }
}
