/*
 * Gives typed access to the children with ids in the activity_analysis layout, so callers reach
 * these views without doing their own lookups. Both inflate overloads build the view tree and pass
 * it to bind. bind looks up each required child beneath the root. It throws on the first child
 * that is absent; otherwise it hands all of them, plus the root, to the private constructor. Every
 * field is final and set only there, so a returned instance holds non-null references that never
 * change.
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

/**
 * Implements ViewBinding, so code written against that interface can reach the root through
 * getRoot without knowing this concrete type.
 */
public final class AnalysisBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind casts whatever view it receives to ConstraintLayout, so the
   * layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgBack2;

  /**
   * A ConstraintLayout beneath the root, separate from rootView; the view found for this id must
   * really be a ConstraintLayout, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout layoutLoading;

  @NonNull
  public final ConstraintLayout layoutNotConnect;

  @NonNull
  public final LinearLayout layoutResult;

  @NonNull
  public final LinearLayout layoutStatus;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  /**
   * Same type rule as the other fields: the element with id nativeView must be an AdMyNativeView
   * or a subclass of it.
   */
  @NonNull
  public final AdMyNativeView nativeView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvConnectNow;

  @NonNull
  public final TextView tvConnectSsid;

  @NonNull
  public final TextView tvConnectSsid1;

  @NonNull
  public final TextView tvDns;

  @NonNull
  public final TextView tvFrequency;

  @NonNull
  public final TextView tvGateway;

  @NonNull
  public final TextView tvIp;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvMac;

  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final TextView tvStrength;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind is the only way to get an instance; each argument is stored as received, in
   * the order bind looked it up.
   */
  private AnalysisBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView2,
      @NonNull ImageView imgBack, @NonNull ImageView imgBack2,
      @NonNull ConstraintLayout layoutLoading, @NonNull ConstraintLayout layoutNotConnect,
      @NonNull LinearLayout layoutResult, @NonNull LinearLayout layoutStatus,
      @NonNull LottieAnimationView lottieAnimationView, @NonNull AdMyNativeView nativeView,
      @NonNull RelativeLayout relativeLayout, @NonNull RelativeLayout relativeLayout2,
      @NonNull TextView textView, @NonNull TextView tvConnectNow, @NonNull TextView tvConnectSsid,
      @NonNull TextView tvConnectSsid1, @NonNull TextView tvDns, @NonNull TextView tvFrequency,
      @NonNull TextView tvGateway, @NonNull TextView tvIp, @NonNull TextView tvLevel,
      @NonNull TextView tvMac, @NonNull TextView tvProtocol, @NonNull TextView tvStrength,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.imgBack = imgBack;
    this.imgBack2 = imgBack2;
    this.layoutLoading = layoutLoading;
    this.layoutNotConnect = layoutNotConnect;
    this.layoutResult = layoutResult;
    this.layoutStatus = layoutStatus;
    this.lottieAnimationView = lottieAnimationView;
    this.nativeView = nativeView;
    this.relativeLayout = relativeLayout;
    this.relativeLayout2 = relativeLayout2;
    this.textView = textView;
    this.tvConnectNow = tvConnectNow;
    this.tvConnectSsid = tvConnectSsid;
    this.tvConnectSsid1 = tvConnectSsid1;
    this.tvDns = tvDns;
    this.tvFrequency = tvFrequency;
    this.tvGateway = tvGateway;
    this.tvIp = tvIp;
    this.tvLevel = tvLevel;
    this.tvMac = tvMac;
    this.tvProtocol = tvProtocol;
    this.tvStrength = tvStrength;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the same view bind was given, narrowed to ConstraintLayout by the covariant return
   * type.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout parameters declared on the layout's top element are not
   * applied until something adds the root to a container.
   */
  @NonNull
  public static AnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is then passed to
   * parent.addView.
   */
  @NonNull
  public static AnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root rather than the parent. A
    // non-null parent is still used to generate the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_analysis, parent, false);
    // Attaching separately means root is the layout's top view whichever way the flag is set, so
    // bind always searches the right tree.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing, the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree contains all 24 ids with matching view types, whether it was
   * inflated here or elsewhere.
   */
  @NonNull
  public static AnalysisBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource id.
    int id;
    // Each break skips the return below and lands on the error path, with id left at the lookup
    // that failed.
    missingId: {
      // id is set before each lookup, so a break reports the view that failed. Setting it after
      // the lookup would make the message name the previous, successful id.
      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_back2;
      ImageView imgBack2 = ViewBindings.findChildViewById(rootView, id);
      if (imgBack2 == null) {
        break missingId;
      }

      id = R.id.layout_loading;
      ConstraintLayout layoutLoading = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoading == null) {
        break missingId;
      }

      id = R.id.layout_not_connect;
      ConstraintLayout layoutNotConnect = ViewBindings.findChildViewById(rootView, id);
      if (layoutNotConnect == null) {
        break missingId;
      }

      id = R.id.layout_result;
      LinearLayout layoutResult = ViewBindings.findChildViewById(rootView, id);
      if (layoutResult == null) {
        break missingId;
      }

      id = R.id.layout_status;
      LinearLayout layoutStatus = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatus == null) {
        break missingId;
      }

      id = R.id.lottieAnimationView;
      LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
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

      id = R.id.relativeLayout2;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tv_connect_now;
      TextView tvConnectNow = ViewBindings.findChildViewById(rootView, id);
      if (tvConnectNow == null) {
        break missingId;
      }

      id = R.id.tv_connect_ssid;
      TextView tvConnectSsid = ViewBindings.findChildViewById(rootView, id);
      if (tvConnectSsid == null) {
        break missingId;
      }

      id = R.id.tv_connect_ssid_1;
      TextView tvConnectSsid1 = ViewBindings.findChildViewById(rootView, id);
      if (tvConnectSsid1 == null) {
        break missingId;
      }

      id = R.id.tv_dns;
      TextView tvDns = ViewBindings.findChildViewById(rootView, id);
      if (tvDns == null) {
        break missingId;
      }

      id = R.id.tv_frequency;
      TextView tvFrequency = ViewBindings.findChildViewById(rootView, id);
      if (tvFrequency == null) {
        break missingId;
      }

      id = R.id.tv_gateway;
      TextView tvGateway = ViewBindings.findChildViewById(rootView, id);
      if (tvGateway == null) {
        break missingId;
      }

      id = R.id.tv_ip;
      TextView tvIp = ViewBindings.findChildViewById(rootView, id);
      if (tvIp == null) {
        break missingId;
      }

      id = R.id.tv_level;
      TextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_mac;
      TextView tvMac = ViewBindings.findChildViewById(rootView, id);
      if (tvMac == null) {
        break missingId;
      }

      id = R.id.tv_protocol;
      TextView tvProtocol = ViewBindings.findChildViewById(rootView, id);
      if (tvProtocol == null) {
        break missingId;
      }

      id = R.id.tv_strength;
      TextView tvStrength = ViewBindings.findChildViewById(rootView, id);
      if (tvStrength == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all 24 lookups succeed; the cast can still throw if the top view is not
      // a ConstraintLayout.
      return new AnalysisBinding((ConstraintLayout) rootView, imageView2, imgBack, imgBack2,
          layoutLoading, layoutNotConnect, layoutResult, layoutStatus, lottieAnimationView,
          nativeView, relativeLayout, relativeLayout2, textView, tvConnectNow, tvConnectSsid,
          tvConnectSsid1, tvDns, tvFrequency, tvGateway, tvIp, tvLevel, tvMac, tvProtocol,
          tvStrength, tvTitle);
    }
    // getResourceName turns the int into a name of the form package:id/entry. For example, if only
    // tv_mac is absent, the name ends in id/tv_mac.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, which keeps the @NonNull promise on bind; a partly filled
    // binding is never built.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
