/*
 * Gives typed access to the children with ids in the activity_net_speed layout: loading and result
 * sections, a status row, a Lottie animation view, an AdMyNativeView and a set of text views.
 * inflate builds the tree and hands it to bind. bind requires fifteen children beneath a
 * ConstraintLayout root and stops with an exception at the first one absent. All fields are final
 * and assigned once in the private constructor.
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

public final class NetSpeedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ConstraintLayout layoutLoading;

  /**
   * Here layout_result must be a ConstraintLayout, while the analysis binding's field with the
   * same id is a LinearLayout; each layout has to match its own binding.
   */
  @NonNull
  public final ConstraintLayout layoutResult;

  @NonNull
  public final LinearLayout layoutStatus;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * The element with this id must be a Lottie animation view or a subclass, or the assignment in
   * bind throws a ClassCastException.
   */
  @NonNull
  public final LottieAnimationView lottieAnimationView2;

  @NonNull
  public final AdMyNativeView nativeView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvExternal;

  @NonNull
  public final TextView tvInternal;

  @NonNull
  public final TextView tvPing;

  @NonNull
  public final TextView tvRetest;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUpload;

  /**
   * Private; bind passes the fifteen children in the order it looked them up.
   */
  private NetSpeedBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgBack,
      @NonNull ConstraintLayout layoutLoading, @NonNull ConstraintLayout layoutResult,
      @NonNull LinearLayout layoutStatus, @NonNull LinearLayout linearLayout2,
      @NonNull LottieAnimationView lottieAnimationView2, @NonNull AdMyNativeView nativeView,
      @NonNull RelativeLayout relativeLayout, @NonNull TextView tvDownload,
      @NonNull TextView tvExternal, @NonNull TextView tvInternal, @NonNull TextView tvPing,
      @NonNull TextView tvRetest, @NonNull TextView tvTitle, @NonNull TextView tvUpload) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.layoutLoading = layoutLoading;
    this.layoutResult = layoutResult;
    this.layoutStatus = layoutStatus;
    this.linearLayout2 = linearLayout2;
    this.lottieAnimationView2 = lottieAnimationView2;
    this.nativeView = nativeView;
    this.relativeLayout = relativeLayout;
    this.tvDownload = tvDownload;
    this.tvExternal = tvExternal;
    this.tvInternal = tvInternal;
    this.tvPing = tvPing;
    this.tvRetest = tvRetest;
    this.tvTitle = tvTitle;
    this.tvUpload = tvUpload;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's declared layout parameters go unused until it is added to a
   * container.
   */
  @NonNull
  public static NetSpeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout's own root; the parent, if given, only shapes
    // its layout parameters.
    View root = inflater.inflate(R.layout.activity_net_speed, parent, false);
    // A true flag with a null parent fails at this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every lookup searches beneath rootView. All fifteen ids must be present with the view types
   * declared on the fields.
   */
  @NonNull
  public static NetSpeedBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      // id is updated before each lookup so the error path below names the failing child rather
      // than the last one found.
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
      LottieAnimationView lottieAnimationView2 = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.tv_download;
      TextView tvDownload = ViewBindings.findChildViewById(rootView, id);
      if (tvDownload == null) {
        break missingId;
      }

      id = R.id.tv_external;
      TextView tvExternal = ViewBindings.findChildViewById(rootView, id);
      if (tvExternal == null) {
        break missingId;
      }

      id = R.id.tv_internal;
      TextView tvInternal = ViewBindings.findChildViewById(rootView, id);
      if (tvInternal == null) {
        break missingId;
      }

      id = R.id.tv_ping;
      TextView tvPing = ViewBindings.findChildViewById(rootView, id);
      if (tvPing == null) {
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

      id = R.id.tv_upload;
      TextView tvUpload = ViewBindings.findChildViewById(rootView, id);
      if (tvUpload == null) {
        break missingId;
      }

      // Built only when no lookup broke out. The cast still throws if the top view is not a
      // ConstraintLayout.
      return new NetSpeedBinding((ConstraintLayout) rootView, imgBack, layoutLoading, layoutResult,
          layoutStatus, linearLayout2, lottieAnimationView2, nativeView, relativeLayout,
          tvDownload, tvExternal, tvInternal, tvPing, tvRetest, tvTitle, tvUpload);
    }
    // For example, if tv_ping is the first absent id, the resource name ends in id/tv_ping. An id
    // unknown to the resources makes getResourceName throw its own exception instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never receive a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
