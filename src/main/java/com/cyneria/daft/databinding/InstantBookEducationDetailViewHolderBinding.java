/*
 * Gives typed access to the description TextView and the icon ImageView under the ConstraintLayout
 * root of instant_book_education_detail_view_holder. Both inflate overloads end in bind, so
 * inflated roots and roots supplied by a caller pass the same checks.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;

public final class InstantBookEducationDetailViewHolderBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView description;

  public final ImageView icon;

  private InstantBookEducationDetailViewHolderBinding(ConstraintLayout rootView,
      TextView description, ImageView icon) {
    this.rootView = rootView;
    this.description = description;
    this.icon = icon;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Looks up description before icon. If description is absent, the exception names it even when
   * icon is absent too, because the break happens at the first null. A child found with the wrong
   * type fails at its cast rather than producing the missing-view message.
   */
  public static InstantBookEducationDetailViewHolderBinding bind(View rootView) {

    View view;
    int id = AppResources.ViewIds.description;
    missingId: {
      view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) break missingId;
      TextView description = (TextView) view;

      id = AppResources.ViewIds.icon;
      view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) break missingId;
      ImageView icon = (ImageView) view;

      return new InstantBookEducationDetailViewHolderBinding((ConstraintLayout) rootView, description,
          icon);
    }

    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }

  public static InstantBookEducationDetailViewHolderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static InstantBookEducationDetailViewHolderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attachment is done after inflation rather than by the inflater, so the returned binding's
    // root is the new view itself whether or not it was attached.
    View view = inflater.inflate(R.layout.instant_book_education_detail_view_holder, parent, false);

    if (attachToParent) {
       parent.addView(view);
    }

    return bind(view);
  }
}
