/*
 * Binds the views of the promote_availability_card layout. inflate builds the view tree from that
 * layout resource and passes its root to bind. bind looks up the description, heading,
 * recyclerView and title children by id and wraps them, with the root, in one holder whose fields
 * are final. A caller that already has an inflated root can call bind directly. Either path throws
 * an exception rather than return a partly filled holder.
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
import com.cyneria.daft.R;

public final class PromoteAvailabilityCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView heading;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  private PromoteAvailabilityCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView description, @NonNull TextView heading,
      @NonNull RecyclerView recyclerView, @NonNull TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.heading = heading;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PromoteAvailabilityCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromoteAvailabilityCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attachToRoot false even when a parent is given, so the parent only
    // supplies layout parameters. Attaching is done next by addView, which means attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.promote_availability_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromoteAvailabilityCardBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before it searches, so a break leaves id naming exactly the
    // absent view. For example, if description and heading are found but recyclerView is not, the
    // message names the recyclerView id.
    missingId: {
      id = AppResources.ViewIds.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = AppResources.ViewIds.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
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

      // The cast runs only after every child is found; a root of another type throws
      // ClassCastException here.
      return new PromoteAvailabilityCardBinding((ConstraintLayout) rootView, description, heading,
          recyclerView, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
