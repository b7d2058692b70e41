/*
 * Wraps the inbox_pill layout, whose root is a single TextViewWithDrawables, in a binding with no
 * child fields. The inflate methods build the view and pass it to bind, which checks it and casts
 * it.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

import androidx.viewbinding.ViewBinding;

public final class InboxPillBinding implements ViewBinding {
  @NonNull
  private final TextViewWithDrawables rootView;

  private InboxPillBinding(@NonNull TextViewWithDrawables rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public TextViewWithDrawables getRoot() {
    return rootView;
  }

  @NonNull
  public static InboxPillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InboxPillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the pill view itself comes back. If attachToParent is true, it is
    // added to parent, which must then be non-null.
    View root = inflater.inflate(R.layout.inbox_pill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InboxPillBinding bind(@NonNull View rootView) {
    // A null root is stopped here, since the annotation is not checked at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException unless the root is a TextViewWithDrawables.
    return new InboxPillBinding((TextViewWithDrawables) rootView);
  }
}
