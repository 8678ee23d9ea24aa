/*
 * Binds the activity_menstrual_cycle layout to typed fields. inflate builds the tree from the
 * layout resource and passes its root to bind, which finds six required views by ID. Only when all
 * six are found does bind call the private constructor; otherwise it throws, naming the first ID
 * that was not found.
 */
package com.tortelix.pregnancytracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tortelix.pregnancytracker.R;

public final class ActivityMenstrualCycleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout banner;

  /**
   * Gives direct access to the EditText; this class neither reads nor validates its text.
   */
  @NonNull
  public final EditText menstrualCycleDurationEditText;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final TextView txt0;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt2;

  /**
   * Private; bind supplies the views in the same order as its lookups.
   */
  private ActivityMenstrualCycleBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout banner, @NonNull EditText menstrualCycleDurationEditText,
      @NonNull Button nextButton, @NonNull TextView txt0, @NonNull TextView txt1,
      @NonNull TextView txt2) {
    this.rootView = rootView;
    this.banner = banner;
    this.menstrualCycleDurationEditText = menstrualCycleDurationEditText;
    this.nextButton = nextButton;
    this.txt0 = txt0;
    this.txt1 = txt1;
    this.txt2 = txt2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Standalone form: with no parent, the root gets no container layout params and is not attached.
   */
  @NonNull
  public static ActivityMenstrualCycleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * inflate never attaches the root itself; addView does so only when asked, and it needs a
   * non-null parent in that case.
   */
  @NonNull
  public static ActivityMenstrualCycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_menstrual_cycle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMenstrualCycleBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view, whose ID is reported below.
    int id;
    // A failed check breaks out of this block while id still holds the ID that failed. The return
    // inside needs all six views.
    missingId: {
      id = R.id.banner;
      LinearLayout banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.menstrualCycleDurationEditText;
      EditText menstrualCycleDurationEditText = ViewBindings.findChildViewById(rootView, id);
      if (menstrualCycleDurationEditText == null) {
        break missingId;
      }

      id = R.id.nextButton;
      Button nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.txt0;
      TextView txt0 = ViewBindings.findChildViewById(rootView, id);
      if (txt0 == null) {
        break missingId;
      }

      id = R.id.txt1;
      TextView txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txt2;
      TextView txt2 = ViewBindings.findChildViewById(rootView, id);
      if (txt2 == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; the cast requires the layout's root
      // element to be a RelativeLayout.
      return new ActivityMenstrualCycleBinding((RelativeLayout) rootView, banner,
          menstrualCycleDurationEditText, nextButton, txt0, txt1, txt2);
    }
    // Uses the resource name, for example com.tortelix.pregnancytracker:id/nextButton, so the
    // message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
