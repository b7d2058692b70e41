/*
 * Holds typed references to the back image, description and title of the account-locked screen,
 * whose root must be an AccountLockedView. inflate reads the layout detached, adds it to the
 * parent only on request, then calls bind. bind looks up each child by id and either builds the
 * binding or throws for the first missing one.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.home.AccountLockedView;

public final class AccountLockedViewBinding implements ViewBinding {
  private final AccountLockedView rootView;

  public final ImageView back;

  public final TextView description;

  public final TextView title;

  private AccountLockedViewBinding(AccountLockedView rootView, ImageView back,
      TextView description, TextView title) {
    this.rootView = rootView;
    this.back = back;
    this.description = description;
    this.title = title;
  }

  @Override
  public AccountLockedView getRoot() {
    return rootView;
  }

  /**
   * With no parent the root comes back unattached, and layout parameters from any future parent
   * are not applied at inflation.
   */
  public static AccountLockedViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AccountLockedViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is done apart from inflation, so bind always gets this layout's own root.
    View root = inflater.inflate(AppResources.layout.account_locked_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AccountLockedViewBinding bind(View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    // The first null lookup breaks out with id left on that view, so the error names exactly it.
    missingId: {
      id = AppResources.ViewIds.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = AppResources.ViewIds.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = AppResources.ViewIds.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast ties this binding to an AccountLockedView root. Any other root fails here with
      // ClassCastException.
      return new AccountLockedViewBinding((AccountLockedView) rootView, back, description, title);
    }
    // getResourceName gives a package:type/entry string, or throws Resources.NotFoundException for
    // an unnamed id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
