/*
 * Binds a layout whose root is itself the quick reply Button, so there are no child lookups. The
 * inflate overloads build the view and call bind, which only checks the root for null and casts
 * it.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;

public final class QuickReplyButtonBinding implements ViewBinding {
  @NonNull
  private final Button rootView;

  /**
   * Holds the same object as rootView, because the button is the root.
   */
  @NonNull
  public final Button quickReplyButton;

  private QuickReplyButtonBinding(@NonNull Button rootView, @NonNull Button quickReplyButton) {
    this.rootView = rootView;
    this.quickReplyButton = quickReplyButton;
  }

  @Override
  @NonNull
  public Button getRoot() {
    return rootView;
  }

  @NonNull
  public static QuickReplyButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuickReplyButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and, when asked, attaches by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.quick_reply_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickReplyButtonBinding bind(@NonNull View rootView) {
    // With no child lookups there is no id to report, so null is rejected here directly.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a Button.
    Button quickReplyButton = (Button) rootView;

    return new QuickReplyButtonBinding((Button) rootView, quickReplyButton);
  }
}
