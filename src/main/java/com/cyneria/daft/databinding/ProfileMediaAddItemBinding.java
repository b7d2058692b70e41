package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.shared.SquareFrameLayout;

/**
 * The root is the add-media button itself. No child lookup runs, and both getRoot and
 * addMediaButton return the same view.
 */
public final class ProfileMediaAddItemBinding implements ViewBinding {
  private final SquareFrameLayout rootView;

  public final SquareFrameLayout addMediaButton;

  private ProfileMediaAddItemBinding(SquareFrameLayout rootView,
      SquareFrameLayout addMediaButton) {
    this.rootView = rootView;
    this.addMediaButton = addMediaButton;
  }

  @Override
  public SquareFrameLayout getRoot() {
    return rootView;
  }

  /**
   * Null fails with a named message. A root that is not a SquareFrameLayout fails at the first
   * cast.
   */
  public static ProfileMediaAddItemBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // addMediaButton is the root view itself, not a child, so the two fields are the same object.
    SquareFrameLayout addMediaButton = (SquareFrameLayout) rootView;
    return new ProfileMediaAddItemBinding((SquareFrameLayout) rootView, addMediaButton);
  }

  /**
   * Inflate and bind to {@code SquareFrameLayout} instance.
   *
   * @param inflater The LayoutInflater used to inflate the resource id.
   * @return The instance of the root SquareFrameLayout node.
   */
  public static ProfileMediaAddItemBinding inflate(LayoutInflater inflater) {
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
  public static ProfileMediaAddItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching so that root is the new SquareFrameLayout. When attachToParent is
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.profile_media_add_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
