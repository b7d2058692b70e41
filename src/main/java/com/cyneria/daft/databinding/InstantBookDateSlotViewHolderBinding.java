/*
 * Holds typed references to the ConstraintLayout root of the instant_book_date_slot_view_holder
 * layout and its four children: a CheckBox, two TextViews and an ImageView. Both inflate overloads
 * build the view tree from the layout resource and pass it to bind. bind looks up each child by id
 * and throws if one is absent, so a constructed instance holds only non-null views.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;

public final class InstantBookDateSlotViewHolderBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final CheckBox selectAllCheckbox;

  public final TextView subtitle;

  public final TextView title;

  public final ImageView toggle;

  private InstantBookDateSlotViewHolderBinding(ConstraintLayout rootView, CheckBox selectAllCheckbox,
      TextView subtitle, TextView title, ImageView toggle) {
    this.rootView = rootView;
    this.selectAllCheckbox = selectAllCheckbox;
    this.subtitle = subtitle;
    this.title = title;
    this.toggle = toggle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Searches the children in a fixed order, and id is set before each lookup. When a lookup
   * returns null, the labeled break skips the return and the exception names the id that failed.
   * For example, if the checkbox is found but no subtitle exists, id already holds the subtitle
   * id, so the message reports subtitle. A child found with the wrong type throws
   * ClassCastException at its cast instead.
   */
  public static InstantBookDateSlotViewHolderBinding bind(View rootView) {

    View view;
    int id = AppResources.ViewIds.selectAllCheckbox;
    missingId: {
      view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) break missingId;
      CheckBox selectAllCheckbox = (CheckBox) view;

      id = AppResources.ViewIds.subtitle;
      view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) break missingId;
      TextView subtitle = (TextView) view;

      id = AppResources.ViewIds.title;
      view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) break missingId;
      TextView title = (TextView) view;

      id = AppResources.ViewIds.toggle;
      view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) break missingId;
      ImageView toggle = (ImageView) view;

      // The root must itself be a ConstraintLayout, or this cast throws ClassCastException after
      // all four children were found.
      return new InstantBookDateSlotViewHolderBinding((ConstraintLayout) rootView, selectAllCheckbox,
          subtitle, title, toggle);
    }

    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }

  public static InstantBookDateSlotViewHolderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static InstantBookDateSlotViewHolderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here, so it returns the layout's own root rather than
    // the parent. Attachment happens below through addView, which needs a non-null parent.
    View view = inflater.inflate(R.layout.instant_book_date_slot_view_holder, parent, false);

    if (attachToParent) {
       parent.addView(view);
    }

    return bind(view);
  }
}
