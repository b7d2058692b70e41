/*
 * Binds the instant_book_delete_modal layout, whose root is an InstantBookDeleteModalView, to
 * typed fields for its back and delete ThumbprintButtons and its header and description TextViews.
 * A caller either inflates the layout through an inflate overload, which ends in bind, or passes
 * an already inflated root straight to bind. Either way, every field is resolved once and stays
 * final.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.instantbook.common.dialog.InstantBookDeleteModalView;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class InstantBookDeleteModalBinding implements ViewBinding {
  private final InstantBookDeleteModalView rootView;

  public final ThumbprintButton backButton;

  public final ThumbprintButton deleteButton;

  public final TextView description;

  public final TextView header;

  private InstantBookDeleteModalBinding(InstantBookDeleteModalView rootView, ThumbprintButton backButton,
      ThumbprintButton deleteButton, TextView description, TextView header) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.deleteButton = deleteButton;
    this.description = description;
    this.header = header;
  }

  @Override
  public InstantBookDeleteModalView getRoot() {
    return rootView;
  }

  /**
   * Resolves backButton, deleteButton, description and header in that order. The first null lookup
   * jumps past the return with id still set to the absent view's id, so only that view is
   * reported, even if later ones are absent too.
   */
  public static InstantBookDeleteModalBinding bind(View rootView) {

    View view;
    int id = AppResources.ViewIds.backButton;
    missingId: {
      view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) break missingId;
      ThumbprintButton backButton = (ThumbprintButton) view;

      id = AppResources.ViewIds.deleteButton;
      view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) break missingId;
      ThumbprintButton deleteButton = (ThumbprintButton) view;

      id = AppResources.ViewIds.description;
      view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) break missingId;
      TextView description = (TextView) view;

      id = AppResources.ViewIds.header;
      view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) break missingId;
      TextView header = (TextView) view;

      // The root is cast to InstantBookDeleteModalView, so a tree whose root has another type
      // fails here, after all children were found.
      return new InstantBookDeleteModalBinding((InstantBookDeleteModalView) rootView, backButton,
          deleteButton, description, header);
    }

    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }

  public static InstantBookDeleteModalBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static InstantBookDeleteModalBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is not passed to the inflater; false stops the inflater from adding the view,
    // so the check below adds it at most once.
    View view = inflater.inflate(R.layout.instant_book_delete_modal, parent, false);

    if (attachToParent) {
       parent.addView(view);
    }

    return bind(view);
  }
}
