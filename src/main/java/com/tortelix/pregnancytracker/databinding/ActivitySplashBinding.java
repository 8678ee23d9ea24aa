/*
 * Holds typed references to three views of one inflated layout: two RelativeLayouts and a
 * LinearLayout under a RelativeLayout root. inflate passes the root to bind, which builds the
 * binding only when all three ids are found.
 */
package com.tortelix.pregnancytracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tortelix.pregnancytracker.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * banner is a RelativeLayout here, while ActivityPeriodLengthBinding binds an id of the same
   * name as a LinearLayout; each binding's field type follows its own layout.
   */
  @NonNull
  public final RelativeLayout banner;

  @NonNull
  public final LinearLayout layout1;

  /**
   * main is a child found by id and is held apart from rootView, though both are RelativeLayouts.
   */
  @NonNull
  public final RelativeLayout main;

  private ActivitySplashBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout banner,
      @NonNull LinearLayout layout1, @NonNull RelativeLayout main) {
    this.rootView = rootView;
    this.banner = banner;
    this.layout1 = layout1;
    this.main = main;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.banner;
      RelativeLayout banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.layout1;
      LinearLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      // Last of the three lookups, so a layout lacking both layout1 and main reports layout1.
      id = R.id.main;
      RelativeLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      return new ActivitySplashBinding((RelativeLayout) rootView, banner, layout1, main);
    }
    // id holds the first id not found, in the order banner, layout1, main.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
