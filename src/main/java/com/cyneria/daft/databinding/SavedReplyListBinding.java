/*
 * Binds the saved_reply_list layout, rooted at a SavedRepliesView, exposing add and back image
 * buttons, a ScrollingPagerIndicator, the RecyclerView of saved replies and a title. inflate
 * builds the layout and hands its root to bind, which resolves the five children in order and
 * throws on the first missing one. SavedRepliesContainerBinding also reaches this class through
 * bind on an included view, so the same checks apply there.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.messenger.savedreplies.SavedRepliesView;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public final class SavedReplyListBinding implements ViewBinding {
  private final SavedRepliesView rootView;

  public final ImageButton addButton;

  public final ImageButton backButton;

  public final ScrollingPagerIndicator indicator;

  public final RecyclerView savedReplies;

  public final TextView title;

  private SavedReplyListBinding(SavedRepliesView rootView, ImageButton addButton,
      ImageButton backButton, ScrollingPagerIndicator indicator, RecyclerView savedReplies,
      TextView title) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.backButton = backButton;
    this.indicator = indicator;
    this.savedReplies = savedReplies;
    this.title = title;
  }

  @Override
  public SavedRepliesView getRoot() {
    return rootView;
  }

  public static SavedReplyListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SavedReplyListBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attach is deferred so the inflater returns the list root; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.saved_reply_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return SavedReplyListBinding.bind(root);
  }

  public static SavedReplyListBinding bind(View rootView) {
    int id;
    // A break carries id, still set to the failed lookup, to the error path below the block.
    missingId: {
      id = R.id.addButton;
      ImageButton addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.indicator;
      ScrollingPagerIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.savedReplies;
      RecyclerView savedReplies = ViewBindings.findChildViewById(rootView, id);
      if (savedReplies == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a SavedRepliesView or the cast throws ClassCastException.
      return new SavedReplyListBinding((SavedRepliesView) rootView, addButton, backButton,
          indicator, savedReplies, title);
    }
    // For example, a layout missing only indicator reports indicator's resource name here, since
    // addButton and backButton were found first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
