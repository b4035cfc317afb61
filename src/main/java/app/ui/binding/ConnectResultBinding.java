/*
 * Gives typed access to the children with ids in the activity_connect_result layout. Both inflate
 * overloads pass the new tree to bind. bind requires six children beneath a ConstraintLayout root
 * and builds the instance only when every one is found. The rules match the analysis binding:
 * fields are final, set once in a private constructor, and never null.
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

import com.belsavio.ad.view.AdMyNativeView;
import com.belsavio.lionwifi.R;

public final class ConnectResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgResult;

  @NonNull
  public final LinearLayout layoutStatus;

  @NonNull
  public final AdMyNativeView nativeView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView tvResult;

  /**
   * Private; bind is the only caller, passing the six children in lookup order.
   */
  private ConnectResultBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgBack,
      @NonNull ImageView imgResult, @NonNull LinearLayout layoutStatus,
      @NonNull AdMyNativeView nativeView, @NonNull RelativeLayout relativeLayout,
      @NonNull TextView tvResult) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.imgResult = imgResult;
    this.layoutStatus = layoutStatus;
    this.nativeView = nativeView;
    this.relativeLayout = relativeLayout;
    this.tvResult = tvResult;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConnectResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent with a null parent ends in a call to addView on null.
   */
  @NonNull
  public static ConnectResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the layout's own root as the return value; attaching is done below, after
    // inflation.
    View root = inflater.inflate(R.layout.activity_connect_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails on the first missing id among img_back, img_result, layout_status, nativeView,
   * relativeLayout and tv_result, checked in that order.
   */
  @NonNull
  public static ConnectResultBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_result;
      ImageView imgResult = ViewBindings.findChildViewById(rootView, id);
      if (imgResult == null) {
        break missingId;
      }

      id = R.id.layout_status;
      LinearLayout layoutStatus = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatus == null) {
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

      id = R.id.tv_result;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      // The ConstraintLayout cast applies to the root only; each child's type was already enforced
      // when its lookup result was assigned.
      return new ConnectResultBinding((ConstraintLayout) rootView, imgBack, imgResult, layoutStatus,
          nativeView, relativeLayout, tvResult);
    }
    // Resolves the id left by the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
