/*
 * Binds the activity_video_speed layout, whose root is a ConstraintLayout, to thirteen required
 * child views: containers, an image, a Lottie animation, a nativeView and several TextViews.
 * inflate builds the tree and delegates to bind, and bind can be called alone on a view inflated
 * elsewhere. bind performs the lookups in the same order the fields are declared, and either
 * builds the holder or stops at the first absent id and throws with that id's resource name.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.belsavio.ad.view.AdMyNativeView;
import com.belsavio.lionwifi.R;

public final class VideoSpeedBinding implements ViewBinding {
  /**
   * Private and returned by getRoot, whose covariant return type lets callers use it as a
   * ConstraintLayout without a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ConstraintLayout layoutLoading;

  @NonNull
  public final ConstraintLayout layoutResult;

  @NonNull
  public final LinearLayout layoutStatus;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LottieAnimationView lottieAnimationView2;

  @NonNull
  public final AdMyNativeView nativeView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView tvPing;

  @NonNull
  public final TextView tvQuality;

  @NonNull
  public final TextView tvResolution;

  @NonNull
  public final TextView tvRetest;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so every instance comes from bind, and each of the thirteen fields holds a view that
   * bind has already found to be non-null.
   */
  private VideoSpeedBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgBack,
      @NonNull ConstraintLayout layoutLoading, @NonNull ConstraintLayout layoutResult,
      @NonNull LinearLayout layoutStatus, @NonNull LinearLayout linearLayout2,
      @NonNull LottieAnimationView lottieAnimationView2, @NonNull AdMyNativeView nativeView,
      @NonNull RelativeLayout relativeLayout, @NonNull TextView tvPing,
      @NonNull TextView tvQuality, @NonNull TextView tvResolution, @NonNull TextView tvRetest,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.layoutLoading = layoutLoading;
    this.layoutResult = layoutResult;
    this.layoutStatus = layoutStatus;
    this.linearLayout2 = linearLayout2;
    this.lottieAnimationView2 = lottieAnimationView2;
    this.nativeView = nativeView;
    this.relativeLayout = relativeLayout;
    this.tvPing = tvPing;
    this.tvQuality = tvQuality;
    this.tvResolution = tvResolution;
    this.tvRetest = tvRetest;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoSpeedBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: inflates with no parent, so the root gets no layout params from a
    // container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from parent without
    // adding it; the addView call below attaches it and fails with a NullPointerException if
    // parent is null.
    View root = inflater.inflate(R.layout.activity_video_speed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoSpeedBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be named in the error.
    int id;
    // All thirteen lookups must succeed to reach the return, and the first null breaks out. For
    // example, if every view is present except tv_quality, the nine lookups before it succeed, id
    // is left at R.id.tv_quality, and tv_resolution, tv_retest and tv_title are never looked up.
    missingId: {
      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.layout_loading;
      ConstraintLayout layoutLoading = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoading == null) {
        break missingId;
      }

      id = R.id.layout_result;
      ConstraintLayout layoutResult = ViewBindings.findChildViewById(rootView, id);
      if (layoutResult == null) {
        break missingId;
      }

      id = R.id.layout_status;
      LinearLayout layoutStatus = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatus == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.lottieAnimationView2;
      LottieAnimationView lottieAnimationView2 =
          ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView2 == null) {
        break missingId;
      }

      id = R.id.nativeView;
      AdMyNativeView nativeView = ViewBindings.findChildViewById(rootView, id);
      if (nativeView == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.tv_ping;
      TextView tvPing = ViewBindings.findChildViewById(rootView, id);
      if (tvPing == null) {
        break missingId;
      }

      id = R.id.tv_quality;
      TextView tvQuality = ViewBindings.findChildViewById(rootView, id);
      if (tvQuality == null) {
        break missingId;
      }

      id = R.id.tv_resolution;
      TextView tvResolution = ViewBindings.findChildViewById(rootView, id);
      if (tvResolution == null) {
        break missingId;
      }

      id = R.id.tv_retest;
      TextView tvRetest = ViewBindings.findChildViewById(rootView, id);
      if (tvRetest == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new VideoSpeedBinding((ConstraintLayout) rootView, imgBack, layoutLoading, layoutResult,
          layoutStatus, linearLayout2, lottieAnimationView2, nativeView, relativeLayout, tvPing,
          tvQuality, tvResolution, tvRetest, tvTitle);
    }
    // Reachable only through a break, so id always names a failed lookup; the resource name is
    // used instead of the raw integer so the message identifies the view entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
