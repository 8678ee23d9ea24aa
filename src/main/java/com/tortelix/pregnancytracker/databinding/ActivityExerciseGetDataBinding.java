/*
 * Binds the activity_exercise_get_data layout to typed fields. inflate builds the view tree from
 * the layout resource and hands its root to bind. bind looks up eleven required child views by ID
 * and passes them, with the root, to the private constructor. A binding exists only when every
 * lookup succeeds; otherwise bind throws and returns nothing. All fields are final and set once,
 * so a binding always refers to the tree it was bound to.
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

public final class ActivityExerciseGetDataBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts the view it is given to LinearLayout only after all lookups
   * pass, so a layout with another root type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout Laynative;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView backbtngetact;

  @NonNull
  public final LinearLayout banner;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final FrameLayout flAdplaceholderMain;

  @NonNull
  public final ImageView gifImageView;

  @NonNull
  public final TextView headingText;

  /**
   * Holds the view found under the ID layout from the Material library's R class, not the app's R,
   * so the layout file must use that ID. The constructor parameter is named layout but is stored
   * here.
   */
  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final TextView toolbarText;

  @NonNull
  public final View view1;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ActivityExerciseGetDataBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout Laynative, @NonNull AdView adView,
      @NonNull ImageView backbtngetact, @NonNull LinearLayout banner,
      @NonNull TextView detailText, @NonNull FrameLayout flAdplaceholderMain,
      @NonNull ImageView gifImageView, @NonNull TextView headingText,
      @NonNull LinearLayout layout, @NonNull TextView toolbarText, @NonNull View view1) {
    this.rootView = rootView;
    this.Laynative = Laynative;
    this.adView = adView;
    this.backbtngetact = backbtngetact;
    this.banner = banner;
    this.detailText = detailText;
    this.flAdplaceholderMain = flAdplaceholderMain;
    this.gifImageView = gifImageView;
    this.headingText = headingText;
    this.layout_2 = layout;
    this.toolbarText = toolbarText;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Standalone form: with no parent, the root gets no container layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityExerciseGetDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to inflate only so the root's layout params are generated for that container;
   * attaching is done afterwards by addView. When attachToParent is true, parent must be non-null
   * because addView is called on it directly.
   */
  @NonNull
  public static ActivityExerciseGetDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_exercise_get_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated view whose tree holds these IDs. ViewBindings.findChildViewById
   * yields null for an absent ID, which drives the checks below.
   */
  @NonNull
  public static ActivityExerciseGetDataBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view, whose ID is reported below.
    int id;
    // The labeled block sends every failed lookup to one error path, with id still holding the ID
    // that failed; the return inside is reached only when all eleven views are found.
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

      id = R.id.backbtngetact;
      ImageView backbtngetact = ViewBindings.findChildViewById(rootView, id);
      if (backbtngetact == null) {
        break missingId;
      }

      id = R.id.banner;
      LinearLayout banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.detail_text;
      TextView detailText = ViewBindings.findChildViewById(rootView, id);
      if (detailText == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholderMain;
      FrameLayout flAdplaceholderMain = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholderMain == null) {
        break missingId;
      }

      id = R.id.gifImageView;
      ImageView gifImageView = ViewBindings.findChildViewById(rootView, id);
      if (gifImageView == null) {
        break missingId;
      }

      id = R.id.heading_text;
      TextView headingText = ViewBindings.findChildViewById(rootView, id);
      if (headingText == null) {
        break missingId;
      }

      // Unlike the other lookups, this ID is taken from the Material library's R class.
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
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout.
      return new ActivityExerciseGetDataBinding((LinearLayout) rootView, Laynative, adView,
          backbtngetact, banner, detailText, flAdplaceholderMain, gifImageView, headingText, layout,
          toolbarText, view1);
    }
    // Turns the numeric ID into its resource name, such as
    // com.tortelix.pregnancytracker:id/banner, so the exception names the view. If several views
    // are absent, only the first one in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
