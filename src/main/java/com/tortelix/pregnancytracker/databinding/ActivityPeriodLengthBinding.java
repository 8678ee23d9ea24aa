/*
 * Holds typed references to the views of one inflated layout, so callers reach them without
 * repeated id lookups. Both inflate overloads end in bind. bind finds six required views under the
 * root and passes them to the private constructor, together with the root cast to RelativeLayout.
 * Because bind is the only caller of that constructor, each field of a returned binding is
 * non-null, and a layout that lacks one of the views fails when it is bound rather than on first
 * use.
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

public final class ActivityPeriodLengthBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout banner;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final EditText periodTimeEditText;

  @NonNull
  public final TextView txt0;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt2;

  /**
   * Private, so instances come only from bind, which hands over views it has already checked for
   * null.
   */
  private ActivityPeriodLengthBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout banner, @NonNull Button nextButton,
      @NonNull EditText periodTimeEditText, @NonNull TextView txt0, @NonNull TextView txt1,
      @NonNull TextView txt2) {
    this.rootView = rootView;
    this.banner = banner;
    this.nextButton = nextButton;
    this.periodTimeEditText = periodTimeEditText;
    this.txt0 = txt0;
    this.txt1 = txt1;
    this.txt2 = txt2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPeriodLengthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPeriodLengthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root rather than the
    // parent, which is what bind must receive; a non-null parent still supplies layout params for
    // that root.
    View root = inflater.inflate(R.layout.activity_period_length, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPeriodLengthBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // Lookups stop at the first miss, so only one id is reported: with both banner and txt2
      // absent, the message names banner.
      id = R.id.banner;
      LinearLayout banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.nextButton;
      Button nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.periodTimeEditText;
      EditText periodTimeEditText = ViewBindings.findChildViewById(rootView, id);
      if (periodTimeEditText == null) {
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

      // The root is cast only after all six children are found, so a root that is not a
      // RelativeLayout but has the children throws ClassCastException here.
      return new ActivityPeriodLengthBinding((RelativeLayout) rootView, banner, nextButton,
          periodTimeEditText, txt0, txt1, txt2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
