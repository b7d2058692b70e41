/*
 * Inflates a notification item layout and binds its one required child, an ImageButton with ID
 * image, under a LinearLayout root. bind looks the button up under the root. If it is found, bind
 * builds the binding. Otherwise it converts the ID to its resource name and throws a
 * NullPointerException that names it.
 */
package com.cyneria.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.shared.R;
import com.cyneria.shared.ResourceIds;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class InternalNotificationItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton image;

  private InternalNotificationItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InternalNotificationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InternalNotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters during inflation, but attachment is left to the
    // explicit addView below so the inflated root is what gets bound.
    View root = inflater.inflate(ResourceIds.layout.internal_notification_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InternalNotificationItemBinding bind(@NonNull View rootView) {
    // Any missing child view ends the block; its ID is then reported.
    int id;
    missingId: {
      id = R.id.image;
      // A null result means no view with this ID was found under rootView, which sends control
      // past the block to the error path.
      ImageButton image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after the child is found, so a missing child is
      // reported before any cast failure.
      return new InternalNotificationItemBinding((LinearLayout) rootView, image);
    }
    // id still holds the ID that failed, which here can only be R.id.image, so the message names
    // that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
