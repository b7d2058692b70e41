package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.shared.SquareFrameLayout;

/**
 * Holds only the SquareFrameLayout root of the placeholder item, with no child views.
 */
public final class ProfileMediaPlaceholderItemBinding implements ViewBinding {
  private final SquareFrameLayout rootView;

  private ProfileMediaPlaceholderItemBinding(SquareFrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public SquareFrameLayout getRoot() {
    return rootView;
  }

  /**
   * Null fails with a named message. Any root that is not a SquareFrameLayout fails at the cast.
   */
  public static ProfileMediaPlaceholderItemBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new ProfileMediaPlaceholderItemBinding((SquareFrameLayout) rootView);
  }

  /**
   * Inflate and bind to {@code SquareFrameLayout} instance.
   *
   * @param inflater The LayoutInflater used to inflate the resource id.
   * @return The instance of the root SquareFrameLayout node.
   */
  public static ProfileMediaPlaceholderItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate and bind to {@code SquareFrameLayout} instance.
   *
   * @param inflater The LayoutInflater used to inflate the resource id.
   * @param parent Optionally, a view to become the parent of the inflated hierachy (used to apply
   * layout params).
   * @param attachToParent Whether the inflated hierarchy should be attached to the
   * {@code parent} (plus appropriate LayoutParams).
   * @return The instance of the root SquareFrameLayout node.
   */
  public static ProfileMediaPlaceholderItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the binding wraps the new view and not parent. It is attached
    // afterwards only when attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.profile_media_placeholder_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
