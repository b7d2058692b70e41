/*
 * Holds typed references to an event row's footer, header, inbound avatar and item container under
 * a ConstraintLayout root. Each inflate overload builds the layout and passes its root to bind,
 * which finds every required child in a fixed order and throws on the first one missing. The
 * header is a nested layout with its own binding, which bind creates as part of the same pass.
 */
package com.cyneria.shared.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.shared.messenger.AppResources;
import com.cyneria.thumbprint.views.avatar.ThumbprintUserAvatar;

public final class SimpleEventViewHolderBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final LinearLayout footer;

  public final SimpleEventHeaderViewBinding header;

  public final ThumbprintUserAvatar inboundAvatar;

  public final LinearLayout itemContainer;

  private SimpleEventViewHolderBinding(ConstraintLayout rootView, LinearLayout footer,
      SimpleEventHeaderViewBinding header, ThumbprintUserAvatar inboundAvatar,
      LinearLayout itemContainer) {
    this.rootView = rootView;
    this.footer = footer;
    this.header = header;
    this.inboundAvatar = inboundAvatar;
    this.itemContainer = itemContainer;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static SimpleEventViewHolderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SimpleEventViewHolderBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done explicitly below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.simple_event_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SimpleEventViewHolderBinding bind(View rootView) {
    int id;
    // id always holds the last id tried, so a break from this block reports exactly the view that
    // was absent. For example, if the footer is found but the header is not, id holds the header
    // id and the message names the header.
    missingId: {
      id = AppResources.ViewIds.footer;
      LinearLayout footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // The nested binding does its own lookups; a view missing inside the header throws from this
      // call, not from the message below.
      SimpleEventHeaderViewBinding binding_header = SimpleEventHeaderViewBinding.bind(header);

      id = AppResources.ViewIds.inboundAvatar;
      ThumbprintUserAvatar inboundAvatar = ViewBindings.findChildViewById(rootView, id);
      if (inboundAvatar == null) {
        break missingId;
      }

      id = AppResources.ViewIds.itemContainer;
      LinearLayout itemContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemContainer == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a ConstraintLayout throws
      // ClassCastException.
      return new SimpleEventViewHolderBinding((ConstraintLayout) rootView, footer, binding_header, inboundAvatar, itemContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
