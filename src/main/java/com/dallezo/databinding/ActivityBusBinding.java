/*
 * Gives typed access to the 36 views that the activity_bus layout must contain, under a
 * LinearLayout root. Both inflate overloads lead into bind. bind looks each view up by id on the
 * root in a fixed order and stops at the first one that is absent, throwing NullPointerException
 * with that view's resource name. If every view is found, bind hands them all to the private
 * constructor. The public fields are final, so they keep pointing at the views found at bind time
 * even if the tree later changes, and getRoot returns the LinearLayout that bind received.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.dallezo.R;

public final class ActivityBusBinding implements ViewBinding {
  /**
   * Kept private behind getRoot; bind casts rather than checks, so the inflated root must be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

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

  /**
   * Has its own id apart from bottomBarSeatSelection; both are required, so the layout must
   * declare each of them.
   */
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
  public final Button lowerDeck;

  /**
   * Typed as LinearLayout, so bind casts the view with id rel_view_hint to that class and fails
   * with ClassCastException if it is anything else.
   */
  @NonNull
  public final LinearLayout relViewHint;

  @NonNull
  public final RelativeLayout seatLayout;

  @NonNull
  public final RelativeLayout seatLegendLayout;

  @NonNull
  public final RelativeLayout seatSelectionHeader;

  /**
   * Typed as plain View, so any widget with this id satisfies bind, and callers get only the View
   * API through it; viewss1 and viewss2 are the same.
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

  /**
   * SmartTabLayout comes from an external library, so the view with id tabs_bus must be that class
   * or a subclass for the cast in bind to pass.
   */
  @NonNull
  public final SmartTabLayout tabsBus;

  /**
   * The id name toolbar is also used by other layouts; bind searches only its own root, so those
   * never collide.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtFront;

  @NonNull
  public final TextView txtSubTitle;

  @NonNull
  public final TextView txtTitle;

  /**
   * Must be an androidx.viewpager ViewPager or a subclass, since bind casts the found view to this
   * type.
   */
  @NonNull
  public final ViewPager viewpagerBusMap;

  @NonNull
  public final View viewss1;

  @NonNull
  public final View viewss2;

  /**
   * Takes the root and 36 views by position; many parameters share a type such as RelativeLayout
   * or ImageView, so the compiler cannot catch two swapped arguments, and this list must stay in
   * step with the call in bind.
   */
  private ActivityBusBinding(@NonNull LinearLayout rootView, @NonNull ImageView availableImage,
      @NonNull RelativeLayout availableImageLayout, @NonNull ImageView bookedFemaleImage,
      @NonNull ImageView bookedImage, @NonNull RelativeLayout bookedImageLayout,
      @NonNull RelativeLayout bottomBarSeatSelection, @NonNull RelativeLayout bottomBarSeatSelection2,
      @NonNull RelativeLayout bottomCancellationArea, @NonNull RelativeLayout busDeckSelectionLayout,
      @NonNull Button doneButton, @NonNull RelativeLayout driver, @NonNull TextView fare,
      @NonNull ImageView imgIconBusCircle, @NonNull RelativeLayout ladiesBookedLayout,
      @NonNull ImageView ladiesImage, @NonNull RelativeLayout ladiesImageLayout,
      @NonNull Button lowerDeck, @NonNull LinearLayout relViewHint,
      @NonNull RelativeLayout seatLayout, @NonNull RelativeLayout seatLegendLayout,
      @NonNull RelativeLayout seatSelectionHeader, @NonNull View seatSelectionHeaderMargin,
      @NonNull LinearLayout seatsLayout, @NonNull TextView seatsSelected,
      @NonNull TextView seatsSelectedText, @NonNull ImageView selectFemaleImage,
      @NonNull ImageView selectedImage, @NonNull RelativeLayout selectedImageLayout,
      @NonNull SmartTabLayout tabsBus, @NonNull Toolbar toolbar, @NonNull TextView txtFront,
      @NonNull TextView txtSubTitle, @NonNull TextView txtTitle, @NonNull ViewPager viewpagerBusMap,
      @NonNull View viewss1, @NonNull View viewss2) {
    // Assignments only; the constructor does no lookup or null check of its own and relies on bind
    // having verified every argument.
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
    this.lowerDeck = lowerDeck;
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

  @NonNull
  @Override
  public LinearLayout getRoot() {
    // Same object on every call; nothing is inflated again.
    return rootView;
  }

  @NonNull
  public static ActivityBusBinding inflate(@NonNull LayoutInflater inflater) {
    // Overload with no parent and no attach; the root's layout params are left to whoever later
    // adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout's own LinearLayout root, which
    // the cast in bind needs, and not the parent.
    View root = inflater.inflate(R.layout.activity_bus, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; with attachToParent true and parent null, this throws
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    // Binding runs after attaching, so if bind throws, the root has already been added to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityBusBinding bind(@NonNull View rootView) {
    // Each required view is looked up in order; the first missing one breaks out with its id.
    int id;
    // The order of these 36 checks decides which id is reported: if both driver and fare are
    // absent, the break at driver leaves id set to R.id.driver, and fare is never looked up.
    missingId: {
      id = R.id.availableImage;
      // The lookup covers rootView and its descendants; if an id occurs more than once, the view
      // that findViewById meets first is the one bound.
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

      // Looked up separately from bottomBarSeatSelection; a layout that declares only one of the
      // two fails here or at the earlier check.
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

      id = R.id.lowerDeck;
      Button lowerDeck = rootView.findViewById(id);
      if (lowerDeck == null) {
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
      // Stored as View, so this lookup cannot fail on type; only a missing id stops binding here.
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
      // A view with this id that is not a SmartTabLayout throws ClassCastException here, not the
      // missing-view NullPointerException further down.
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

      // Like seatSelectionHeaderMargin, viewss1 and viewss2 accept any View subclass, so only
      // their absence can stop binding.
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

      // Reached only after all 36 lookups succeeded; the argument order must match the
      // constructor's parameter order exactly.
      return new ActivityBusBinding((LinearLayout) rootView, availableImage, availableImageLayout,
          bookedFemaleImage, bookedImage, bookedImageLayout, bottomBarSeatSelection,
          bottomBarSeatSelection2, bottomCancellationArea, busDeckSelectionLayout, doneButton,
          driver, fare, imgIconBusCircle, ladiesBookedLayout, ladiesImage, ladiesImageLayout,
          lowerDeck, relViewHint, seatLayout, seatLegendLayout, seatSelectionHeader,
          seatSelectionHeaderMargin, seatsLayout, seatsSelected, seatsSelectedText,
          selectFemaleImage, selectedImage, selectedImageLayout, tabsBus, toolbar, txtFront,
          txtSubTitle, txtTitle, viewpagerBusMap, viewss1, viewss2);
    }
    // getResourceName gives the package:type/entry form of the id left by the break; for example,
    // if only viewss2 is absent, the name ends in id/viewss2.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning a null or partial binding, so callers get either every view or
    // none.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
