/*
 * Holds typed references to twenty views of one inflated layout, including an AdView from the
 * Google Mobile Ads library, a Button, images and card containers. inflate creates the layout and
 * passes its root to bind. bind looks the views up by id one after another and builds the binding
 * through the private constructor only once all are found. Any absent view ends binding with a
 * NullPointerException naming the first id missing in lookup order, so a returned binding holds
 * twenty non-null views.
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

public final class ActivityPregnancyTestCalcuBinding implements ViewBinding {
  /**
   * Returned by getRoot as a RelativeLayout; the cast in bind fixes that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout Linear;

  /**
   * Only held here; nothing in this binding loads an ad into it.
   */
  @NonNull
  public final AdView adViewPregTestCal;

  @NonNull
  public final ImageView add1;

  @NonNull
  public final CardView add1Cardview;

  @NonNull
  public final ImageView backbtn4;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final CardView mainCardView2;

  @NonNull
  public final RelativeLayout maincard;

  @NonNull
  public final RelativeLayout maincard2;

  @NonNull
  public final ImageView minus1;

  @NonNull
  public final CardView minus1Cardview;

  @NonNull
  public final TextView pregTestTxtview;

  /**
   * Typed as Button, so bind assigns it through a Button local, and a view of another class under
   * this id fails there with ClassCastException.
   */
  @NonNull
  public final Button pregTestcalculateDueBtn;

  @NonNull
  public final ImageView pregTestcalenderDate;

  @NonNull
  public final TextView pregTestdaystxtview;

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
   * Argument order in bind must match this parameter list. Runs of equal types, such as the six
   * TextViews at the end, would still compile if two were swapped.
   */
  private ActivityPregnancyTestCalcuBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout Linear, @NonNull AdView adViewPregTestCal, @NonNull ImageView add1,
      @NonNull CardView add1Cardview, @NonNull ImageView backbtn4, @NonNull CardView cardView1,
      @NonNull CardView mainCardView2, @NonNull RelativeLayout maincard,
      @NonNull RelativeLayout maincard2, @NonNull ImageView minus1,
      @NonNull CardView minus1Cardview, @NonNull TextView pregTestTxtview,
      @NonNull Button pregTestcalculateDueBtn, @NonNull ImageView pregTestcalenderDate,
      @NonNull TextView pregTestdaystxtview, @NonNull TextView txt0, @NonNull TextView txt1a,
      @NonNull TextView txt2a, @NonNull TextView txt3, @NonNull TextView txt33) {
    this.rootView = rootView;
    this.Linear = Linear;
    this.adViewPregTestCal = adViewPregTestCal;
    this.add1 = add1;
    this.add1Cardview = add1Cardview;
    this.backbtn4 = backbtn4;
    this.cardView1 = cardView1;
    this.mainCardView2 = mainCardView2;
    this.maincard = maincard;
    this.maincard2 = maincard2;
    this.minus1 = minus1;
    this.minus1Cardview = minus1Cardview;
    this.pregTestTxtview = pregTestTxtview;
    this.pregTestcalculateDueBtn = pregTestcalculateDueBtn;
    this.pregTestcalenderDate = pregTestcalenderDate;
    this.pregTestdaystxtview = pregTestdaystxtview;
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
  public static ActivityPregnancyTestCalcuBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflater has no container from which to build the root's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPregnancyTestCalcuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's root even when parent is set;
    // with true, inflate would return parent and bind would receive parent instead.
    View root = inflater.inflate(R.layout.activity_pregnancy_test_calcu, parent, false);
    // Requires a non-null parent when true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPregnancyTestCalcuBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // Ids such as Linear, card_view1, maincard and txt33 also appear in
      // ActivityPregnancyCalcuBinding. Each lookup here searches under this rootView, so the
      // shared names refer to this layout's views.
      id = R.id.Linear;
      LinearLayout Linear = ViewBindings.findChildViewById(rootView, id);
      if (Linear == null) {
        break missingId;
      }

      id = R.id.adViewPregTestCal;
      AdView adViewPregTestCal = ViewBindings.findChildViewById(rootView, id);
      if (adViewPregTestCal == null) {
        break missingId;
      }

      id = R.id.add1;
      ImageView add1 = ViewBindings.findChildViewById(rootView, id);
      if (add1 == null) {
        break missingId;
      }

      // The id add1_cardview fills the field add1Cardview; minus1_cardview, card_view1 and
      // main_card_view2 follow the same pattern.
      id = R.id.add1_cardview;
      CardView add1Cardview = ViewBindings.findChildViewById(rootView, id);
      if (add1Cardview == null) {
        break missingId;
      }

      id = R.id.backbtn4;
      ImageView backbtn4 = ViewBindings.findChildViewById(rootView, id);
      if (backbtn4 == null) {
        break missingId;
      }

      id = R.id.card_view1;
      CardView cardView1 = ViewBindings.findChildViewById(rootView, id);
      if (cardView1 == null) {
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

      id = R.id.minus1;
      ImageView minus1 = ViewBindings.findChildViewById(rootView, id);
      if (minus1 == null) {
        break missingId;
      }

      id = R.id.minus1_cardview;
      CardView minus1Cardview = ViewBindings.findChildViewById(rootView, id);
      if (minus1Cardview == null) {
        break missingId;
      }

      id = R.id.pregTestTxtview;
      TextView pregTestTxtview = ViewBindings.findChildViewById(rootView, id);
      if (pregTestTxtview == null) {
        break missingId;
      }

      // Lookup order follows the field order, so when several views are missing the one listed
      // first is named; for example, with both minus1 and txt3 absent, the message names minus1.
      id = R.id.pregTestcalculateDueBtn;
      Button pregTestcalculateDueBtn = ViewBindings.findChildViewById(rootView, id);
      if (pregTestcalculateDueBtn == null) {
        break missingId;
      }

      id = R.id.pregTestcalenderDate;
      ImageView pregTestcalenderDate = ViewBindings.findChildViewById(rootView, id);
      if (pregTestcalenderDate == null) {
        break missingId;
      }

      id = R.id.pregTestdaystxtview;
      TextView pregTestdaystxtview = ViewBindings.findChildViewById(rootView, id);
      if (pregTestdaystxtview == null) {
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

      // Reached only after all twenty lookups succeed. The RelativeLayout cast of rootView comes
      // last, so a root of another type surfaces as ClassCastException.
      return new ActivityPregnancyTestCalcuBinding((RelativeLayout) rootView, Linear,
          adViewPregTestCal, add1, add1Cardview, backbtn4, cardView1, mainCardView2, maincard,
          maincard2, minus1, minus1Cardview, pregTestTxtview, pregTestcalculateDueBtn,
          pregTestcalenderDate, pregTestdaystxtview, txt0, txt1a, txt2a, txt3, txt33);
    }
    // id still holds the value set just before the failing lookup, because each step assigns id
    // before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
