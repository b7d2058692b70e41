/*
 * Binds the saved_replies_container layout, whose SavedRepliesContainerView root holds two
 * included layouts: a create/edit saved reply form and a saved reply list. bind finds each
 * included root by id and wraps it in that layout's own binding class. Callers therefore reach the
 * nested views through createEditSavedReply and savedRepliesContainer rather than through fields
 * on this class.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.messenger.savedreplies.SavedRepliesContainerView;

public final class SavedRepliesContainerBinding implements ViewBinding {
  private final SavedRepliesContainerView rootView;

  public final CreateEditSavedReplyBinding createEditSavedReply;

  /**
   * Despite its name, this holds a SavedReplyListBinding for the list layout, not the container.
   */
  public final SavedReplyListBinding savedRepliesContainer;

  private SavedRepliesContainerBinding(SavedRepliesContainerView rootView,
      CreateEditSavedReplyBinding createEditSavedReply,
      SavedReplyListBinding savedRepliesContainer) {
    this.rootView = rootView;
    this.createEditSavedReply = createEditSavedReply;
    this.savedRepliesContainer = savedRepliesContainer;
  }

  @Override
  public SavedRepliesContainerView getRoot() {
    return rootView;
  }

  public static SavedRepliesContainerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SavedRepliesContainerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.saved_replies_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return SavedRepliesContainerBinding.bind(root);
  }

  public static SavedRepliesContainerBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.createEditSavedReply;
      View createEditSavedReply = ViewBindings.findChildViewById(rootView, id);
      if (createEditSavedReply == null) {
        break missingId;
      }
      // The nested bind runs before the list lookup, so the create/edit include is processed
      // first.
      CreateEditSavedReplyBinding binding_createEditSavedReply = CreateEditSavedReplyBinding.bind(createEditSavedReply);

      id = R.id.savedRepliesContainer;
      View savedRepliesContainer = ViewBindings.findChildViewById(rootView, id);
      if (savedRepliesContainer == null) {
        break missingId;
      }
      SavedReplyListBinding binding_savedRepliesContainer = SavedReplyListBinding.bind(savedRepliesContainer);

      // Throws ClassCastException if the root is not a SavedRepliesContainerView.
      return new SavedRepliesContainerBinding((SavedRepliesContainerView) rootView,
          binding_createEditSavedReply, binding_savedRepliesContainer);
    }
    // Reached only after a break, with id set to whichever include was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
