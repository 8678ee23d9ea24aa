/*
 * Binds the activity_ideal_weight layout, whose root is a RelativeLayout, to typed fields. inflate
 * creates the view tree from the layout resource and passes its root to bind. bind looks up
 * twenty-one required views by ID in a fixed order and builds the binding through the private
 * constructor only when all are present. If any view is absent, bind throws instead, naming the
 * first missing ID. Callers then reach views through the public final fields, and reach the root
 * through getRoot.
 */
package com.tortelix.pregnancytracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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

public final class ActivityIdealWeightBinding implements ViewBinding {
  /**
   * Root of the tree. The cast in bind expects the layout's root element to be a RelativeLayout,
   * and a different root type raises ClassCastException after the lookups succeed.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout Linear;

  @NonNull
  public final TextView Years;

  @NonNull
  public final AdView adViewIdealWeight;

  /**
   * The EditText fields (ageTxt, feetTxt, inchTxt, weightTxt) give callers direct access to the
   * entered text; this class reads or validates none of it.
   */
  @NonNull
  public final EditText ageTxt;

  @NonNull
  public final ImageView backbtn2;

  @NonNull
  public final Button calculateWeightBtn;

  /**
   * Field names follow their IDs with underscores dropped and the next letter capitalised:
   * card_view1 becomes cardView1, and main_card_view2 becomes mainCardView2.
   */
  @NonNull
  public final CardView cardView1;

  @NonNull
  public final EditText feetTxt;

  @NonNull
  public final EditText inchTxt;

  @NonNull
  public final TextView kg;

  @NonNull
  public final CardView mainCardView2;

  @NonNull
  public final CardView mainCardView3;

  @NonNull
  public final RelativeLayout maincard;

  @NonNull
  public final RelativeLayout maincard2;

  @NonNull
  public final LinearLayout maincard3;

  @NonNull
  public final TextView txt0;

  @NonNull
  public final TextView txt1a;

  @NonNull
  public final TextView txt3;

  @NonNull
  public final TextView txt4;

  @NonNull
  public final View view1;

  @NonNull
  public final EditText weightTxt;

