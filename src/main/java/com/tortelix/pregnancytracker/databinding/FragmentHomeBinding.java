/*
 * Binds the home screen layout R.layout.fragment_home to one object holding typed, non-null
 * references to its root RelativeLayout and 59 child views, so callers reach each view through a
 * field instead of repeated id lookups. Both inflate overloads build the tree without letting the
 * inflater attach it, optionally add it to the parent, and hand it to bind. bind looks up every
 * child id in a fixed order and constructs the object only once all of them are found. The first
 * absent id ends the search and raises a NullPointerException naming that resource. Nothing here
 * changes any view, and the object holds no state beyond these final references.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.tortelix.pregnancytracker.R;

/**
 * Every field is final and assigned once in the private constructor, and instances come only from
 * inflate or bind, so a holder of an instance can rely on every view field being non-null. Fields,
 * constructor parameters and lookups all follow the character order of the ids, with upper case
 * before lower case and an underscore before letters, so the position of a new view follows from
 * its id.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the same object that was passed to bind, only
   * cast to RelativeLayout there.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A field name is derived from its id: an id with no underscore, such as AdsLinear, is used
   * unchanged, leading capital included.
   */
  @NonNull
  public final LinearLayout AdsLinear;

  @NonNull
  public final TextView ChangeDateTV;

  /**
   * Like ChangeDateTV above, this name keeps the capital first letter of
   * R.id.LastPeriodDateTextView, which is also why both sort ahead of every lower-case id.
   */
  @NonNull
  public final TextView LastPeriodDateTextView;

  /**
   * Declared as RelativeLayout to match the lookup in bind. The lookup is generic, so if the
   * element with this id had another class, the assignment in bind would throw ClassCastException
   * rather than return null.
   */
  @NonNull
  public final RelativeLayout Laynative;

  /**
   * Holds only the reference to this AdView. Nothing in this class loads, sizes or releases the
   * ad.
   */
  @NonNull
  public final AdView adView;

  /**
   * Bound from R.id.banner_img: each underscore is dropped and the letter after it is upper-cased,
   * so banner_img becomes bannerImg.
   */
  @NonNull
  public final ImageView bannerImg;

  /**
   * Bound from R.id.card_view0. By the same rule, card_view000 and card_view1 below become
   * cardView000 and cardView1, and 000 sorts before 1 because ids are ordered as text, not as
   * numbers.
   */
  @NonNull
  public final CardView cardView0;

  @NonNull
  public final CardView cardView000;

  @NonNull
  public final CardView cardView1;

  /**
   * These three names match their ids exactly, because the ids contain no underscore.
   */
  @NonNull
  public final TextView chancesTextView0;

  @NonNull
  public final TextView chancesTextView000;

  @NonNull
  public final TextView chancesTextView1;

  @NonNull
  public final TextView dueDateTextView;

  @NonNull
  public final TextView dueDateTextView2;

  @NonNull
  public final ImageView dueDateTimeImg;

  @NonNull
  public final TextView fertileDaysTextView;

  @NonNull
  public final TextView fertileDaysTextView2;

  @NonNull
  public final TextView fertileDaysTextView3;

  /**
   * Bound from R.id.fl_adplaceholderMain. Only the letter after the underscore changes case, while
   * the later capital M stays as written.
   */
  @NonNull
  public final FrameLayout flAdplaceholderMain;

  /**
   * Typed as the androidx CardView, like the cardView and mainCardView fields. The element in the
   * layout must be that class or a subclass, or the assignment in bind throws.
   */
  @NonNull
  public final CardView imgBgCard;

  @NonNull
  public final ImageView lastPeriodDateImg;

  /**
   * lay0 through lay3 and layA keep their ids unchanged. layA alone is a RelativeLayout and the
   * others are LinearLayout, so changing an element's class in the layout means changing its type
   * here and in bind.
   */
  @NonNull
  public final LinearLayout lay0;

  @NonNull
  public final LinearLayout lay00;

  @NonNull
  public final LinearLayout lay000;

  @NonNull
  public final LinearLayout lay1;

  @NonNull
  public final LinearLayout lay2;

  @NonNull
  public final LinearLayout lay3;

  @NonNull
  public final RelativeLayout layA;

  /**
   * Bound from R.id.main_card_view2, and the four fields after it from main_card_view3 to
   * main_card_view6. Each part after an underscore is capitalized.
   */
  @NonNull
  public final CardView mainCardView2;

  @NonNull
  public final CardView mainCardView3;

  @NonNull
  public final CardView mainCardView4;

  @NonNull
  public final CardView mainCardView5;

  @NonNull
  public final CardView mainCardView6;

  /**
   * The maincard ids have no underscore, so these names match them. They sort after the
   * main_card_view ids because an underscore comes before the letter c.
   */
  @NonNull
  public final LinearLayout maincard;

  @NonNull
  public final LinearLayout maincard0;

  /**
   * The only RelativeLayout among the maincard fields.
   */
  @NonNull
  public final RelativeLayout maincard00;

  @NonNull
  public final LinearLayout maincard000;

  @NonNull
  public final LinearLayout maincard2;

  @NonNull
  public final LinearLayout maincard3;

  @NonNull
  public final LinearLayout maincard4;

  @NonNull
  public final LinearLayout maincard5;

  @NonNull
  public final LinearLayout maincard6;

  @NonNull
  public final ImageView menstrualCycleImg;

  /**
   * An ImageView on which this class sets no listener.
   */
  @NonNull
  public final ImageView menuMore;

  @NonNull
  public final TextView nextOvulationTextView;

  @NonNull
  public final TextView nextOvulationTextView2;

  @NonNull
  public final TextView nextOvulationTextView3;

  @NonNull
  public final ImageView nextperiodImg;

  @NonNull
  public final TextView nextperiodTextView;

  @NonNull
  public final TextView nextperiodTextView2;

  @NonNull
  public final TextView nextperiodTextView3;

  /**
   * Bound from R.id.nxt_btn, as preBtn below is from R.id.pre_btn. Both are plain ImageViews with
   * no listener set here.
   */
  @NonNull
  public final ImageView nxtBtn;

  @NonNull
  public final ImageView periodTimeImg;

  @NonNull
  public final ImageView preBtn;

  @NonNull
  public final ImageView pregTestImg;

  @NonNull
  public final TextView pregTestTextView;

  @NonNull
  public final TextView pregTestTextView2;

  /**
   * selectedDateTextView1 and selectedDateTextView2 are the last fields in id order, so a new view
   * whose id sorts later would be declared after them.
   */
  @NonNull
  public final TextView selectedDateTextView1;

  @NonNull
  public final TextView selectedDateTextView2;

  /**
   * Private, so instances come only from bind. The 60 parameters mirror the fields in the same
   * order. Adding a view means adding a field, a parameter, an assignment, a lookup in bind and an
   * argument at the constructor call, all at the same sorted position.
   */
  private FragmentHomeBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout AdsLinear,
      @NonNull TextView ChangeDateTV, @NonNull TextView LastPeriodDateTextView,
      @NonNull RelativeLayout Laynative, @NonNull AdView adView, @NonNull ImageView bannerImg,
      @NonNull CardView cardView0, @NonNull CardView cardView000, @NonNull CardView cardView1,
      @NonNull TextView chancesTextView0, @NonNull TextView chancesTextView000,
      @NonNull TextView chancesTextView1, @NonNull TextView dueDateTextView,
      @NonNull TextView dueDateTextView2, @NonNull ImageView dueDateTimeImg,
      @NonNull TextView fertileDaysTextView, @NonNull TextView fertileDaysTextView2,
      @NonNull TextView fertileDaysTextView3, @NonNull FrameLayout flAdplaceholderMain,
      @NonNull CardView imgBgCard, @NonNull ImageView lastPeriodDateImg, @NonNull LinearLayout lay0,
      @NonNull LinearLayout lay00, @NonNull LinearLayout lay000, @NonNull LinearLayout lay1,
      @NonNull LinearLayout lay2, @NonNull LinearLayout lay3, @NonNull RelativeLayout layA,
      @NonNull CardView mainCardView2, @NonNull CardView mainCardView3,
      @NonNull CardView mainCardView4, @NonNull CardView mainCardView5,
      @NonNull CardView mainCardView6, @NonNull LinearLayout maincard,
      @NonNull LinearLayout maincard0, @NonNull RelativeLayout maincard00,
      @NonNull LinearLayout maincard000, @NonNull LinearLayout maincard2,
      @NonNull LinearLayout maincard3, @NonNull LinearLayout maincard4,
      @NonNull LinearLayout maincard5, @NonNull LinearLayout maincard6,
      @NonNull ImageView menstrualCycleImg, @NonNull ImageView menuMore,
      @NonNull TextView nextOvulationTextView, @NonNull TextView nextOvulationTextView2,
      @NonNull TextView nextOvulationTextView3, @NonNull ImageView nextperiodImg,
      @NonNull TextView nextperiodTextView, @NonNull TextView nextperiodTextView2,
      @NonNull TextView nextperiodTextView3, @NonNull ImageView nxtBtn,
      @NonNull ImageView periodTimeImg, @NonNull ImageView preBtn, @NonNull ImageView pregTestImg,
      @NonNull TextView pregTestTextView, @NonNull TextView pregTestTextView2,
      @NonNull TextView selectedDateTextView1, @NonNull TextView selectedDateTextView2) {
    // Stores references only and neither inspects nor alters any view. Two bindings made over the
    // same tree therefore share the same view objects.
    this.rootView = rootView;
    this.AdsLinear = AdsLinear;
    this.ChangeDateTV = ChangeDateTV;
    this.LastPeriodDateTextView = LastPeriodDateTextView;
    this.Laynative = Laynative;
    this.adView = adView;
    this.bannerImg = bannerImg;
    this.cardView0 = cardView0;
    this.cardView000 = cardView000;
    this.cardView1 = cardView1;
    this.chancesTextView0 = chancesTextView0;
    this.chancesTextView000 = chancesTextView000;
    this.chancesTextView1 = chancesTextView1;
    this.dueDateTextView = dueDateTextView;
    this.dueDateTextView2 = dueDateTextView2;
    this.dueDateTimeImg = dueDateTimeImg;
    this.fertileDaysTextView = fertileDaysTextView;
    this.fertileDaysTextView2 = fertileDaysTextView2;
    this.fertileDaysTextView3 = fertileDaysTextView3;
    this.flAdplaceholderMain = flAdplaceholderMain;
    this.imgBgCard = imgBgCard;
    this.lastPeriodDateImg = lastPeriodDateImg;
    this.lay0 = lay0;
    this.lay00 = lay00;
    this.lay000 = lay000;
    this.lay1 = lay1;
    this.lay2 = lay2;
    this.lay3 = lay3;
    this.layA = layA;
    this.mainCardView2 = mainCardView2;
    this.mainCardView3 = mainCardView3;
    this.mainCardView4 = mainCardView4;
    this.mainCardView5 = mainCardView5;
    this.mainCardView6 = mainCardView6;
    this.maincard = maincard;
    this.maincard0 = maincard0;
    this.maincard00 = maincard00;
    this.maincard000 = maincard000;
    this.maincard2 = maincard2;
    this.maincard3 = maincard3;
    this.maincard4 = maincard4;
    this.maincard5 = maincard5;
    this.maincard6 = maincard6;
    this.menstrualCycleImg = menstrualCycleImg;
    this.menuMore = menuMore;
    this.nextOvulationTextView = nextOvulationTextView;
    this.nextOvulationTextView2 = nextOvulationTextView2;
    this.nextOvulationTextView3 = nextOvulationTextView3;
    this.nextperiodImg = nextperiodImg;
    this.nextperiodTextView = nextperiodTextView;
    this.nextperiodTextView2 = nextperiodTextView2;
    this.nextperiodTextView3 = nextperiodTextView3;
    this.nxtBtn = nxtBtn;
    this.periodTimeImg = periodTimeImg;
    this.preBtn = preBtn;
    this.pregTestImg = pregTestImg;
    this.pregTestTextView = pregTestTextView;
    this.pregTestTextView2 = pregTestTextView2;
    this.selectedDateTextView1 = selectedDateTextView1;
    this.selectedDateTextView2 = selectedDateTextView2;
  }

  /**
   * Returns the root given to bind, with the return type narrowed from the View of the ViewBinding
   * interface, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout_ attributes produce no LayoutParams, and the caller
   * must attach the returned view itself.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching. A non-null parent still supplies the root's
    // LayoutParams, and the inflater returns the inflated root rather than the parent, which is
    // the view bind must receive.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException. When it is false, parent serves only for layout parameters.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree whose root is a RelativeLayout holding all 59 ids. It adds nothing to the
   * tree and removes nothing from it.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id for the error message.
    int id;
    missingId: {
      // id is set before each lookup, so when a check breaks out it still names the view that
      // failed. Moving an assignment below its lookup would make the error report the previous id.
      id = R.id.AdsLinear;
      LinearLayout AdsLinear = ViewBindings.findChildViewById(rootView, id);
      if (AdsLinear == null) {
        break missingId;
      }

      id = R.id.ChangeDateTV;
      TextView ChangeDateTV = ViewBindings.findChildViewById(rootView, id);
      if (ChangeDateTV == null) {
        break missingId;
      }

      id = R.id.LastPeriodDateTextView;
      TextView LastPeriodDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (LastPeriodDateTextView == null) {
        break missingId;
      }

      id = R.id.Laynative;
      RelativeLayout Laynative = ViewBindings.findChildViewById(rootView, id);
      if (Laynative == null) {
        break missingId;
      }

      // Each check tests only for null, so a duplicated id in the tree is not reported and the
      // lookup keeps whichever match it finds first.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      // Example: if the first five ids are found but banner_img is absent, the break here leaves
      // id equal to R.id.banner_img, none of the later lookups run, and the error names
      // banner_img.
      id = R.id.banner_img;
      ImageView bannerImg = ViewBindings.findChildViewById(rootView, id);
      if (bannerImg == null) {
        break missingId;
      }

      id = R.id.card_view0;
      CardView cardView0 = ViewBindings.findChildViewById(rootView, id);
      if (cardView0 == null) {
        break missingId;
      }

      id = R.id.card_view000;
      CardView cardView000 = ViewBindings.findChildViewById(rootView, id);
      if (cardView000 == null) {
        break missingId;
      }

      id = R.id.card_view1;
      CardView cardView1 = ViewBindings.findChildViewById(rootView, id);
      if (cardView1 == null) {
        break missingId;
      }

      id = R.id.chancesTextView0;
      TextView chancesTextView0 = ViewBindings.findChildViewById(rootView, id);
      if (chancesTextView0 == null) {
        break missingId;
      }

      id = R.id.chancesTextView000;
      TextView chancesTextView000 = ViewBindings.findChildViewById(rootView, id);
      if (chancesTextView000 == null) {
        break missingId;
      }

      id = R.id.chancesTextView1;
      TextView chancesTextView1 = ViewBindings.findChildViewById(rootView, id);
      if (chancesTextView1 == null) {
        break missingId;
      }

      id = R.id.dueDateTextView;
      TextView dueDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dueDateTextView == null) {
        break missingId;
      }

      id = R.id.dueDateTextView2;
      TextView dueDateTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (dueDateTextView2 == null) {
        break missingId;
      }

      id = R.id.dueDateTimeImg;
      ImageView dueDateTimeImg = ViewBindings.findChildViewById(rootView, id);
      if (dueDateTimeImg == null) {
        break missingId;
      }

      id = R.id.fertileDaysTextView;
      TextView fertileDaysTextView = ViewBindings.findChildViewById(rootView, id);
      if (fertileDaysTextView == null) {
        break missingId;
      }

      id = R.id.fertileDaysTextView2;
      TextView fertileDaysTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (fertileDaysTextView2 == null) {
        break missingId;
      }

      id = R.id.fertileDaysTextView3;
      TextView fertileDaysTextView3 = ViewBindings.findChildViewById(rootView, id);
      if (fertileDaysTextView3 == null) {
        break missingId;
      }

      // The search only reads the tree, so a failure partway through leaves every view unchanged
      // and creates no binding.
      id = R.id.fl_adplaceholderMain;
      FrameLayout flAdplaceholderMain = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholderMain == null) {
        break missingId;
      }

      id = R.id.imgBgCard;
      CardView imgBgCard = ViewBindings.findChildViewById(rootView, id);
      if (imgBgCard == null) {
        break missingId;
      }

      id = R.id.lastPeriodDateImg;
      ImageView lastPeriodDateImg = ViewBindings.findChildViewById(rootView, id);
      if (lastPeriodDateImg == null) {
        break missingId;
      }

      id = R.id.lay0;
      LinearLayout lay0 = ViewBindings.findChildViewById(rootView, id);
      if (lay0 == null) {
        break missingId;
      }

      id = R.id.lay00;
      LinearLayout lay00 = ViewBindings.findChildViewById(rootView, id);
      if (lay00 == null) {
        break missingId;
      }

      id = R.id.lay000;
      LinearLayout lay000 = ViewBindings.findChildViewById(rootView, id);
      if (lay000 == null) {
        break missingId;
      }

      id = R.id.lay1;
      LinearLayout lay1 = ViewBindings.findChildViewById(rootView, id);
      if (lay1 == null) {
        break missingId;
      }

      id = R.id.lay2;
      LinearLayout lay2 = ViewBindings.findChildViewById(rootView, id);
      if (lay2 == null) {
        break missingId;
      }

      id = R.id.lay3;
      LinearLayout lay3 = ViewBindings.findChildViewById(rootView, id);
      if (lay3 == null) {
        break missingId;
      }

      // Lookups are by id alone, so the generic result takes its type from the variable it is
      // assigned to, here RelativeLayout.
      id = R.id.layA;
      RelativeLayout layA = ViewBindings.findChildViewById(rootView, id);
      if (layA == null) {
        break missingId;
      }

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

      id = R.id.main_card_view4;
      CardView mainCardView4 = ViewBindings.findChildViewById(rootView, id);
      if (mainCardView4 == null) {
        break missingId;
      }

      id = R.id.main_card_view5;
      CardView mainCardView5 = ViewBindings.findChildViewById(rootView, id);
      if (mainCardView5 == null) {
        break missingId;
      }

      id = R.id.main_card_view6;
      CardView mainCardView6 = ViewBindings.findChildViewById(rootView, id);
      if (mainCardView6 == null) {
        break missingId;
      }

      id = R.id.maincard;
      LinearLayout maincard = ViewBindings.findChildViewById(rootView, id);
      if (maincard == null) {
        break missingId;
      }

      id = R.id.maincard0;
      LinearLayout maincard0 = ViewBindings.findChildViewById(rootView, id);
      if (maincard0 == null) {
        break missingId;
      }

      // Like layA, this lookup assigns to a RelativeLayout, so the element with this id must be a
      // RelativeLayout or a subclass.
      id = R.id.maincard00;
      RelativeLayout maincard00 = ViewBindings.findChildViewById(rootView, id);
      if (maincard00 == null) {
        break missingId;
      }

      id = R.id.maincard000;
      LinearLayout maincard000 = ViewBindings.findChildViewById(rootView, id);
      if (maincard000 == null) {
        break missingId;
      }

      id = R.id.maincard2;
      LinearLayout maincard2 = ViewBindings.findChildViewById(rootView, id);
      if (maincard2 == null) {
        break missingId;
      }

      id = R.id.maincard3;
      LinearLayout maincard3 = ViewBindings.findChildViewById(rootView, id);
      if (maincard3 == null) {
        break missingId;
      }

      id = R.id.maincard4;
      LinearLayout maincard4 = ViewBindings.findChildViewById(rootView, id);
      if (maincard4 == null) {
        break missingId;
      }

      id = R.id.maincard5;
      LinearLayout maincard5 = ViewBindings.findChildViewById(rootView, id);
      if (maincard5 == null) {
        break missingId;
      }

      id = R.id.maincard6;
      LinearLayout maincard6 = ViewBindings.findChildViewById(rootView, id);
      if (maincard6 == null) {
        break missingId;
      }

      id = R.id.menstrualCycleImg;
      ImageView menstrualCycleImg = ViewBindings.findChildViewById(rootView, id);
      if (menstrualCycleImg == null) {
        break missingId;
      }

      id = R.id.menuMore;
      ImageView menuMore = ViewBindings.findChildViewById(rootView, id);
      if (menuMore == null) {
        break missingId;
      }

      id = R.id.nextOvulationTextView;
      TextView nextOvulationTextView = ViewBindings.findChildViewById(rootView, id);
      if (nextOvulationTextView == null) {
        break missingId;
      }

      id = R.id.nextOvulationTextView2;
      TextView nextOvulationTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (nextOvulationTextView2 == null) {
        break missingId;
      }

      id = R.id.nextOvulationTextView3;
      TextView nextOvulationTextView3 = ViewBindings.findChildViewById(rootView, id);
      if (nextOvulationTextView3 == null) {
        break missingId;
      }

      id = R.id.nextperiodImg;
      ImageView nextperiodImg = ViewBindings.findChildViewById(rootView, id);
      if (nextperiodImg == null) {
        break missingId;
      }

      id = R.id.nextperiodTextView;
      TextView nextperiodTextView = ViewBindings.findChildViewById(rootView, id);
      if (nextperiodTextView == null) {
        break missingId;
      }

      id = R.id.nextperiodTextView2;
      TextView nextperiodTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (nextperiodTextView2 == null) {
        break missingId;
      }

      id = R.id.nextperiodTextView3;
      TextView nextperiodTextView3 = ViewBindings.findChildViewById(rootView, id);
      if (nextperiodTextView3 == null) {
        break missingId;
      }

      // The id nxt_btn is looked up by its underscored resource name, while the local variable and
      // field use the camel-cased form.
      id = R.id.nxt_btn;
      ImageView nxtBtn = ViewBindings.findChildViewById(rootView, id);
      if (nxtBtn == null) {
        break missingId;
      }

      id = R.id.periodTimeImg;
      ImageView periodTimeImg = ViewBindings.findChildViewById(rootView, id);
      if (periodTimeImg == null) {
        break missingId;
      }

      id = R.id.pre_btn;
      ImageView preBtn = ViewBindings.findChildViewById(rootView, id);
      if (preBtn == null) {
        break missingId;
      }

      id = R.id.pregTestImg;
      ImageView pregTestImg = ViewBindings.findChildViewById(rootView, id);
      if (pregTestImg == null) {
        break missingId;
      }

      id = R.id.pregTestTextView;
      TextView pregTestTextView = ViewBindings.findChildViewById(rootView, id);
      if (pregTestTextView == null) {
        break missingId;
      }

      id = R.id.pregTestTextView2;
      TextView pregTestTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (pregTestTextView2 == null) {
        break missingId;
      }

      id = R.id.selectedDateTextView1;
      TextView selectedDateTextView1 = ViewBindings.findChildViewById(rootView, id);
      if (selectedDateTextView1 == null) {
        break missingId;
      }

      // The final check. Reaching the return below means all 59 lookups found a view.
      id = R.id.selectedDateTextView2;
      TextView selectedDateTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (selectedDateTextView2 == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs only after every lookup has passed, so a missing id is
      // reported before a wrong root type. A root of another class throws ClassCastException here.
      return new FragmentHomeBinding((RelativeLayout) rootView, AdsLinear, ChangeDateTV,
          LastPeriodDateTextView, Laynative, adView, bannerImg, cardView0, cardView000, cardView1,
          chancesTextView0, chancesTextView000, chancesTextView1, dueDateTextView, dueDateTextView2,
          dueDateTimeImg, fertileDaysTextView, fertileDaysTextView2, fertileDaysTextView3,
          flAdplaceholderMain, imgBgCard, lastPeriodDateImg, lay0, lay00, lay000, lay1, lay2, lay3,
          layA, mainCardView2, mainCardView3, mainCardView4, mainCardView5, mainCardView6, maincard,
          maincard0, maincard00, maincard000, maincard2, maincard3, maincard4, maincard5, maincard6,
          menstrualCycleImg, menuMore, nextOvulationTextView, nextOvulationTextView2,
          nextOvulationTextView3, nextperiodImg, nextperiodTextView, nextperiodTextView2,
          nextperiodTextView3, nxtBtn, periodTimeImg, preBtn, pregTestImg, pregTestTextView,
          pregTestTextView2, selectedDateTextView1, selectedDateTextView2);
    }
    // getResourceName gives the full name in the form package:id/entry, and it throws
    // Resources.NotFoundException itself if the resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of inflate and bind are not made to catch it,
    // and a missing view ends the call with this message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
