/*
 * Holds direct references to the views of the new_bus_activity_bus_new layout, so callers read
 * fields instead of searching the view tree. Callers get an instance from either inflate overload,
 * which inflates the layout and hands the root to bind, or from bind on a root that is already
 * inflated. bind looks up each id in a fixed order and builds the object only when all
 * thirty-eight views are found; otherwise it throws, naming the first missing id. The root must
 * itself be a CoordinatorLayout, and getRoot returns it.
 */
package com.dallezo.databinding;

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
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.dallezo.R;

public final class NewBusActivityBusNewBinding implements ViewBinding {
  /**
   * Root of the inflated tree; it is private and exposed only through getRoot, which also
   * satisfies the ViewBinding contract.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each public field below is final and set once in the constructor. Only bind calls the
   * constructor, and only after every lookup returned non-null, so a binding that exists never has
   * a null field.
   */
  @NonNull
  public final ImageView availableImage;

  @NonNull
  public final RelativeLayout availableImageLayout;

  @NonNull
  public final ImageView bookedFemaleImage;

  @NonNull
  public final ImageView bookedImage;

  @NonNull
  public final RelativeLayout bookedImageLayout;

  @NonNull
  public final RelativeLayout bottomBarSeatSelection;

  @NonNull
  public final RelativeLayout bottomBarSeatSelection2;

  @NonNull
  public final RelativeLayout bottomCancellationArea;

  @NonNull
  public final RelativeLayout busDeckSelectionLayout;

  @NonNull
  public final Button doneButton;

  @NonNull
  public final RelativeLayout driver;

  @NonNull
  public final TextView fare;

  @NonNull
  public final ImageView imgIconBusCircle;

  @NonNull
  public final RelativeLayout ladiesBookedLayout;

  @NonNull
  public final ImageView ladiesImage;

  @NonNull
  public final RelativeLayout ladiesImageLayout;

  @NonNull
  public final LinearLayout llFareBreakUP;

  @NonNull
  public final Button lowerDeck;

  @NonNull
  public final RecyclerView rcyCancellationFare;

  @NonNull
  public final LinearLayout relViewHint;

  @NonNull
  public final RelativeLayout seatLayout;

  @NonNull
  public final RelativeLayout seatLegendLayout;

  @NonNull
  public final RelativeLayout seatSelectionHeader;

  /**
   * Typed as plain View, so only View methods are available on it without a cast; the same holds
   * for viewss1 and viewss2.
   */
  @NonNull
  public final View seatSelectionHeaderMargin;

  @NonNull
  public final LinearLayout seatsLayout;

  @NonNull
  public final TextView seatsSelected;

  @NonNull
  public final TextView seatsSelectedText;

  @NonNull
  public final ImageView selectFemaleImage;

  @NonNull
  public final ImageView selectedImage;

  @NonNull
  public final RelativeLayout selectedImageLayout;

  @NonNull
  public final SmartTabLayout tabsBus;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtFront;

  @NonNull
  public final TextView txtSubTitle;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final ViewPager viewpagerBusMap;

  @NonNull
  public final View viewss1;

  @NonNull
  public final View viewss2;

