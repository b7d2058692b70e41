/*
 * Binds a message list layout whose only required child is a RecyclerView. The layout's views are
 * inflated straight into a caller-supplied parent, and that parent becomes the binding's root.
 * There is no detached inflate overload here.
 */
package com.cyneria.shared.messenger.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.shared.messenger.R;

public final class MessengerMessageListViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView messagesList;

  private MessengerMessageListViewBinding(@NonNull View rootView,
      @NonNull RecyclerView messagesList) {
    this.rootView = rootView;
    this.messagesList = messagesList;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MessengerMessageListViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not checked at run time, so a null parent is rejected explicitly,
    // with "parent" as the message.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent.
    inflater.inflate(R.layout.messenger_message_list_view, parent);
    // Binding against parent rather than the inflated view makes getRoot() return the caller's
    // ViewGroup, and the RecyclerView is looked up inside it.
    return bind(parent);
  }

  @NonNull
  public static MessengerMessageListViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.messagesList;
      RecyclerView messagesList = ViewBindings.findChildViewById(rootView, id);
      if (messagesList == null) {
        break missingId;
      }

      // The root is kept as a plain View with no cast, so any container type works as parent.
      return new MessengerMessageListViewBinding(rootView, messagesList);
    }
    // Names the missing messagesList id in the exception when the RecyclerView is not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
