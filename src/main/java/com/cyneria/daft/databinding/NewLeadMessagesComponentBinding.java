/*
 * Gives typed access to the children under the ConstraintLayout root of
 * new_lead_messages_component: a message list, an icon, a title, an unread badge and a Barrier.
 * bind looks them up in declaration order and stops at the first one missing; both inflate
 * overloads end in bind, so a built instance has no null field.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cyneria.daft.R;

public final class NewLeadMessagesComponentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Barrier is placed by the views it references and shows nothing itself.
   */
  @NonNull
  public final Barrier bottomBarrier;

  @NonNull
  public final LinearLayout messageList;

  @NonNull
  public final ImageView messagesIcon;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView unreadBadge;

  private NewLeadMessagesComponentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier bottomBarrier, @NonNull LinearLayout messageList,
      @NonNull ImageView messagesIcon, @NonNull TextView title, @NonNull TextView unreadBadge) {
    this.rootView = rootView;
    this.bottomBarrier = bottomBarrier;
    this.messageList = messageList;
    this.messagesIcon = messagesIcon;
    this.title = title;
    this.unreadBadge = unreadBadge;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewLeadMessagesComponentBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below, naming its id.
    int id;
    missingId: {
      id = AppResources.ViewIds.bottomBarrier;
      // If both bottomBarrier and unreadBadge are missing, only bottomBarrier is reported, since
      // the block exits at the first null.
      Barrier bottomBarrier = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarrier == null) {
        break missingId;
      }

      id = AppResources.ViewIds.messageList;
      LinearLayout messageList = ViewBindings.findChildViewById(rootView, id);
      if (messageList == null) {
        break missingId;
      }

      id = AppResources.ViewIds.messagesIcon;
      ImageView messagesIcon = ViewBindings.findChildViewById(rootView, id);
      if (messagesIcon == null) {
        break missingId;
      }

      // ViewIds.title is the same constant NewLeadMessageItemBinding uses; the lookup only
      // searches under this rootView.
      id = AppResources.ViewIds.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = AppResources.ViewIds.unreadBadge;
      // The badge is a TextView, so the assignment casts; an ImageView or other type under this id
      // throws ClassCastException rather than the missing-id exception.
      TextView unreadBadge = ViewBindings.findChildViewById(rootView, id);
      if (unreadBadge == null) {
        break missingId;
      }

      // The root is cast, not looked up; a root of another type throws ClassCastException after
      // all five children were found.
      return new NewLeadMessagesComponentBinding((ConstraintLayout) rootView, bottomBarrier,
          messageList, messagesIcon, title, unreadBadge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static NewLeadMessagesComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewLeadMessagesComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflated view itself reaches bind; with attachToParent true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.new_lead_messages_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