  /**
   * Private, so bind is the only way to create an instance. The argument order must match the call
   * in bind exactly. Because many parameters share a type, a swapped pair would still compile and
   * would silently wire the wrong view to a field.
   */
  private NewBusActivityBusNewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView availableImage, @NonNull RelativeLayout availableImageLayout,
      @NonNull ImageView bookedFemaleImage, @NonNull ImageView bookedImage,
      @NonNull RelativeLayout bookedImageLayout, @NonNull RelativeLayout bottomBarSeatSelection,
      @NonNull RelativeLayout bottomBarSeatSelection2,
      @NonNull RelativeLayout bottomCancellationArea,
      @NonNull RelativeLayout busDeckSelectionLayout, @NonNull Button doneButton,
      @NonNull RelativeLayout driver, @NonNull TextView fare, @NonNull ImageView imgIconBusCircle,
      @NonNull RelativeLayout ladiesBookedLayout, @NonNull ImageView ladiesImage,
      @NonNull RelativeLayout ladiesImageLayout, @NonNull LinearLayout llFareBreakUP,
      @NonNull Button lowerDeck, @NonNull RecyclerView rcyCancellationFare,
      @NonNull LinearLayout relViewHint, @NonNull RelativeLayout seatLayout,
      @NonNull RelativeLayout seatLegendLayout, @NonNull RelativeLayout seatSelectionHeader,
      @NonNull View seatSelectionHeaderMargin, @NonNull LinearLayout seatsLayout,
      @NonNull TextView seatsSelected, @NonNull TextView seatsSelectedText,
      @NonNull ImageView selectFemaleImage, @NonNull ImageView selectedImage,
      @NonNull RelativeLayout selectedImageLayout, @NonNull SmartTabLayout tabsBus,
      @NonNull Toolbar toolbar, @NonNull TextView txtFront, @NonNull TextView txtSubTitle,
      @NonNull TextView txtTitle, @NonNull ViewPager viewpagerBusMap, @NonNull View viewss1,
      @NonNull View viewss2) {
    this.rootView = rootView;
    this.availableImage = availableImage;
    this.availableImageLayout = availableImageLayout;
    this.bookedFemaleImage = bookedFemaleImage;
    this.bookedImage = bookedImage;
    this.bookedImageLayout = bookedImageLayout;
    this.bottomBarSeatSelection = bottomBarSeatSelection;
    this.bottomBarSeatSelection2 = bottomBarSeatSelection2;
    this.bottomCancellationArea = bottomCancellationArea;
    this.busDeckSelectionLayout = busDeckSelectionLayout;
    this.doneButton = doneButton;
    this.driver = driver;
    this.fare = fare;
    this.imgIconBusCircle = imgIconBusCircle;
    this.ladiesBookedLayout = ladiesBookedLayout;
    this.ladiesImage = ladiesImage;
    this.ladiesImageLayout = ladiesImageLayout;
    this.llFareBreakUP = llFareBreakUP;
    this.lowerDeck = lowerDeck;
    this.rcyCancellationFare = rcyCancellationFare;
    this.relViewHint = relViewHint;
    this.seatLayout = seatLayout;
    this.seatLegendLayout = seatLegendLayout;
    this.seatSelectionHeader = seatSelectionHeader;
    this.seatSelectionHeaderMargin = seatSelectionHeaderMargin;
    this.seatsLayout = seatsLayout;
    this.seatsSelected = seatsSelected;
    this.seatsSelectedText = seatsSelectedText;
    this.selectFemaleImage = selectFemaleImage;
    this.selectedImage = selectedImage;
    this.selectedImageLayout = selectedImageLayout;
    this.tabsBus = tabsBus;
    this.toolbar = toolbar;
    this.txtFront = txtFront;
    this.txtSubTitle = txtSubTitle;
    this.txtTitle = txtTitle;
    this.viewpagerBusMap = viewpagerBusMap;
    this.viewss1 = viewss1;
    this.viewss2 = viewss2;
  }

  /**
   * Returns the same CoordinatorLayout object that bind received, never a child, with the narrower
   * type so callers need no cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so layout params from a parent container are not
   * generated for the root.
   */
  @NonNull
  public static NewBusActivityBusNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewBusActivityBusNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attachToParent is true. The parent, if given, only
    // supplies layout params, and attaching is done below so that root is the inflated layout
    // itself, not the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.new_bus_activity_bus_new, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // All view checks are done by bind, so inflating a layout that lacks one of the ids fails here
    // with the exception bind throws.
    return bind(root);
  }

  /**
   * Works on any tree that is already inflated. rootView itself must be a CoordinatorLayout, or
   * the cast at the end throws ClassCastException after all lookups have succeeded.
   */
  @NonNull
  public static NewBusActivityBusNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // id is declared outside the labeled block so it keeps its value after the break. Each step
    // first stores the id it is about to look up, then exits on null. Only the first missing view
    // is reported: if both fare and toolbar are absent, the message names fare, because fare is
    // checked earlier.
    missingId: {
      id = R.id.availableImage;
      // findViewById searches rootView and its descendants and casts the result to the declared
      // variable type. If the view with this id has a different class, the assignment throws
      // ClassCastException rather than taking the null branch.
      ImageView availableImage = rootView.findViewById(id);
      if (availableImage == null) {
        break missingId;
      }

      id = R.id.availableImageLayout;
      RelativeLayout availableImageLayout = rootView.findViewById(id);
      if (availableImageLayout == null) {
        break missingId;
      }

      id = R.id.bookedFemaleImage;
      ImageView bookedFemaleImage = rootView.findViewById(id);
      if (bookedFemaleImage == null) {
        break missingId;
      }

      id = R.id.bookedImage;
      ImageView bookedImage = rootView.findViewById(id);
      if (bookedImage == null) {
        break missingId;
      }

      id = R.id.bookedImageLayout;
      RelativeLayout bookedImageLayout = rootView.findViewById(id);
      if (bookedImageLayout == null) {
        break missingId;
      }

      id = R.id.bottomBarSeatSelection;
      RelativeLayout bottomBarSeatSelection = rootView.findViewById(id);
      if (bottomBarSeatSelection == null) {
        break missingId;
      }

      id = R.id.bottomBarSeatSelection2;
      RelativeLayout bottomBarSeatSelection2 = rootView.findViewById(id);
      if (bottomBarSeatSelection2 == null) {
        break missingId;
      }

      id = R.id.bottomCancellationArea;
      RelativeLayout bottomCancellationArea = rootView.findViewById(id);
      if (bottomCancellationArea == null) {
        break missingId;
      }

      id = R.id.busDeckSelectionLayout;
      RelativeLayout busDeckSelectionLayout = rootView.findViewById(id);
      if (busDeckSelectionLayout == null) {
        break missingId;
      }

      id = R.id.doneButton;
      Button doneButton = rootView.findViewById(id);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.driver;
      RelativeLayout driver = rootView.findViewById(id);
      if (driver == null) {
        break missingId;
      }

      id = R.id.fare;
      TextView fare = rootView.findViewById(id);
      if (fare == null) {
        break missingId;
      }

      // Resource id names sometimes differ from the field names, as img_iconBusCircle does here,
      // so when an id changes in the layout, search for the R.id name rather than the field name.
      id = R.id.img_iconBusCircle;
      ImageView imgIconBusCircle = rootView.findViewById(id);
      if (imgIconBusCircle == null) {
        break missingId;
      }

      id = R.id.ladiesBookedLayout;
      RelativeLayout ladiesBookedLayout = rootView.findViewById(id);
      if (ladiesBookedLayout == null) {
        break missingId;
      }

      id = R.id.ladiesImage;
      ImageView ladiesImage = rootView.findViewById(id);
      if (ladiesImage == null) {
        break missingId;
      }

      id = R.id.ladiesImageLayout;
      RelativeLayout ladiesImageLayout = rootView.findViewById(id);
      if (ladiesImageLayout == null) {
        break missingId;
      }

      id = R.id.ll_FareBreakUP;
      LinearLayout llFareBreakUP = rootView.findViewById(id);
      if (llFareBreakUP == null) {
        break missingId;
      }

      id = R.id.lowerDeck;
      Button lowerDeck = rootView.findViewById(id);
      if (lowerDeck == null) {
        break missingId;
      }

      id = R.id.rcy_cancellationFare;
      RecyclerView rcyCancellationFare = rootView.findViewById(id);
      if (rcyCancellationFare == null) {
        break missingId;
      }

      id = R.id.rel_view_hint;
      LinearLayout relViewHint = rootView.findViewById(id);
      if (relViewHint == null) {
        break missingId;
      }

      id = R.id.seat_layout;
      RelativeLayout seatLayout = rootView.findViewById(id);
      if (seatLayout == null) {
        break missingId;
      }

      id = R.id.seatLegendLayout;
      RelativeLayout seatLegendLayout = rootView.findViewById(id);
      if (seatLegendLayout == null) {
        break missingId;
      }

      id = R.id.seatSelectionHeader;
      RelativeLayout seatSelectionHeader = rootView.findViewById(id);
      if (seatSelectionHeader == null) {
        break missingId;
      }

      id = R.id.seatSelectionHeaderMargin;
      // Looked up as View, so a widget of any class with this id passes the check.
      View seatSelectionHeaderMargin = rootView.findViewById(id);
      if (seatSelectionHeaderMargin == null) {
        break missingId;
      }

      id = R.id.seatsLayout;
      LinearLayout seatsLayout = rootView.findViewById(id);
      if (seatsLayout == null) {
        break missingId;
      }

      id = R.id.seatsSelected;
      TextView seatsSelected = rootView.findViewById(id);
      if (seatsSelected == null) {
        break missingId;
      }

      id = R.id.seatsSelectedText;
      TextView seatsSelectedText = rootView.findViewById(id);
      if (seatsSelectedText == null) {
        break missingId;
      }

      id = R.id.selectFemaleImage;
      ImageView selectFemaleImage = rootView.findViewById(id);
      if (selectFemaleImage == null) {
        break missingId;
      }

      id = R.id.selectedImage;
      ImageView selectedImage = rootView.findViewById(id);
      if (selectedImage == null) {
        break missingId;
      }

      id = R.id.selectedImageLayout;
      RelativeLayout selectedImageLayout = rootView.findViewById(id);
      if (selectedImageLayout == null) {
        break missingId;
      }

      id = R.id.tabs_bus;
      // SmartTabLayout and ViewPager are found separately. bind does not connect the tabs to the
      // pager, so any link between them is made outside this class.
      SmartTabLayout tabsBus = rootView.findViewById(id);
      if (tabsBus == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtFront;
      TextView txtFront = rootView.findViewById(id);
      if (txtFront == null) {
        break missingId;
      }

      id = R.id.txtSubTitle;
      TextView txtSubTitle = rootView.findViewById(id);
      if (txtSubTitle == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.viewpager_bus_map;
      ViewPager viewpagerBusMap = rootView.findViewById(id);
      if (viewpagerBusMap == null) {
        break missingId;
      }

      id = R.id.viewss1;
      View viewss1 = rootView.findViewById(id);
      if (viewss1 == null) {
        break missingId;
      }

      id = R.id.viewss2;
      View viewss2 = rootView.findViewById(id);
      if (viewss2 == null) {
        break missingId;
      }

      // Reached only when every lookup above found a view. The cast assumes the root itself is a
      // CoordinatorLayout, not just a tree that contains one.
      return new NewBusActivityBusNewBinding((CoordinatorLayout) rootView, availableImage,
          availableImageLayout, bookedFemaleImage, bookedImage, bookedImageLayout,
          bottomBarSeatSelection, bottomBarSeatSelection2, bottomCancellationArea,
          busDeckSelectionLayout, doneButton, driver, fare, imgIconBusCircle, ladiesBookedLayout,
          ladiesImage, ladiesImageLayout, llFareBreakUP, lowerDeck, rcyCancellationFare,
          relViewHint, seatLayout, seatLegendLayout, seatSelectionHeader,
          seatSelectionHeaderMargin, seatsLayout, seatsSelected, seatsSelectedText, selectFemaleImage,
          selectedImage, selectedImageLayout, tabsBus, toolbar, txtFront, txtSubTitle, txtTitle,
          viewpagerBusMap, viewss1, viewss2);
    }
    // id still holds the value stored just before the failing lookup. getResourceName turns it
    // into the package:type/entry form, so when the fare view is absent, for example, the message
    // ends in id/fare.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException with a descriptive message, so a null field never reaches
    // callers. The other bindings here use the same message format.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
