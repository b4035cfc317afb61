/*
 * Binds the fragment_tool layout, a LinearLayout root holding four LinearLayout items plus a view
 * of type AdMyNativeView. inflate creates the tree and passes it to bind. bind resolves all five
 * children in a fixed order and either returns a holder with final fields or throws naming the
 * first absent id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belsavio.ad.view.AdMyNativeView;
import com.belsavio.lionwifi.R;

public final class ToolBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemAnalysis;

  @NonNull
  public final LinearLayout itemNetSpeed;

  @NonNull
  public final LinearLayout itemSpeedHistory;

  @NonNull
  public final LinearLayout itemVideoSpeed;

  @NonNull
  public final AdMyNativeView nativeView;

  /**
   * Private; bind is the only caller, so each field is set from a lookup already checked against
   * null.
   */
  private ToolBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout itemAnalysis,
      @NonNull LinearLayout itemNetSpeed, @NonNull LinearLayout itemSpeedHistory,
      @NonNull LinearLayout itemVideoSpeed, @NonNull AdMyNativeView nativeView) {
    this.rootView = rootView;
    this.itemAnalysis = itemAnalysis;
    this.itemNetSpeed = itemNetSpeed;
    this.itemSpeedHistory = itemSpeedHistory;
    this.itemVideoSpeed = itemVideoSpeed;
    this.nativeView = nativeView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root has no container-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflation stays detached and attachment is done by addView afterwards; parent must be
    // non-null when attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.fragment_tool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be named in the error.
    int id;
    // Five lookups run in fixed order and a break leaves id at the failing one. For example, if
    // item_net_speed is present but item_speed_history is not, the error names item_speed_history
    // and item_video_speed and nativeView are never looked up.
    missingId: {
      id = R.id.item_analysis;
      LinearLayout itemAnalysis = ViewBindings.findChildViewById(rootView, id);
      if (itemAnalysis == null) {
        break missingId;
      }

      id = R.id.item_net_speed;
      LinearLayout itemNetSpeed = ViewBindings.findChildViewById(rootView, id);
      if (itemNetSpeed == null) {
        break missingId;
      }

      id = R.id.item_speed_history;
      LinearLayout itemSpeedHistory = ViewBindings.findChildViewById(rootView, id);
      if (itemSpeedHistory == null) {
        break missingId;
      }

      id = R.id.item_video_speed;
      LinearLayout itemVideoSpeed = ViewBindings.findChildViewById(rootView, id);
      if (itemVideoSpeed == null) {
        break missingId;
      }

      id = R.id.nativeView;
      AdMyNativeView nativeView = ViewBindings.findChildViewById(rootView, id);
      if (nativeView == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a LinearLayout; otherwise this line
      // throws ClassCastException.
      return new ToolBinding((LinearLayout) rootView, itemAnalysis, itemNetSpeed, itemSpeedHistory,
          itemVideoSpeed, nativeView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
