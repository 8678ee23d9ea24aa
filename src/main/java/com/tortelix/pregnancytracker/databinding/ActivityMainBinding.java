/*
 * Binds the activity_main layout to typed fields. inflate creates the tree from the layout
 * resource and hands its root to bind, which finds eight required views by ID and passes them to
 * the private constructor. The first view missing in lookup order makes bind throw instead of
 * returning a binding.
 */
package com.tortelix.pregnancytracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tortelix.pregnancytracker.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Root of the tree; bind casts it to RelativeLayout, so the layout's root element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomNav;

  /**
   * The layout ID frame_layout maps to the field frameLayout.
   */
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout home;

  @NonNull
  public final LinearLayout info;

  @NonNull
  public final LinearLayout tools;

  /**
   * In this layout view1, view2 and view3 are LinearLayouts, so the fields have that type. Each
   * binding class types its own view1 from its own layout.
   */
  @NonNull
  public final LinearLayout view1;

  @NonNull
  public final LinearLayout view2;

  @NonNull
  public final LinearLayout view3;

  /**
   * Private; only bind constructs instances, after every lookup has succeeded.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout bottomNav,
      @NonNull FrameLayout frameLayout, @NonNull LinearLayout home, @NonNull LinearLayout info,
      @NonNull LinearLayout tools, @NonNull LinearLayout view1, @NonNull LinearLayout view2,
      @NonNull LinearLayout view3) {
    this.rootView = rootView;
    this.bottomNav = bottomNav;
    this.frameLayout = frameLayout;
    this.home = home;
    this.info = info;
    this.tools = tools;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only to generate layout params for the root. Attaching happens through
   * addView, which needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view, whose ID is reported below.
    int id;
    // Each check breaks out with id set to the ID that failed; the return inside runs only when
    // all eight views are present.
    missingId: {
      id = R.id.bottomNav;
      LinearLayout bottomNav = ViewBindings.findChildViewById(rootView, id);
      if (bottomNav == null) {
        break missingId;
      }

      id = R.id.frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.home;
      LinearLayout home = ViewBindings.findChildViewById(rootView, id);
      if (home == null) {
        break missingId;
      }

      id = R.id.info;
      LinearLayout info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.tools;
      LinearLayout tools = ViewBindings.findChildViewById(rootView, id);
      if (tools == null) {
        break missingId;
      }

      id = R.id.view1;
      LinearLayout view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      LinearLayout view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      LinearLayout view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // The cast runs after the lookups, so a root of the wrong type is reported as
      // ClassCastException rather than as a missing view.
      return new ActivityMainBinding((RelativeLayout) rootView, bottomNav, frameLayout, home, info,
          tools, view1, view2, view3);
    }
    // Converts the failing ID into its resource name, for example
    // com.tortelix.pregnancytracker:id/home, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
