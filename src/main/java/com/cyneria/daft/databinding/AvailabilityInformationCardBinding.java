/*
 * Binds a card layout holding a title, a description and a RecyclerView to typed fields. Both
 * inflate overloads build the tree from the layout resource and pass its root to bind. bind looks
 * up each child by ID and builds the binding only once all three are found. The first missing one
 * aborts with a NullPointerException naming its resource.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AvailabilityInformationCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  private AvailabilityInformationCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView description, @NonNull RecyclerView recyclerView, @NonNull TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvailabilityInformationCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and stays detached until the
    // caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvailabilityInformationCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens by hand below, and a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.availability_information_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvailabilityInformationCardBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one is reported by name.
    int id;
    missingId: {
      id = AppResources.ViewIds.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = AppResources.ViewIds.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws ClassCastException.
      return new AvailabilityInformationCardBinding((ConstraintLayout) rootView, description,
          recyclerView, title);
    }
    // Reached only through a break, with id still set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
