/*
 * Binds the messenger_quick_replies_view layout. inflate creates the view tree and hands it to
 * bind, which looks up the hint text, the bubble message container and the quick-replies row by ID
 * and stores them next to the RelativeLayout root. The lookups run in a fixed order and stop at
 * the first one that fails, so a returned binding holds only non-null child views.
 */
package com.cyneria.shared.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyneria.shared.messenger.AppResources;
import com.cyneria.shared.messenger.BubbleRelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MessengerQuickRepliesViewBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final TextView hint;

  public final BubbleRelativeLayout messageContainer;

  public final LinearLayout quickRepliesContainer;

  private MessengerQuickRepliesViewBinding(RelativeLayout rootView, TextView hint,
      BubbleRelativeLayout messageContainer, LinearLayout quickRepliesContainer) {
    this.rootView = rootView;
    this.hint = hint;
    this.messageContainer = messageContainer;
    this.quickRepliesContainer = quickRepliesContainer;
  }

  public static MessengerQuickRepliesViewBinding bind(View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID just
    // searched. For example, if hint is found but message_container is not, the exception below
    // names message_container and quick_replies_container is never looked up.
    missingId: {
      id = AppResources.ViewIds.hint;
      TextView hint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (hint == null) {
        break missingId;
      }

      id = AppResources.ViewIds.message_container;
      BubbleRelativeLayout messageContainer = (BubbleRelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (messageContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.quick_replies_container;
      LinearLayout quickRepliesContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (quickRepliesContainer == null) {
        break missingId;
      }

      return new MessengerQuickRepliesViewBinding((RelativeLayout) rootView, hint,
          messageContainer, quickRepliesContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static MessengerQuickRepliesViewBinding inflate(LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  public static MessengerQuickRepliesViewBinding inflate(LayoutInflater layoutInflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without adding the view. addView below does the attaching, so parent must be non-null
    // whenever attachToParent is true.
    View root = layoutInflater.inflate(AppResources.layout.messenger_quick_replies_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }
}
