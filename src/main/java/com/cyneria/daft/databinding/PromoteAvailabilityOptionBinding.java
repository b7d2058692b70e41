/*
 * Binds the promote_availability_option layout: a ConstraintLayout root holding a radio button,
 * title and subtitle texts, an edit-hours text, a schedule Group and a schedule RecyclerView.
 * inflate builds the tree from the layout resource, and bind resolves the six children by id in a
 * fixed order. It then stores them, with the root, in final public fields. bind can also be used
 * alone on a root that was inflated elsewhere. A failed lookup stops the chain and becomes a
 * NullPointerException naming that view's resource.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cyneria.daft.R;

public final class PromoteAvailabilityOptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView availabilityEditHours;

  @NonNull
  public final RadioButton availabilityOptionButton;

  @NonNull
  public final TextView availabilityOptionSubtitle;

  @NonNull
  public final TextView availabilityOptionTitle;

  @NonNull
  public final Group availabilityScheduleCard;

  @NonNull
  public final RecyclerView availabilityScheduleList;

  private PromoteAvailabilityOptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView availabilityEditHours, @NonNull RadioButton availabilityOptionButton,
      @NonNull TextView availabilityOptionSubtitle, @NonNull TextView availabilityOptionTitle,
      @NonNull Group availabilityScheduleCard, @NonNull RecyclerView availabilityScheduleList) {
    this.rootView = rootView;
    this.availabilityEditHours = availabilityEditHours;
    this.availabilityOptionButton = availabilityOptionButton;
    this.availabilityOptionSubtitle = availabilityOptionSubtitle;
    this.availabilityOptionTitle = availabilityOptionTitle;
    this.availabilityScheduleCard = availabilityScheduleCard;
    this.availabilityScheduleList = availabilityScheduleList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PromoteAvailabilityOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromoteAvailabilityOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; attaching happens by addView, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.promote_availability_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromoteAvailabilityOptionBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error code below while id
    // still holds the failing id. The checks run in field order, so when two views are missing the
    // message names only the earlier one. For example, it names availabilityEditHours rather than
    // availabilityScheduleList.
    missingId: {
      id = AppResources.ViewIds.availabilityEditHours;
      TextView availabilityEditHours = ViewBindings.findChildViewById(rootView, id);
      if (availabilityEditHours == null) {
        break missingId;
      }

      id = AppResources.ViewIds.availabilityOptionButton;
      RadioButton availabilityOptionButton = ViewBindings.findChildViewById(rootView, id);
      if (availabilityOptionButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.availabilityOptionSubtitle;
      TextView availabilityOptionSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (availabilityOptionSubtitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.availabilityOptionTitle;
      TextView availabilityOptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (availabilityOptionTitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.availabilityScheduleCard;
      // availabilityScheduleCard is a ConstraintLayout Group, which is itself a View in the
      // hierarchy, so it is found by id like any widget. Because the result is cast to Group, a
      // different view type under this id throws ClassCastException.
      Group availabilityScheduleCard = ViewBindings.findChildViewById(rootView, id);
      if (availabilityScheduleCard == null) {
        break missingId;
      }

      id = AppResources.ViewIds.availabilityScheduleList;
      RecyclerView availabilityScheduleList = ViewBindings.findChildViewById(rootView, id);
      if (availabilityScheduleList == null) {
        break missingId;
      }

      // The root is cast only after all six children are found, so a root that is not a
      // ConstraintLayout fails here rather than earlier.
      return new PromoteAvailabilityOptionBinding((ConstraintLayout) rootView,
          availabilityEditHours, availabilityOptionButton, availabilityOptionSubtitle,
          availabilityOptionTitle, availabilityScheduleCard, availabilityScheduleList);
    }
    // This point is reached only through a break; the successful path returns from inside the
    // block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
