/*
 * Binds the activity_exercise_during_data layout, rooted in a LinearLayout, to eleven child views.
 * These are heading and detail text, an image view, ad views, a back button, toolbar text and
 * several containers. inflate creates the tree and hands the root to bind, which checks each id in
 * field order and throws on the first view it cannot find. Only a binding with all eleven
 * references is ever built, and its fields never change afterwards.
 */
package com.tortelix.pregnancytracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivityExerciseDuringDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout Laynative;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView backbtnduringact;

  @NonNull
  public final LinearLayout banner;

  @NonNull
  public final TextView detailText1;

  @NonNull
  public final FrameLayout flAdplaceholderMain;

  @NonNull
  public final ImageView gifImageView1;

  @NonNull
  public final TextView headingText1;

  /**
   * Bound through com.google.android.material.R.id.layout, an id from the Material library's R
   * class rather than the app's.
   */
  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final TextView toolbarText;

  /**
   * Typed as plain View, so a view of any kind with id view1 passes; no cast to a narrower class
   * is made.
   */
  @NonNull
  public final View view1;

  /**
   * Private; reached only from bind after all eleven lookups have found a view, so every field is
   * non-null.
   */
  private ActivityExerciseDuringDataBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout Laynative, @NonNull AdView adView,
      @NonNull ImageView backbtnduringact, @NonNull LinearLayout banner,
      @NonNull TextView detailText1, @NonNull FrameLayout flAdplaceholderMain,
      @NonNull ImageView gifImageView1, @NonNull TextView headingText1,
      @NonNull LinearLayout layout, @NonNull TextView toolbarText, @NonNull View view1) {
    this.rootView = rootView;
    this.Laynative = Laynative;
    this.adView = adView;
    this.backbtnduringact = backbtnduringact;
    this.banner = banner;
    this.detailText1 = detailText1;
    this.flAdplaceholderMain = flAdplaceholderMain;
    this.gifImageView1 = gifImageView1;
    this.headingText1 = headingText1;
    this.layout_2 = layout;
    this.toolbarText = toolbarText;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExerciseDuringDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment: the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExerciseDuringDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, so the parent only informs layout
    // parameters. addView below attaches when requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_exercise_during_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExerciseDuringDataBinding bind(@NonNull View rootView) {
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

      id = R.id.backbtnduringact;
      ImageView backbtnduringact = ViewBindings.findChildViewById(rootView, id);
      if (backbtnduringact == null) {
        break missingId;
      }

      id = R.id.banner;
      LinearLayout banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.detail_text1;
      TextView detailText1 = ViewBindings.findChildViewById(rootView, id);
      if (detailText1 == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholderMain;
      FrameLayout flAdplaceholderMain = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholderMain == null) {
        break missingId;
      }

      // Declared as ImageView, so the view with this id must be an ImageView or subclass, or the
      // assignment throws ClassCastException.
      id = R.id.gifImageView1;
      ImageView gifImageView1 = ViewBindings.findChildViewById(rootView, id);
      if (gifImageView1 == null) {
        break missingId;
      }

      id = R.id.heading_text1;
      TextView headingText1 = ViewBindings.findChildViewById(rootView, id);
      if (headingText1 == null) {
        break missingId;
      }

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

      id = R.id.view1;
      // This is the last lookup. If it is the only one that fails, id still equals R.id.view1 when
      // the block is left.
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout comes after all lookups, so a root of another type
      // fails here rather than earlier.
      return new ActivityExerciseDuringDataBinding((LinearLayout) rootView, Laynative, adView,
          backbtnduringact, banner, detailText1, flAdplaceholderMain, gifImageView1, headingText1,
          layout, toolbarText, view1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
