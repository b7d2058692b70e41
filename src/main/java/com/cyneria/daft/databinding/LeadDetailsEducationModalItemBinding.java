/*
 * Binds the lead_details_education_modal_item layout, a ConstraintLayout root holding three
 * TextViews for an item count, subtitle and title. inflate produces the root and bind finds the
 * three children, throwing on the first one not present.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.R;

public final class LeadDetailsEducationModalItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemCount;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private LeadDetailsEducationModalItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemCount, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.itemCount = itemCount;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeadDetailsEducationModalItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeadDetailsEducationModalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the item's root; the optional parent gives it
    // layout params and receives it via addView only when attachToParent is true, which then
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.lead_details_education_modal_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeadDetailsEducationModalItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order is itemCount, subtitle, title, which decides which ID is reported when
      // several are absent.
      id = R.id.itemCount;
      TextView itemCount = ViewBindings.findChildViewById(rootView, id);
      if (itemCount == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // All three are TextViews, so the argument order (count, subtitle, title) must match the
      // constructor's parameters; a swap would compile and mislabel views.
      return new LeadDetailsEducationModalItemBinding((ConstraintLayout) rootView, itemCount,
          subtitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
