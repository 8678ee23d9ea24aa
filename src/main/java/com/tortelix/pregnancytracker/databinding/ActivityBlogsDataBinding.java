/*
 * Binds the activity_blogs_data layout, whose root is a LinearLayout, to typed fields for its web
 * view, ad views, back button, toolbar text and several containers. inflate builds the tree from
 * the layout and passes the root to bind. bind looks up eight children in a fixed order. It either
 * returns a binding holding all of them or throws naming the first one it could not find. The
 * binding keeps only references set once in the private constructor, so every field is non-null
 * after bind succeeds.
 */
package com.tortelix.pregnancytracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.tortelix.pregnancytracker.R;

public final class ActivityBlogsDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout Laynative;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout banner;

  @NonNull
  public final FrameLayout flAdplaceholderMain;

  /**
   * Filled from the id com.google.android.material.R.id.layout rather than the app's own R class,
   * so the layout must use that id for bind to find it.
   */
  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final TextView toolbarText;

  @NonNull
  public final WebView webView;

  /**
   * Private: instances come only from bind, after every lookup has returned a view.
   */
  private ActivityBlogsDataBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout Laynative, @NonNull AdView adView, @NonNull ImageView backBtn,
      @NonNull LinearLayout banner, @NonNull FrameLayout flAdplaceholderMain,
      @NonNull LinearLayout layout, @NonNull TextView toolbarText, @NonNull WebView webView) {
    this.rootView = rootView;
    this.Laynative = Laynative;
    this.adView = adView;
    this.backBtn = backBtn;
    this.banner = banner;
    this.flAdplaceholderMain = flAdplaceholderMain;
    this.layout_2 = layout;
    this.toolbarText = toolbarText;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBlogsDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBlogsDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only sets layout parameters here. Attachment happens through addView
    // below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_blogs_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBlogsDataBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.Laynative;
      RelativeLayout Laynative = ViewBindings.findChildViewById(rootView, id);
      if (Laynative == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.banner;
      LinearLayout banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholderMain;
      FrameLayout flAdplaceholderMain = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholderMain == null) {
        break missingId;
      }

      // The id comes from the Material library's R class; the view found is stored in the layout_2
      // field.
      id = com.google.android.material.R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.toolbar_text;
      TextView toolbarText = ViewBindings.findChildViewById(rootView, id);
      if (toolbarText == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new ActivityBlogsDataBinding((LinearLayout) rootView, Laynative, adView, backBtn,
          banner, flAdplaceholderMain, layout, toolbarText, webView);
    }
    // getResourceName turns the int id left by the failed step into its package:type/entry name.
    // For example, it ends in id/webView when only the last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
