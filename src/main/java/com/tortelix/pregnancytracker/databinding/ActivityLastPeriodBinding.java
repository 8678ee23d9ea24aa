/*
 * Binds the activity_last_period layout to typed fields. inflate creates the tree from the layout
 * resource and passes its root to bind. bind finds ten required views by ID and builds the binding
 * only when all are present; otherwise it throws with the first missing ID. The fields are final,
 * so one binding always refers to a single tree.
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

import com.tortelix.pregnancytracker.R;

public final class ActivityLastPeriodBinding implements ViewBinding {
  /**
   * Root of the tree. bind casts it to RelativeLayout after all lookups pass, so a layout with
   * another root type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Comes from the ID back_Button: the underscore is dropped and the following letter is already
   * upper case, giving backButton.
   */
  @NonNull
  public final Button backButton;

  @NonNull
  public final LinearLayout banner;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final Button getStartButton;

  /**
   * Declared as an ImageView because that is the element type in the layout, not a text or date
   * widget.
   */
  @NonNull
  public final ImageView lastPeriodDate;

  @NonNull
  public final RelativeLayout maincard;

  @NonNull
  public final TextView taptxtview;

  @NonNull
  public final TextView txt0;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt2;

  /**
   * Private; bind is the only caller and has already rejected any null view.
   */
  private ActivityLastPeriodBinding(@NonNull RelativeLayout rootView,
      @NonNull Button backButton, @NonNull LinearLayout banner, @NonNull CardView cardView1,
      @NonNull Button getStartButton, @NonNull ImageView lastPeriodDate,
      @NonNull RelativeLayout maincard, @NonNull TextView taptxtview, @NonNull TextView txt0,
      @NonNull TextView txt1, @NonNull TextView txt2) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.banner = banner;
    this.cardView1 = cardView1;
    this.getStartButton = getStartButton;
    this.lastPeriodDate = lastPeriodDate;
    this.maincard = maincard;
    this.taptxtview = taptxtview;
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
   * Standalone form: no parent supplies layout params, and the root is not attached.
   */
  @NonNull
  public static ActivityLastPeriodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets inflate build layout params for the root without attaching it; addView
   * then attaches it only on request. With attachToParent true, parent must not be null.
   */
  @NonNull
  public static ActivityLastPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_last_period, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLastPeriodBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view, whose ID is reported below.
    int id;
    // Any failed lookup breaks out of this block with id holding the ID that failed; falling
    // through to the return needs all ten views.
    missingId: {
      id = R.id.back_Button;
      Button backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.banner;
      LinearLayout banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.card_view1;
      CardView cardView1 = ViewBindings.findChildViewById(rootView, id);
      if (cardView1 == null) {
        break missingId;
      }

      id = R.id.getStartButton;
      Button getStartButton = ViewBindings.findChildViewById(rootView, id);
      if (getStartButton == null) {
        break missingId;
      }

      id = R.id.lastPeriodDate;
      ImageView lastPeriodDate = ViewBindings.findChildViewById(rootView, id);
      if (lastPeriodDate == null) {
        break missingId;
      }

      id = R.id.maincard;
      RelativeLayout maincard = ViewBindings.findChildViewById(rootView, id);
      if (maincard == null) {
        break missingId;
      }

      id = R.id.taptxtview;
      TextView taptxtview = ViewBindings.findChildViewById(rootView, id);
      if (taptxtview == null) {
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

      // Arguments follow the constructor's parameter order. The three TextViews txt0, txt1 and
      // txt2 could be swapped without a compile error.
      return new ActivityLastPeriodBinding((RelativeLayout) rootView, backButton, banner, cardView1,
          getStartButton, lastPeriodDate, maincard, taptxtview, txt0, txt1, txt2);
    }
    // Builds a message from the resource name, for example com.tortelix.pregnancytracker:id/txt1,
    // so the missing view can be found in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
