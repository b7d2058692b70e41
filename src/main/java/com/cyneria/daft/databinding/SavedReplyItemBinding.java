/*
 * Binds the saved_reply_item layout, a ConstraintLayout root holding ten views: an add-saved-reply
 * row, delete and edit image buttons, text and image views for new content, link and title, a
 * saved reply text, its card container and a title. Both inflate overloads end in bind, which
 * fetches each view by id in the order the fields are declared. It builds the binding only when
 * all ten exist. If any is absent, bind throws naming the first missing id in that order, so each
 * failure identifies one view.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;

public final class SavedReplyItemBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final LinearLayout addSavedReply;

  public final ImageButton buttonDelete;

  public final ImageButton buttonEdit;

  public final TextView newContent;

  public final ImageView newImage;

  public final TextView newLink;

  public final TextView newTitle;

  public final TextView savedReply;

  public final CardView savedReplyContainer;

  public final TextView title;

  private SavedReplyItemBinding(ConstraintLayout rootView, LinearLayout addSavedReply,
      ImageButton buttonDelete, ImageButton buttonEdit, TextView newContent, ImageView newImage,
      TextView newLink, TextView newTitle, TextView savedReply, CardView savedReplyContainer,
      TextView title) {
    this.rootView = rootView;
    this.addSavedReply = addSavedReply;
    this.buttonDelete = buttonDelete;
    this.buttonEdit = buttonEdit;
    this.newContent = newContent;
    this.newImage = newImage;
    this.newLink = newLink;
    this.newTitle = newTitle;
    this.savedReply = savedReply;
    this.savedReplyContainer = savedReplyContainer;
    this.title = title;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static SavedReplyItemBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  public static SavedReplyItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating without attaching makes root the item view itself; attachment, if requested,
    // follows and requires a non-null parent.
    View root = inflater.inflate(R.layout.saved_reply_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return SavedReplyItemBinding.bind(root);
  }

  public static SavedReplyItemBinding bind(View rootView) {
    int id;
    // Every step sets id before searching, which lets the error path name the view; for instance,
    // a layout with every view except newLink throws naming newLink.
    missingId: {
      id = R.id.addSavedReply;
      LinearLayout addSavedReply = ViewBindings.findChildViewById(rootView, id);
      if (addSavedReply == null) {
        break missingId;
      }

      id = R.id.buttonDelete;
      ImageButton buttonDelete = ViewBindings.findChildViewById(rootView, id);
      if (buttonDelete == null) {
        break missingId;
      }

      id = R.id.buttonEdit;
      ImageButton buttonEdit = ViewBindings.findChildViewById(rootView, id);
      if (buttonEdit == null) {
        break missingId;
      }

      id = R.id.newContent;
      TextView newContent = ViewBindings.findChildViewById(rootView, id);
      if (newContent == null) {
        break missingId;
      }

      id = R.id.newImage;
      ImageView newImage = ViewBindings.findChildViewById(rootView, id);
      if (newImage == null) {
        break missingId;
      }

      id = R.id.newLink;
      TextView newLink = ViewBindings.findChildViewById(rootView, id);
      if (newLink == null) {
        break missingId;
      }

      id = R.id.newTitle;
      TextView newTitle = ViewBindings.findChildViewById(rootView, id);
      if (newTitle == null) {
        break missingId;
      }

      id = R.id.savedReply;
      TextView savedReply = ViewBindings.findChildViewById(rootView, id);
      if (savedReply == null) {
        break missingId;
      }

      // savedReplyContainer is a CardView looked up separately from savedReply; a view with this
      // id of another type would fail the assignment with ClassCastException.
      id = R.id.savedReplyContainer;
      CardView savedReplyContainer = ViewBindings.findChildViewById(rootView, id);
      if (savedReplyContainer == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root.
      return new SavedReplyItemBinding((ConstraintLayout) rootView, addSavedReply, buttonDelete,
          buttonEdit, newContent, newImage, newLink, newTitle, savedReply, savedReplyContainer,
          title);
    }
    // Resolves the recorded id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
