/*
 * Binds a system message row: a ConstraintLayout root holding one TextViewWithDrawables. Either
 * inflate overload builds the view tree and passes the root to bind, which finds that single child
 * or throws naming its id. With one lookup, bind needs no labeled block to track which view
 * failed.
 */
package com.cyneria.shared.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.shared.messenger.AppResources;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

public final class SystemMessageViewHolderBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextViewWithDrawables systemMessageTextView;

  private SystemMessageViewHolderBinding(ConstraintLayout rootView,
      TextViewWithDrawables systemMessageTextView) {
    this.rootView = rootView;
    this.systemMessageTextView = systemMessageTextView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static SystemMessageViewHolderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SystemMessageViewHolderBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // false keeps the inflater from attaching; the parent only gives layout params, and a null
    // parent cannot be used with attachToParent true.
    View root = inflater.inflate(AppResources.layout.system_message_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SystemMessageViewHolderBinding bind(View rootView) {
    // The single id is checked directly, and the same value is used for the error message, so the
    // message always names this view.
    int viewId = AppResources.ViewIds.systemMessageTextView;
    TextViewWithDrawables systemMessageTextView = ViewBindings.findChildViewById(rootView, viewId);
    if (systemMessageTextView == null) {
      String missingId = rootView.getResources().getResourceName(viewId);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast without a check, so a root that is not a ConstraintLayout throws
    // ClassCastException.
    return new SystemMessageViewHolderBinding((ConstraintLayout) rootView, systemMessageTextView);
  }
}
