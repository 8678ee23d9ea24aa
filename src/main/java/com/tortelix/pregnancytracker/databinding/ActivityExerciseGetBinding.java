/*
 * Binds the activity_exercise_get layout, rooted in a RelativeLayout, to its list, ad view, back
 * button, toolbar, toolbar text and two containers. inflate creates the tree and gives the root to
 * bind. bind looks up seven ids in order and builds the binding from them, or throws naming the
 * first id without a view.
 */
package com.tortelix.pregnancytracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.tortelix.pregnancytracker.R;

public final class ActivityExerciseGetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout Linear;

  @NonNull
  public final AdView adViewExerciseGet;

  @NonNull
  public final ImageView backbtnget;

  @NonNull
  public final RelativeLayout banner;

  @NonNull
  public final RecyclerView getPregRecyclerView;

  /**
   * The toolbar is typed as a RelativeLayout, so it is a plain container rather than a toolbar
   * widget class.
   */
  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView toolbarText;

  /**
   * Private; bind is the only caller, after every lookup has produced a view.
   */
  private ActivityExerciseGetBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout Linear,
      @NonNull AdView adViewExerciseGet, @NonNull ImageView backbtnget,
      @NonNull RelativeLayout banner, @NonNull RecyclerView getPregRecyclerView,
      @NonNull RelativeLayout toolbar, @NonNull TextView toolbarText) {
    this.rootView = rootView;
    this.Linear = Linear;
    this.adViewExerciseGet = adViewExerciseGet;
    this.backbtnget = backbtnget;
    this.banner = banner;
    this.getPregRecyclerView = getPregRecyclerView;
    this.toolbar = toolbar;
    this.toolbarText = toolbarText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExerciseGetBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment: the root is built without layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExerciseGetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the optional parent only yields layout
    // parameters. addView below attaches when asked and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_exercise_get, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExerciseGetBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.Linear;
      LinearLayout Linear = ViewBindings.findChildViewById(rootView, id);
      if (Linear == null) {
        break missingId;
      }

      id = R.id.adViewExerciseGet;
      AdView adViewExerciseGet = ViewBindings.findChildViewById(rootView, id);
      if (adViewExerciseGet == null) {
        break missingId;
      }

      id = R.id.backbtnget;
      ImageView backbtnget = ViewBindings.findChildViewById(rootView, id);
      if (backbtnget == null) {
        break missingId;
      }

      id = R.id.banner;
      RelativeLayout banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.getPreg_recyclerView;
      RecyclerView getPregRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (getPregRecyclerView == null) {
        break missingId;
      }

      // The toolbar lookup comes before toolbar_text, so when both are missing the message names
      // the toolbar id.
      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_text;
      TextView toolbarText = ViewBindings.findChildViewById(rootView, id);
      if (toolbarText == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout only here, so a root of another type passes all lookups
      // and then throws ClassCastException.
      return new ActivityExerciseGetBinding((RelativeLayout) rootView, Linear, adViewExerciseGet,
          backbtnget, banner, getPregRecyclerView, toolbar, toolbarText);
    }
    // getResourceName turns the id kept from the failed step into a readable name. For example, if
    // only getPreg_recyclerView is missing, the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
