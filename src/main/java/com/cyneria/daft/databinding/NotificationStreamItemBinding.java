/*
 * Binds a notification stream row under a ConstraintLayout root: an icon ImageView and two
 * TextViews, one for the message and one for the time-ago text. Each inflate overload delegates to
 * bind. bind looks up the icon, message and time views in that order and stops at the first one
 * missing, throwing with its resource name. Otherwise it casts the root and returns the binding.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;

public final class NotificationStreamItemBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView iconImage;

  public final TextView messageText;

  public final TextView timeAgoText;

  private NotificationStreamItemBinding(ConstraintLayout rootView,
      ImageView iconImage, TextView messageText,
      TextView timeAgoText) {
    this.rootView = rootView;
    this.iconImage = iconImage;
    this.messageText = messageText;
    this.timeAgoText = timeAgoText;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static NotificationStreamItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static NotificationStreamItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.notification_stream_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static NotificationStreamItemBinding bind(View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = AppResources.ViewIds.icon_image;
      // If a view with this id exists but is not an ImageView, the generic assignment throws
      // ClassCastException rather than reaching the missing-view path.
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = AppResources.ViewIds.message_text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.time_ago_text;
      TextView timeAgoText = ViewBindings.findChildViewById(rootView, id);
      if (timeAgoText == null) {
        break missingId;
      }

      return new NotificationStreamItemBinding((ConstraintLayout) rootView, iconImage, messageText,
          timeAgoText);
    }
    // For example, if the icon and message are found but the time view is absent, id is left at
    // the time view's id, so that is the resource named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
