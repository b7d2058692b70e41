/*
 * Wraps the messenger_quick_reply_option layout, a lone TextView root with no child lookups, in a
 * ViewBinding. inflate builds the view and bind casts it.
 */
package com.cyneria.shared.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyneria.shared.messenger.AppResources;

import androidx.viewbinding.ViewBinding;

public final class MessengerQuickReplyOptionBinding implements ViewBinding {
  private final TextView rootView;

  private MessengerQuickReplyOptionBinding(TextView rootView) {
    this.rootView = rootView;
  }

  public static MessengerQuickReplyOptionBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new MessengerQuickReplyOptionBinding((TextView) rootView);
  }

  public static MessengerQuickReplyOptionBinding inflate(LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  public static MessengerQuickReplyOptionBinding inflate(LayoutInflater layoutInflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater gets attachToRoot false, so parent only supplies layout params. Attaching
    // happens through addView, which needs a non-null parent when attachToParent is true.
    View root = layoutInflater.inflate(AppResources.layout.messenger_quick_reply_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  public TextView getRoot() {
    return rootView;
  }
}
