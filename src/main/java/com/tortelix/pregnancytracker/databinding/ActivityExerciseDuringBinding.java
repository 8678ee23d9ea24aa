/*
 * Binds the activity_exercise_during layout, rooted in a RelativeLayout, to its list, ad view,
 * back button, toolbar text and two containers. inflate creates the tree and passes its root to
 * bind. bind finds the six children by id in a fixed order and builds the binding only if all are
 * present; otherwise it throws with the name of the first missing id. The binding adds no
 * behaviour of its own and only holds references.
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

public final class ActivityExerciseDuringBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout Linear;

  @NonNull
  public final AdView adViewExerciseDuring;

  @NonNull
  public final ImageView backbtnduring;

  /**
   * Typed RelativeLayout here, while the blogs and exercise data bindings declare their banner as
   * LinearLayout. Each binding follows the view type in its own layout file.
   */
  @NonNull
  public final RelativeLayout banner;

  @NonNull
  public final RecyclerView duringPregRecyclerView;

  @NonNull
  public final TextView toolbarText;

  /**
   * Private; bind calls it only after all six lookups have returned views.
   */
  private ActivityExerciseDuringBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout Linear, @NonNull AdView adViewExerciseDuring,
      @NonNull ImageView backbtnduring, @NonNull RelativeLayout banner,
      @NonNull RecyclerView duringPregRecyclerView, @NonNull TextView toolbarText) {
    this.rootView = rootView;
    this.Linear = Linear;
    this.adViewExerciseDuring = adViewExerciseDuring;
    this.backbtnduring = backbtnduring;
    this.banner = banner;
    this.duringPregRecyclerView = duringPregRecyclerView;
    this.toolbarText = toolbarText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExerciseDuringBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent: the root is inflated without layout parameters from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExerciseDuringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. addView below attaches only when asked, and then parent
    // must be non-null.
    View root = inflater.inflate(R.layout.activity_exercise_during, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExerciseDuringBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.Linear;
      LinearLayout Linear = ViewBindings.findChildViewById(rootView, id);
      if (Linear == null) {
        break missingId;
      }

      id = R.id.adViewExerciseDuring;
      AdView adViewExerciseDuring = ViewBindings.findChildViewById(rootView, id);
      if (adViewExerciseDuring == null) {
        break missingId;
      }

      id = R.id.backbtnduring;
      ImageView backbtnduring = ViewBindings.findChildViewById(rootView, id);
      if (backbtnduring == null) {
        break missingId;
      }

      id = R.id.banner;
      RelativeLayout banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      // The resource name is duringPreg_recyclerView while the field is duringPregRecyclerView.
      // The lookup uses the id, so only the resource name must match the layout.
      id = R.id.duringPreg_recyclerView;
      RecyclerView duringPregRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (duringPregRecyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar_text;
      TextView toolbarText = ViewBindings.findChildViewById(rootView, id);
      if (toolbarText == null) {
        break missingId;
      }

      return new ActivityExerciseDuringBinding((RelativeLayout) rootView, Linear, adViewExerciseDuring,
          backbtnduring, banner, duringPregRecyclerView, toolbarText);
    }
    // If every view but toolbar_text exists, id is R.id.toolbar_text here and the message reports
    // that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
