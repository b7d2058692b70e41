/*
 * Holds typed references to the four child views of an account list row whose root is a
 * LinearLayout. inflate reads the layout detached, attaches it only on request, and passes it to
 * bind. bind looks up chevron, description, icon and title in that order and throws, naming the
 * first one that is absent.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;

public final class AccountItemBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView chevron;

  public final TextView description;

  public final ImageView icon;

  public final TextView title;

  /**
   * Private, so instances come only from bind, after all four views have been found.
   */
  private AccountItemBinding(LinearLayout rootView, ImageView chevron,
      TextView description, ImageView icon, TextView title) {
    this.rootView = rootView;
    this.chevron = chevron;
    this.description = description;
    this.icon = icon;
    this.title = title;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static AccountItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AccountItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching is separate, so bind receives the
    // row's root and not the parent.
    View root = inflater.inflate(AppResources.layout.account_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AccountItemBinding bind(View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    // A failed lookup leaves id set to the missing view's id and jumps past the return to the
    // error below.
    missingId: {
      id = AppResources.ViewIds.chevron;
      ImageView chevron = ViewBindings.findChildViewById(rootView, id);
      if (chevron == null) {
        break missingId;
      }

      id = AppResources.ViewIds.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = AppResources.ViewIds.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = AppResources.ViewIds.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root handed to bind is not a LinearLayout.
      return new AccountItemBinding((LinearLayout) rootView, chevron, description, icon, title);
    }
    // Reached only through a break, and turns the id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
