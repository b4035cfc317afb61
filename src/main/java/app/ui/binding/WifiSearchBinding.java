/*
 * Binds the activity_wifi_search layout, a ConstraintLayout root, to three required children: an
 * animation view, a close image and a retest TextView. inflate builds the view tree and delegates
 * to bind, which resolves the children in order and either returns the holder or throws naming the
 * first id it could not find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.belsavio.lionwifi.R;

public final class WifiSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView imgAnim;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvRetest;

  /**
   * Private, so instances only come from bind, with every field already checked against null.
   */
  private WifiSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView imgAnim, @NonNull ImageView imgClose,
      @NonNull TextView tvRetest) {
    this.rootView = rootView;
    this.imgAnim = imgAnim;
    this.imgClose = imgClose;
    this.tvRetest = tvRetest;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WifiSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WifiSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets parent supply layout params; attaching happens
    // through addView and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_wifi_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WifiSearchBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be named in the error.
    int id;
    // Lookups stop at the first null. For example, if img_anim and img_close are found but
    // tv_retest is missing, id stays at R.id.tv_retest and the error names it.
    missingId: {
      id = R.id.img_anim;
      LottieAnimationView imgAnim = ViewBindings.findChildViewById(rootView, id);
      if (imgAnim == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.tv_retest;
      TextView tvRetest = ViewBindings.findChildViewById(rootView, id);
      if (tvRetest == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; otherwise this throws
      // ClassCastException.
      return new WifiSearchBinding((ConstraintLayout) rootView, imgAnim, imgClose, tvRetest);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
