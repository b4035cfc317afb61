/*
 * Gives typed access to the children with ids in the activity_main layout: a FrameLayout container
 * and three groups, each made of a LinearLayout item, an ImageView and a TextView, plus one more
 * image and linear layout. inflate builds the tree and bind looks up twelve required children
 * beneath a ConstraintLayout root. Unlike the other bindings shown, it holds no AdMyNativeView and
 * no Lottie view, so this layout needs neither class. Each field is final and set once through the
 * private constructor.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belsavio.lionwifi.R;

public final class MainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Must be a FrameLayout in the layout, or the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imgSetting;

  @NonNull
  public final ImageView imgTools;

  @NonNull
  public final ImageView imgWifi;

  @NonNull
  public final LinearLayout itemSetting;

  @NonNull
  public final LinearLayout itemTools;

  @NonNull
  public final LinearLayout itemWifi;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView tvSetting;

  @NonNull
  public final TextView tvTools;

  @NonNull
  public final TextView tvWifi;

  /**
   * Private, so every instance comes from bind with all twelve children present.
   */
  private MainBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout container,
      @NonNull ImageView imageView, @NonNull ImageView imgSetting, @NonNull ImageView imgTools,
      @NonNull ImageView imgWifi, @NonNull LinearLayout itemSetting,
      @NonNull LinearLayout itemTools, @NonNull LinearLayout itemWifi,
      @NonNull LinearLayout linearLayout, @NonNull TextView tvSetting, @NonNull TextView tvTools,
      @NonNull TextView tvWifi) {
    this.rootView = rootView;
    this.container = container;
    this.imageView = imageView;
    this.imgSetting = imgSetting;
    this.imgTools = imgTools;
    this.imgWifi = imgWifi;
    this.itemSetting = itemSetting;
    this.itemTools = itemTools;
    this.itemWifi = itemWifi;
    this.linearLayout = linearLayout;
    this.tvSetting = tvSetting;
    this.tvTools = tvTools;
    this.tvWifi = tvWifi;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Same contract as the other bindings: parent supplies layout parameters, and a true flag needs
   * a non-null parent.
   */
  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflation never attaches here, so root is the layout's own top view; this is the view bind
    // searches and later casts.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // Adds the root only after it is fully inflated; bind then runs on the same tree, so a
      // missing view throws after the root is already attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource id.
    int id;
    // Each break leaves the block with id holding the failing lookup's resource id. The first
    // missing child in the order below decides the message, even if later ones are missing too.
    missingId: {
      // The id is set before each lookup; that ordering is what lets the error path name the right
      // view.
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.img_setting;
      ImageView imgSetting = ViewBindings.findChildViewById(rootView, id);
      if (imgSetting == null) {
        break missingId;
      }

      id = R.id.img_tools;
      ImageView imgTools = ViewBindings.findChildViewById(rootView, id);
      if (imgTools == null) {
        break missingId;
      }

      id = R.id.img_wifi;
      ImageView imgWifi = ViewBindings.findChildViewById(rootView, id);
      if (imgWifi == null) {
        break missingId;
      }

      id = R.id.item_setting;
      LinearLayout itemSetting = ViewBindings.findChildViewById(rootView, id);
      if (itemSetting == null) {
        break missingId;
      }

      id = R.id.item_tools;
      LinearLayout itemTools = ViewBindings.findChildViewById(rootView, id);
      if (itemTools == null) {
        break missingId;
      }

      id = R.id.item_wifi;
      LinearLayout itemWifi = ViewBindings.findChildViewById(rootView, id);
      if (itemWifi == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.tv_setting;
      TextView tvSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvSetting == null) {
        break missingId;
      }

      id = R.id.tv_tools;
      TextView tvTools = ViewBindings.findChildViewById(rootView, id);
      if (tvTools == null) {
        break missingId;
      }

      id = R.id.tv_wifi;
      TextView tvWifi = ViewBindings.findChildViewById(rootView, id);
      if (tvWifi == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed. The root cast can still throw if the top
      // element is not a ConstraintLayout.
      return new MainBinding((ConstraintLayout) rootView, container, imageView, imgSetting,
          imgTools, imgWifi, itemSetting, itemTools, itemWifi, linearLayout, tvSetting, tvTools,
          tvWifi);
    }
    // For example, if item_tools is the first absent child, the name produced ends in
    // id/item_tools.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
