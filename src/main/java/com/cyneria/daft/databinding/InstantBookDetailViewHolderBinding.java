/*
 * Gives typed access to the icon, subtitle and title inside the ConstraintLayout root of
 * instant_book_detail_view_holder. inflate builds the tree and delegates to bind, which resolves
 * all three children before construction. As a result, the public fields are set together and none
 * of them is null.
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

public final class InstantBookDetailViewHolderBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView icon;

  public final TextView subtitle;

  public final TextView title;

  private InstantBookDetailViewHolderBinding(ConstraintLayout rootView, ImageView icon,
      TextView subtitle, TextView title) {
    this.rootView = rootView;
    this.icon = icon;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Each lookup first stores its id in id. On a null result the labeled break skips the
   * constructor, and the throw below turns id into a resource name. For example, a layout without
   * the title view fails with a message naming title, after icon and subtitle were found.
   */
  public static InstantBookDetailViewHolderBinding bind(View rootView) {

    View view;
    int id = AppResources.ViewIds.icon;
    missingId: {
      view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) break missingId;
      ImageView icon = (ImageView) view;

      id = AppResources.ViewIds.subtitle;
      view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) break missingId;
      TextView subtitle = (TextView) view;

      id = AppResources.ViewIds.title;
      view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) break missingId;
      TextView title = (TextView) view;

      return new InstantBookDetailViewHolderBinding((ConstraintLayout) rootView, icon, subtitle,
          title);
    }

    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }

  /**
   * Passes no parent, so the root is neither attached nor given layout params from a parent.
   */
  public static InstantBookDetailViewHolderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static InstantBookDetailViewHolderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(R.layout.instant_book_detail_view_holder, parent, false);

    if (attachToParent) {
       parent.addView(view);
    }

    return bind(view);
  }
}
