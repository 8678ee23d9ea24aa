/*
 * Holds typed references to twenty views of one inflated layout, among them an AdView from the
 * Google Mobile Ads library, a Button, images and card containers. The inflate overloads inflate
 * the layout and call bind. bind looks each view up by id in a fixed order and builds the binding
 * through the private constructor only when all twenty are found, with the root cast to
 * RelativeLayout. A binding therefore never exists with a missing view, and a layout that lacks
 * one fails with a NullPointerException naming the first absent id.
 */
package com.tortelix.pregnancytracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.tortelix.pregnancytracker.R;

public final class ActivityPregnancyCalcuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field name Linear keeps the capital letter of its id, Linear; it is a field, not a type.
   */
  @NonNull
  public final LinearLayout Linear;

  /**
   * Nothing in this binding loads an ad into this AdView; it is only held.
   */
  @NonNull
  public final AdView adViewPregnancyCal;

  @NonNull
  public final ImageView addd;

  @NonNull
  public final CardView adddCardview;

  @NonNull
  public final ImageView backbtn3;

  @NonNull
  public final Button calculateDueBtnn;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final TextView daystxtvieww;

  @NonNull
  public final CardView mainCardView2;

  @NonNull
  public final RelativeLayout maincard;

  @NonNull
  public final RelativeLayout maincard2;

  @NonNull
  public final ImageView minuss;

  @NonNull
  public final CardView minussCardview;

  @NonNull
  public final ImageView pregCalenderDate;

  @NonNull
  public final TextView pregTxtview;

  @NonNull
  public final TextView txt0;

  @NonNull
  public final TextView txt1a;

  @NonNull
  public final TextView txt2a;

  @NonNull
  public final TextView txt3;

  @NonNull
  public final TextView txt33;

  /**
   * Parameters come in the same order as the arguments in bind. Several neighbours share a type,
   * such as the six TextViews at the end, so swapping two of them would still compile and silently
   * put views into the wrong fields.
   */
  private ActivityPregnancyCalcuBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout Linear, @NonNull AdView adViewPregnancyCal, @NonNull ImageView addd,
      @NonNull CardView adddCardview, @NonNull ImageView backbtn3, @NonNull Button calculateDueBtnn,
      @NonNull CardView cardView1, @NonNull TextView daystxtvieww,
      @NonNull CardView mainCardView2, @NonNull RelativeLayout maincard,
      @NonNull RelativeLayout maincard2, @NonNull ImageView minuss,
      @NonNull CardView minussCardview, @NonNull ImageView pregCalenderDate,
      @NonNull TextView pregTxtview, @NonNull TextView txt0, @NonNull TextView txt1a,
      @NonNull TextView txt2a, @NonNull TextView txt3, @NonNull TextView txt33) {
    this.rootView = rootView;
    this.Linear = Linear;
    this.adViewPregnancyCal = adViewPregnancyCal;
    this.addd = addd;
    this.adddCardview = adddCardview;
    this.backbtn3 = backbtn3;
    this.calculateDueBtnn = calculateDueBtnn;
    this.cardView1 = cardView1;
    this.daystxtvieww = daystxtvieww;
    this.mainCardView2 = mainCardView2;
    this.maincard = maincard;
    this.maincard2 = maincard2;
    this.minuss = minuss;
    this.minussCardview = minussCardview;
    this.pregCalenderDate = pregCalenderDate;
    this.pregTxtview = pregTxtview;
    this.txt0 = txt0;
    this.txt1a = txt1a;
    this.txt2a = txt2a;
    this.txt3 = txt3;
    this.txt33 = txt33;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout that bind received and cast, so the return type is
    // RelativeLayout rather than View.
    return rootView;
  }

  @NonNull
  public static ActivityPregnancyCalcuBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflater has no container from which to build layout params for the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPregnancyCalcuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so inflate returns the layout's root rather than parent.
    // Attaching, when asked, happens just below and needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_pregnancy_calcu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPregnancyCalcuBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.Linear;
      LinearLayout Linear = ViewBindings.findChildViewById(rootView, id);
      if (Linear == null) {
        break missingId;
      }

      // The local's type decides the view class: findChildViewById is generic, so a view with this
      // id that is not an AdView would fail with ClassCastException on assignment.
      id = R.id.adViewPregnancyCal;
      AdView adViewPregnancyCal = ViewBindings.findChildViewById(rootView, id);
      if (adViewPregnancyCal == null) {
        break missingId;
      }

      id = R.id.addd;
      ImageView addd = ViewBindings.findChildViewById(rootView, id);
      if (addd == null) {
        break missingId;
      }

      // The id is addd_cardview while the field is adddCardview; card_view1, main_card_view2 and
      // minuss_cardview map to fields the same way.
      id = R.id.addd_cardview;
      CardView adddCardview = ViewBindings.findChildViewById(rootView, id);
      if (adddCardview == null) {
        break missingId;
      }

      id = R.id.backbtn3;
      ImageView backbtn3 = ViewBindings.findChildViewById(rootView, id);
      if (backbtn3 == null) {
        break missingId;
      }

      id = R.id.calculateDueBtnn;
      Button calculateDueBtnn = ViewBindings.findChildViewById(rootView, id);
      if (calculateDueBtnn == null) {
        break missingId;
      }

      id = R.id.card_view1;
      CardView cardView1 = ViewBindings.findChildViewById(rootView, id);
      if (cardView1 == null) {
        break missingId;
      }

      id = R.id.daystxtvieww;
      TextView daystxtvieww = ViewBindings.findChildViewById(rootView, id);
      if (daystxtvieww == null) {
        break missingId;
      }

      id = R.id.main_card_view2;
      CardView mainCardView2 = ViewBindings.findChildViewById(rootView, id);
      if (mainCardView2 == null) {
        break missingId;
      }

      // maincard and maincard2 are RelativeLayouts found by id under the root and are held
      // separately from rootView, which is also a RelativeLayout.
      id = R.id.maincard;
      RelativeLayout maincard = ViewBindings.findChildViewById(rootView, id);
      if (maincard == null) {
        break missingId;
      }

      id = R.id.maincard2;
      RelativeLayout maincard2 = ViewBindings.findChildViewById(rootView, id);
      if (maincard2 == null) {
        break missingId;
      }

      id = R.id.minuss;
      ImageView minuss = ViewBindings.findChildViewById(rootView, id);
      if (minuss == null) {
        break missingId;
      }

      id = R.id.minuss_cardview;
      CardView minussCardview = ViewBindings.findChildViewById(rootView, id);
      if (minussCardview == null) {
        break missingId;
      }

      id = R.id.pregCalenderDate;
      ImageView pregCalenderDate = ViewBindings.findChildViewById(rootView, id);
      if (pregCalenderDate == null) {
        break missingId;
      }

      id = R.id.pregTxtview;
      TextView pregTxtview = ViewBindings.findChildViewById(rootView, id);
      if (pregTxtview == null) {
        break missingId;
      }

      id = R.id.txt0;
      TextView txt0 = ViewBindings.findChildViewById(rootView, id);
      if (txt0 == null) {
        break missingId;
      }

      id = R.id.txt1a;
      TextView txt1a = ViewBindings.findChildViewById(rootView, id);
      if (txt1a == null) {
        break missingId;
      }

      id = R.id.txt2a;
      TextView txt2a = ViewBindings.findChildViewById(rootView, id);
      if (txt2a == null) {
        break missingId;
      }

      id = R.id.txt3;
      TextView txt3 = ViewBindings.findChildViewById(rootView, id);
      if (txt3 == null) {
        break missingId;
      }

      // Last lookup; getting past it means all twenty views were found.
      id = R.id.txt33;
      TextView txt33 = ViewBindings.findChildViewById(rootView, id);
      if (txt33 == null) {
        break missingId;
      }

      // The cast happens here, after every lookup, so a root of another type throws
      // ClassCastException only when all twenty children are present.
      return new ActivityPregnancyCalcuBinding((RelativeLayout) rootView, Linear,
          adViewPregnancyCal, addd, adddCardview, backbtn3, calculateDueBtnn, cardView1,
          daystxtvieww, mainCardView2, maincard, maincard2, minuss, minussCardview,
          pregCalenderDate, pregTxtview, txt0, txt1a, txt2a, txt3, txt33);
    }
    // getResourceName gives the full name, e.g. "com.tortelix.pregnancytracker:id/txt33",
    // which ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so a caller sees a missing layout view as that exception
    // type rather than as a resources error.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
