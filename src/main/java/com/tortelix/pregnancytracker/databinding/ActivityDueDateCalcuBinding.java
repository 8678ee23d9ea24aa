/*
 * Binds the activity_due_date_calcu layout, rooted in a RelativeLayout, to typed fields for its
 * buttons, image views, cards, text views and ad view. inflate creates the tree and forwards its
 * root to bind, which looks up twenty children one by one in declaration order. The first id that
 * yields no view stops the search and is reported in a NullPointerException. Only after all twenty
 * lookups succeed does the private constructor receive them, so a binding never holds a null
 * field. Callers that already have the inflated root can call bind directly and get the same
 * checks.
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

public final class ActivityDueDateCalcuBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot; it is the view passed to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout Linear;

  @NonNull
  public final AdView adViewDueDate;

  @NonNull
  public final ImageView add;

  @NonNull
  public final CardView addCardview;

  @NonNull
  public final ImageView backbtn1;

  /**
   * Declared as Button, so the view with id calculateDueBtn must be a Button or subclass.
   * Otherwise the assignment from findChildViewById in bind throws ClassCastException.
   */
  @NonNull
  public final Button calculateDueBtn;

  @NonNull
  public final ImageView calenderDate;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final TextView daystxtview;

  @NonNull
  public final TextView dueDateTxtview;

  @NonNull
  public final CardView mainCardView2;

  @NonNull
  public final RelativeLayout maincard;

  @NonNull
  public final RelativeLayout maincard2;

  @NonNull
  public final ImageView minus;

  @NonNull
  public final CardView minusCardview;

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
   * Private and only called from bind, once every one of the twenty views has been found; it just
   * stores the references.
   */
  private ActivityDueDateCalcuBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout Linear, @NonNull AdView adViewDueDate, @NonNull ImageView add,
      @NonNull CardView addCardview, @NonNull ImageView backbtn1, @NonNull Button calculateDueBtn,
      @NonNull ImageView calenderDate, @NonNull CardView cardView1, @NonNull TextView daystxtview,
      @NonNull TextView dueDateTxtview, @NonNull CardView mainCardView2,
      @NonNull RelativeLayout maincard, @NonNull RelativeLayout maincard2, @NonNull ImageView minus,
      @NonNull CardView minusCardview, @NonNull TextView txt0, @NonNull TextView txt1a,
      @NonNull TextView txt2a, @NonNull TextView txt3, @NonNull TextView txt33) {
    this.rootView = rootView;
    this.Linear = Linear;
    this.adViewDueDate = adViewDueDate;
    this.add = add;
    this.addCardview = addCardview;
    this.backbtn1 = backbtn1;
    this.calculateDueBtn = calculateDueBtn;
    this.calenderDate = calenderDate;
    this.cardView1 = cardView1;
    this.daystxtview = daystxtview;
    this.dueDateTxtview = dueDateTxtview;
    this.mainCardView2 = mainCardView2;
    this.maincard = maincard;
    this.maincard2 = maincard2;
    this.minus = minus;
    this.minusCardview = minusCardview;
    this.txt0 = txt0;
    this.txt1a = txt1a;
    this.txt2a = txt2a;
    this.txt3 = txt3;
    this.txt33 = txt33;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDueDateCalcuBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout parameters from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDueDateCalcuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached. The parent, if any, only shapes the root's layout parameters,
    // and attaching is left to addView below.
    View root = inflater.inflate(R.layout.activity_due_date_calcu, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDueDateCalcuBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id for the error message.
    int id;
    // Lookups run in the same order as the fields. Reordering them changes which id is reported
    // when several are missing.
    missingId: {
      id = R.id.Linear;
      LinearLayout Linear = ViewBindings.findChildViewById(rootView, id);
      if (Linear == null) {
        break missingId;
      }

      id = R.id.adViewDueDate;
      AdView adViewDueDate = ViewBindings.findChildViewById(rootView, id);
      if (adViewDueDate == null) {
        break missingId;
      }

      id = R.id.add;
      ImageView add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.add_cardview;
      // A view with this id that is not an androidx CardView or subclass fails the cast on
      // assignment.
      CardView addCardview = ViewBindings.findChildViewById(rootView, id);
      if (addCardview == null) {
        break missingId;
      }

      id = R.id.backbtn1;
      ImageView backbtn1 = ViewBindings.findChildViewById(rootView, id);
      if (backbtn1 == null) {
        break missingId;
      }

      id = R.id.calculateDueBtn;
      Button calculateDueBtn = ViewBindings.findChildViewById(rootView, id);
      if (calculateDueBtn == null) {
        break missingId;
      }

      id = R.id.calenderDate;
      ImageView calenderDate = ViewBindings.findChildViewById(rootView, id);
      if (calenderDate == null) {
        break missingId;
      }

      // Resource name card_view1 maps to field cardView1. Field names here drop underscores and
      // capitalise the next letter, as with add_cardview, main_card_view2 and minus_cardview.
      id = R.id.card_view1;
      CardView cardView1 = ViewBindings.findChildViewById(rootView, id);
      if (cardView1 == null) {
        break missingId;
      }

      id = R.id.daystxtview;
      TextView daystxtview = ViewBindings.findChildViewById(rootView, id);
      if (daystxtview == null) {
        break missingId;
      }

      id = R.id.dueDateTxtview;
      TextView dueDateTxtview = ViewBindings.findChildViewById(rootView, id);
      if (dueDateTxtview == null) {
        break missingId;
      }

      id = R.id.main_card_view2;
      CardView mainCardView2 = ViewBindings.findChildViewById(rootView, id);
      if (mainCardView2 == null) {
        break missingId;
      }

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

      id = R.id.minus;
      ImageView minus = ViewBindings.findChildViewById(rootView, id);
      if (minus == null) {
        break missingId;
      }

      id = R.id.minus_cardview;
      CardView minusCardview = ViewBindings.findChildViewById(rootView, id);
      if (minusCardview == null) {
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

      id = R.id.txt33;
      TextView txt33 = ViewBindings.findChildViewById(rootView, id);
      if (txt33 == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only here, after all lookups, so a root of another type
      // passes every lookup and then throws ClassCastException.
      return new ActivityDueDateCalcuBinding((RelativeLayout) rootView, Linear, adViewDueDate, add,
          addCardview, backbtn1, calculateDueBtn, calenderDate, cardView1, daystxtview,
          dueDateTxtview, mainCardView2, maincard, maincard2, minus, minusCardview, txt0, txt1a,
          txt2a, txt3, txt33);
    }
    // Example: if Linear and adViewDueDate are found but add is missing, id holds R.id.add when
    // the block is left. The message then ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