  /**
   * Private, so the only way to get an instance is bind, which passes the twenty-one views in the
   * same order as its lookups.
   */
  private ActivityIdealWeightBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout Linear, @NonNull TextView Years,
      @NonNull AdView adViewIdealWeight, @NonNull EditText ageTxt, @NonNull ImageView backbtn2,
      @NonNull Button calculateWeightBtn, @NonNull CardView cardView1, @NonNull EditText feetTxt,
      @NonNull EditText inchTxt, @NonNull TextView kg, @NonNull CardView mainCardView2,
      @NonNull CardView mainCardView3, @NonNull RelativeLayout maincard,
      @NonNull RelativeLayout maincard2, @NonNull LinearLayout maincard3, @NonNull TextView txt0,
      @NonNull TextView txt1a, @NonNull TextView txt3, @NonNull TextView txt4,
      @NonNull View view1, @NonNull EditText weightTxt) {
    this.rootView = rootView;
    this.Linear = Linear;
    this.Years = Years;
    this.adViewIdealWeight = adViewIdealWeight;
    this.ageTxt = ageTxt;
    this.backbtn2 = backbtn2;
    this.calculateWeightBtn = calculateWeightBtn;
    this.cardView1 = cardView1;
    this.feetTxt = feetTxt;
    this.inchTxt = inchTxt;
    this.kg = kg;
    this.mainCardView2 = mainCardView2;
    this.mainCardView3 = mainCardView3;
    this.maincard = maincard;
    this.maincard2 = maincard2;
    this.maincard3 = maincard3;
    this.txt0 = txt0;
    this.txt1a = txt1a;
    this.txt3 = txt3;
    this.txt4 = txt4;
    this.view1 = view1;
    this.weightTxt = weightTxt;
  }

  /**
   * Returns the root typed as RelativeLayout, the object to hand to setContentView or to add to a
   * container.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Standalone form: with no parent, the root gets no container layout params and is left
   * unattached.
   */
  @NonNull
  public static ActivityIdealWeightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * inflate is always told not to attach, and the parent serves only to generate layout params for
   * the root. Attaching, when requested, is done by addView, so parent must be non-null whenever
   * attachToParent is true.
   */
  @NonNull
  public static ActivityIdealWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_ideal_weight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can bind a tree inflated elsewhere, as long as it contains every ID below.
   */
  @NonNull
  public static ActivityIdealWeightBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view, whose ID is reported below.
    int id;
    // Each failed check breaks to the code after this block while id still holds the failing ID.
    // Reordering the lookups changes which ID is reported when several are missing.
    missingId: {
      id = R.id.Linear;
      LinearLayout Linear = ViewBindings.findChildViewById(rootView, id);
      if (Linear == null) {
        break missingId;
      }

      id = R.id.Years;
      TextView Years = ViewBindings.findChildViewById(rootView, id);
      if (Years == null) {
        break missingId;
      }

      id = R.id.adViewIdealWeight;
      AdView adViewIdealWeight = ViewBindings.findChildViewById(rootView, id);
      if (adViewIdealWeight == null) {
        break missingId;
      }

      id = R.id.ageTxt;
      EditText ageTxt = ViewBindings.findChildViewById(rootView, id);
      if (ageTxt == null) {
        break missingId;
      }

      id = R.id.backbtn2;
      ImageView backbtn2 = ViewBindings.findChildViewById(rootView, id);
      if (backbtn2 == null) {
        break missingId;
      }

      id = R.id.calculateWeightBtn;
      Button calculateWeightBtn = ViewBindings.findChildViewById(rootView, id);
      if (calculateWeightBtn == null) {
        break missingId;
      }

      // The layout ID card_view1 maps to the field cardView1.
      id = R.id.card_view1;
      CardView cardView1 = ViewBindings.findChildViewById(rootView, id);
      if (cardView1 == null) {
        break missingId;
      }

      id = R.id.feetTxt;
      EditText feetTxt = ViewBindings.findChildViewById(rootView, id);
      if (feetTxt == null) {
        break missingId;
      }

      id = R.id.inchTxt;
      EditText inchTxt = ViewBindings.findChildViewById(rootView, id);
      if (inchTxt == null) {
        break missingId;
      }

      id = R.id.kg;
      TextView kg = ViewBindings.findChildViewById(rootView, id);
      if (kg == null) {
        break missingId;
      }

      // The IDs main_card_view2 and main_card_view3 map to the camel-case fields.
      id = R.id.main_card_view2;
      CardView mainCardView2 = ViewBindings.findChildViewById(rootView, id);
      if (mainCardView2 == null) {
        break missingId;
      }

      id = R.id.main_card_view3;
      CardView mainCardView3 = ViewBindings.findChildViewById(rootView, id);
      if (mainCardView3 == null) {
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

      id = R.id.maincard3;
      LinearLayout maincard3 = ViewBindings.findChildViewById(rootView, id);
      if (maincard3 == null) {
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

      id = R.id.txt3;
      TextView txt3 = ViewBindings.findChildViewById(rootView, id);
      if (txt3 == null) {
        break missingId;
      }

      id = R.id.txt4;
      TextView txt4 = ViewBindings.findChildViewById(rootView, id);
      if (txt4 == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Last lookup; once it passes, every constructor argument is known to be non-null.
      id = R.id.weightTxt;
      EditText weightTxt = ViewBindings.findChildViewById(rootView, id);
      if (weightTxt == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order; two views of the same type
      // swapped here would compile but bind the wrong fields.
      return new ActivityIdealWeightBinding((RelativeLayout) rootView, Linear, Years, adViewIdealWeight,
          ageTxt, backbtn2, calculateWeightBtn, cardView1, feetTxt, inchTxt, kg, mainCardView2,
          mainCardView3, maincard, maincard2, maincard3, txt0, txt1a, txt3, txt4, view1, weightTxt);
    }
    // getResourceName turns the numeric ID into a readable name, such as
    // com.tortelix.pregnancytracker:id/kg, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
