/*
 * Binds the lead_example_bottom_sheet_dialog layout, whose root is a ConstraintLayout, to twenty
 * typed child views. These are an avatar, four check icons, several labels, texts and icons, two
 * cards, a divider and a primary button. inflate builds the tree and passes its root to bind,
 * which looks the children up one at a time. bind then either builds the instance or throws on the
 * first missing id. Callers reach the views only through the public final fields; the binding
 * keeps no other state.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LeadExampleBottomSheetDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView bathroomsLabel;

  @NonNull
  public final ImageView calendarIcon;

  @NonNull
  public final TextView cardTitle;

  @NonNull
  public final ImageView checkFour;

  @NonNull
  public final ImageView checkOne;

  @NonNull
  public final ImageView checkThree;

  @NonNull
  public final ImageView checkTwo;

  /**
   * Typed as plain View, so bind accepts whatever widget the layout uses for this id.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final CardView exactMatchCard;

  @NonNull
  public final TextView frequencyLabel;

  @NonNull
  public final CardView leadCard;

  @NonNull
  public final ImageView mapIcon;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView phoneIcon;

  /**
   * ThumbprintButton comes from a separate component package. bind needs the view with this id to
   * be that type or a subclass.
   */
  @NonNull
  public final ThumbprintButton primaryButton;

  @NonNull
  public final TextView propertyTypeLabel;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * Parameters follow the same alphabetical order used in bind. Many share a type, so swapping two
   * arguments of the same type would still compile and would wire the wrong view to a field.
   */
  private LeadExampleBottomSheetDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView avatar, @NonNull TextView bathroomsLabel, @NonNull ImageView calendarIcon,
      @NonNull TextView cardTitle, @NonNull ImageView checkFour, @NonNull ImageView checkOne,
      @NonNull ImageView checkThree, @NonNull ImageView checkTwo, @NonNull View divider,
      @NonNull CardView exactMatchCard, @NonNull TextView frequencyLabel, @NonNull CardView leadCard,
      @NonNull ImageView mapIcon, @NonNull TextView name, @NonNull ImageView phoneIcon,
      @NonNull ThumbprintButton primaryButton, @NonNull TextView propertyTypeLabel,
      @NonNull TextView subtitle, @NonNull TextView time, @NonNull TextView title) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.bathroomsLabel = bathroomsLabel;
    this.calendarIcon = calendarIcon;
    this.cardTitle = cardTitle;
    this.checkFour = checkFour;
    this.checkOne = checkOne;
    this.checkThree = checkThree;
    this.checkTwo = checkTwo;
    this.divider = divider;
    this.exactMatchCard = exactMatchCard;
    this.frequencyLabel = frequencyLabel;
    this.leadCard = leadCard;
    this.mapIcon = mapIcon;
    this.name = name;
    this.phoneIcon = phoneIcon;
    this.primaryButton = primaryButton;
    this.propertyTypeLabel = propertyTypeLabel;
    this.subtitle = subtitle;
    this.time = time;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeadExampleBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeadExampleBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout root, which bind
    // needs; with attach set to true the inflater would return parent instead. A true flag
    // therefore relies on a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.lead_example_bottom_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeadExampleBottomSheetDialogBinding bind(@NonNull View rootView) {
    int id;
    // Twenty lookups run in a fixed order, and each sets id before searching. Breaking out of this
    // labeled block therefore leaves id on the first view that could not be found, and later views
    // are not checked.
    missingId: {
      id = AppResources.ViewIds.avatar;
      // findChildViewById is generic and takes its target type from this assignment. A view with
      // the right id but another class therefore fails with ClassCastException rather than
      // returning null.
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = AppResources.ViewIds.bathroomsLabel;
      TextView bathroomsLabel = ViewBindings.findChildViewById(rootView, id);
      if (bathroomsLabel == null) {
        break missingId;
      }

      id = AppResources.ViewIds.calendarIcon;
      ImageView calendarIcon = ViewBindings.findChildViewById(rootView, id);
      if (calendarIcon == null) {
        break missingId;
      }

      id = AppResources.ViewIds.cardTitle;
      TextView cardTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardTitle == null) {
        break missingId;
      }

      // The four check icons are looked up in alphabetical name order (four, one, three, two), not
      // numeric order. That order decides which one is reported if several are missing.
      id = AppResources.ViewIds.checkFour;
      ImageView checkFour = ViewBindings.findChildViewById(rootView, id);
      if (checkFour == null) {
        break missingId;
      }

      id = AppResources.ViewIds.checkOne;
      ImageView checkOne = ViewBindings.findChildViewById(rootView, id);
      if (checkOne == null) {
        break missingId;
      }

      id = AppResources.ViewIds.checkThree;
      ImageView checkThree = ViewBindings.findChildViewById(rootView, id);
      if (checkThree == null) {
        break missingId;
      }

      id = AppResources.ViewIds.checkTwo;
      ImageView checkTwo = ViewBindings.findChildViewById(rootView, id);
      if (checkTwo == null) {
        break missingId;
      }

      id = AppResources.ViewIds.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = AppResources.ViewIds.exactMatchCard;
      CardView exactMatchCard = ViewBindings.findChildViewById(rootView, id);
      if (exactMatchCard == null) {
        break missingId;
      }

      id = AppResources.ViewIds.frequencyLabel;
      TextView frequencyLabel = ViewBindings.findChildViewById(rootView, id);
      if (frequencyLabel == null) {
        break missingId;
      }

      id = AppResources.ViewIds.leadCard;
      CardView leadCard = ViewBindings.findChildViewById(rootView, id);
      if (leadCard == null) {
        break missingId;
      }

      id = AppResources.ViewIds.mapIcon;
      ImageView mapIcon = ViewBindings.findChildViewById(rootView, id);
      if (mapIcon == null) {
        break missingId;
      }

      id = AppResources.ViewIds.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = AppResources.ViewIds.phoneIcon;
      ImageView phoneIcon = ViewBindings.findChildViewById(rootView, id);
      if (phoneIcon == null) {
        break missingId;
      }

      id = AppResources.ViewIds.primaryButton;
      ThumbprintButton primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.propertyTypeLabel;
      TextView propertyTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (propertyTypeLabel == null) {
        break missingId;
      }

      id = AppResources.ViewIds.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = AppResources.ViewIds.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeed. The root cast requires a ConstraintLayout.
      return new LeadExampleBottomSheetDialogBinding((ConstraintLayout) rootView, avatar,
          bathroomsLabel, calendarIcon, cardTitle, checkFour, checkOne, checkThree, checkTwo,
          divider, exactMatchCard, frequencyLabel, leadCard, mapIcon, name, phoneIcon,
          primaryButton, propertyTypeLabel, subtitle, time, title);
    }
    // Reached only through a break: getResourceName maps the saved int id back to its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
