/*
 * Holds typed references to eight views of one inflated layout: four TextViews and four
 * LinearLayouts under a RelativeLayout root. The inflate overloads create the layout and call
 * bind. bind finds each view by id in field order and builds the binding through the private
 * constructor only when all eight are present. The first absent id ends the search with a
 * NullPointerException.
 */
package com.tortelix.pregnancytracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tortelix.pregnancytracker.R;

public final class CustomDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * appName, rateApp, reCalculate and shareApp are TextViews, and layout1 to layout4 are
   * LinearLayouts. The id layout1 also appears in ActivitySplashBinding, but each binding searches
   * under its own root.
   */
  @NonNull
  public final TextView appName;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final LinearLayout layout3;

  @NonNull
  public final LinearLayout layout4;

  @NonNull
  public final TextView rateApp;

  @NonNull
  public final TextView reCalculate;

  @NonNull
  public final TextView shareApp;

  /**
   * Private, so only bind builds instances. The four LinearLayout parameters sit next to each
   * other, so a swap in the call from bind would compile unnoticed.
   */
  private CustomDialogLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView appName,
      @NonNull LinearLayout layout1, @NonNull LinearLayout layout2, @NonNull LinearLayout layout3,
      @NonNull LinearLayout layout4, @NonNull TextView rateApp, @NonNull TextView reCalculate,
      @NonNull TextView shareApp) {
    this.rootView = rootView;
    this.appName = appName;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.rateApp = rateApp;
    this.reCalculate = reCalculate;
    this.shareApp = shareApp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's root, not parent, reaches bind; when attachToParent is
    // true the root is then added by hand, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.custom_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // First lookup; with appName and shareApp both missing, the error names appName.
      id = R.id.appName;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.layout1;
      LinearLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout2;
      LinearLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.layout3;
      LinearLayout layout3 = ViewBindings.findChildViewById(rootView, id);
      if (layout3 == null) {
        break missingId;
      }

      id = R.id.layout4;
      LinearLayout layout4 = ViewBindings.findChildViewById(rootView, id);
      if (layout4 == null) {
        break missingId;
      }

      id = R.id.rateApp;
      TextView rateApp = ViewBindings.findChildViewById(rootView, id);
      if (rateApp == null) {
        break missingId;
      }

      id = R.id.reCalculate;
      TextView reCalculate = ViewBindings.findChildViewById(rootView, id);
      if (reCalculate == null) {
        break missingId;
      }

      id = R.id.shareApp;
      TextView shareApp = ViewBindings.findChildViewById(rootView, id);
      if (shareApp == null) {
        break missingId;
      }

      // Built only after all eight lookups pass; the RelativeLayout cast of rootView is the last
      // step that can fail.
      return new CustomDialogLayoutBinding((RelativeLayout) rootView, appName, layout1, layout2,
          layout3, layout4, rateApp, reCalculate, shareApp);
    }
    // Full resource name, for example "com.tortelix.pregnancytracker:id/shareApp", is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
