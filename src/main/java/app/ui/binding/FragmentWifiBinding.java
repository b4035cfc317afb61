/*
 * Binds the views of the fragment_wifi layout to typed fields, so callers reach each child without
 * repeated lookups. An instance comes either from inflate, which builds the layout and then
 * delegates to bind, or from bind directly on an already inflated root. bind resolves every child
 * by id before it constructs anything, so an instance exists only when all fifteen children are
 * present. The fields are final and never change afterwards.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belsavio.lionwifi.R;

/**
 * Holds the root ConstraintLayout and its fifteen required children, all set once by the private
 * constructor.
 */
public final class FragmentWifiBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view that was passed to bind, cast to ConstraintLayout.
   */
  private final ConstraintLayout rootView;

  public final Guideline guideline;

  public final LinearLayout layoutLocationPermission;

  public final LinearLayout layoutNoWifiList;

  public final FrameLayout layoutStatus;

  public final LinearLayout layoutTurnLocation;

  public final LinearLayout layoutTurnWifi;

  public final LinearLayout layoutWifiConnected;

  public final LinearLayout layoutWifiNotConnected;

  /**
   * Only looked up here; this class sets no adapter or layout manager on it.
   */
  public final RecyclerView rv;

  public final TextView tvCWifiSsid;

  public final TextView tvConnectNow;

  public final TextView tvEnableLocation;

  public final TextView tvNearbyWifi;

  public final TextView tvTurnLocate;

  public final TextView tvTurnWifi;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private FragmentWifiBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline,
      @NonNull LinearLayout layoutLocationPermission, @NonNull LinearLayout layoutNoWifiList,
      @NonNull FrameLayout layoutStatus, @NonNull LinearLayout layoutTurnLocation,
      @NonNull LinearLayout layoutTurnWifi, @NonNull LinearLayout layoutWifiConnected,
      @NonNull LinearLayout layoutWifiNotConnected, @NonNull RecyclerView rv,
      @NonNull TextView tvCWifiSsid, @NonNull TextView tvConnectNow,
      @NonNull TextView tvEnableLocation, @NonNull TextView tvNearbyWifi,
      @NonNull TextView tvTurnLocate, @NonNull TextView tvTurnWifi) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.layoutLocationPermission = layoutLocationPermission;
    this.layoutNoWifiList = layoutNoWifiList;
    this.layoutStatus = layoutStatus;
    this.layoutTurnLocation = layoutTurnLocation;
    this.layoutTurnWifi = layoutTurnWifi;
    this.layoutWifiConnected = layoutWifiConnected;
    this.layoutWifiNotConnected = layoutWifiNotConnected;
    this.rv = rv;
    this.tvCWifiSsid = tvCWifiSsid;
    this.tvConnectNow = tvConnectNow;
    this.tvEnableLocation = tvEnableLocation;
    this.tvNearbyWifi = tvNearbyWifi;
    this.tvTurnLocate = tvTurnLocate;
    this.tvTurnWifi = tvTurnWifi;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentWifiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because the root is then added with
   * parent.addView.
   */
  @NonNull
  public static FragmentWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false still lets the inflater build layout params from parent, while
    // attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_wifi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind checks the freshly inflated tree for every required id.
    return bind(root);
  }

  /**
   * Throws NullPointerException if any required id is absent, and ClassCastException if rootView
   * is not a ConstraintLayout.
   */
  @NonNull
  public static FragmentWifiBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends in an
    // exception naming its id.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the missing view's
    // id, which the code after the block reports; only a full pass reaches the return inside.
    missingId: {
      // The order of these lookups decides which id is reported when several are missing; for
      // example, if both layout_status and rv are absent, layout_status is named.
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.layout_location_permission;
      LinearLayout layoutLocationPermission = ViewBindings.findChildViewById(rootView, id);
      if (layoutLocationPermission == null) {
        break missingId;
      }

      id = R.id.layout_no_wifi_list;
      LinearLayout layoutNoWifiList = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoWifiList == null) {
        break missingId;
      }

      id = R.id.layout_status;
      FrameLayout layoutStatus = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatus == null) {
        break missingId;
      }

      id = R.id.layout_turn_location;
      LinearLayout layoutTurnLocation = ViewBindings.findChildViewById(rootView, id);
      if (layoutTurnLocation == null) {
        break missingId;
      }

      id = R.id.layout_turn_wifi;
      LinearLayout layoutTurnWifi = ViewBindings.findChildViewById(rootView, id);
      if (layoutTurnWifi == null) {
        break missingId;
      }

      id = R.id.layout_wifi_connected;
      LinearLayout layoutWifiConnected = ViewBindings.findChildViewById(rootView, id);
      if (layoutWifiConnected == null) {
        break missingId;
      }

      id = R.id.layout_wifi_not_connected;
      LinearLayout layoutWifiNotConnected = ViewBindings.findChildViewById(rootView, id);
      if (layoutWifiNotConnected == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_c_wifi_ssid;
      TextView tvCWifiSsid = ViewBindings.findChildViewById(rootView, id);
      if (tvCWifiSsid == null) {
        break missingId;
      }

      id = R.id.tv_connect_now;
      TextView tvConnectNow = ViewBindings.findChildViewById(rootView, id);
      if (tvConnectNow == null) {
        break missingId;
      }

      id = R.id.tv_enable_location;
      TextView tvEnableLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvEnableLocation == null) {
        break missingId;
      }

      id = R.id.tv_nearby_wifi;
      TextView tvNearbyWifi = ViewBindings.findChildViewById(rootView, id);
      if (tvNearbyWifi == null) {
        break missingId;
      }

      id = R.id.tv_turn_locate;
      TextView tvTurnLocate = ViewBindings.findChildViewById(rootView, id);
      if (tvTurnLocate == null) {
        break missingId;
      }

      id = R.id.tv_turn_wifi;
      TextView tvTurnWifi = ViewBindings.findChildViewById(rootView, id);
      if (tvTurnWifi == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout.
      return new FragmentWifiBinding((ConstraintLayout) rootView, guideline,
          layoutLocationPermission, layoutNoWifiList, layoutStatus, layoutTurnLocation,
          layoutTurnWifi, layoutWifiConnected, layoutWifiNotConnected, rv, tvCWifiSsid,
          tvConnectNow, tvEnableLocation, tvNearbyWifi, tvTurnLocate, tvTurnWifi);
    }
    // getResourceName gives the full package:type/entry form, so a missing rv is reported with a
    // name ending in id/rv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
