/*
 * Binds the activity_wifi_searching layout, a ConstraintLayout root with one required
 * LottieAnimationView. inflate builds the tree and passes it to bind, which finds that child under
 * the given root and either returns the holder or throws with the id's resource name.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.belsavio.lionwifi.R;

public final class WifiSearchingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView imgAnim;

  private WifiSearchingBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView imgAnim) {
    this.rootView = rootView;
    this.imgAnim = imgAnim;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WifiSearchingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WifiSearchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, with parent used only for layout params, and then attached by
    // addView; a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.activity_wifi_searching, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WifiSearchingBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be named in the error.
    int id;
    // R.id.img_anim is a single app-wide constant also used by other bindings; the lookup is
    // scoped to rootView, so it only finds this layout's view, and if that view is absent the
    // break reports img_anim.
    missingId: {
      id = R.id.img_anim;
      LottieAnimationView imgAnim = ViewBindings.findChildViewById(rootView, id);
      if (imgAnim == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new WifiSearchingBinding((ConstraintLayout) rootView, imgAnim);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
