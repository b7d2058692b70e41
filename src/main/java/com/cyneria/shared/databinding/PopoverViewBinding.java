/*
 * Gives typed access to the popover_view layout's text views, close button and call-to-action
 * button, rooted in a FrameLayout. inflate builds the tree and delegates to bind. bind finds each
 * child by ID in a fixed order and throws a NullPointerException naming the first one it cannot
 * find. Apart from these final view references, set once in the private constructor, the object
 * holds no other state.
 */
package com.cyneria.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.shared.R;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class PopoverViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView body;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final ThumbprintButton cta;

  @NonNull
  public final TextView title;

  private PopoverViewBinding(@NonNull FrameLayout rootView, @NonNull TextView body,
      @NonNull ImageButton closeButton, @NonNull ThumbprintButton cta, @NonNull TextView title) {
    this.rootView = rootView;
    this.body = body;
    this.closeButton = closeButton;
    this.cta = cta;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopoverViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopoverViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve layout params, because attach is forced false. Attaching
    // happens through the explicit addView, which needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(com.cyneria.shared.ResourceIds.layout.popover_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopoverViewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, named in the error if it is missing.
    int id;
    missingId: {
      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.cta;
      ThumbprintButton cta = ViewBindings.findChildViewById(rootView, id);
      if (cta == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The FrameLayout cast runs only after every child has been found. A root of another type
      // therefore throws ClassCastException instead of the missing-ID message.
      return new PopoverViewBinding((FrameLayout) rootView, body, closeButton, cta, title);
    }
    // If closeButton is absent, id still holds R.id.closeButton when the block is left. That name
    // goes into the message, and cta and title are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
