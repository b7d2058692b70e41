package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;

/**
 * The layout is a single TextView, so there are no child lookups and the root is the only view.
 */
public final class ProfileItemBinding implements ViewBinding {
  private final TextView rootView;

  private ProfileItemBinding(TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  public TextView getRoot() {
    return rootView;
  }

  /**
   * A null root fails here with a named message. A root that is not a TextView fails at the cast
   * as a ClassCastException.
   */
  public static ProfileItemBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new ProfileItemBinding((TextView) rootView);
  }

  /**
   * Inflate and bind to {@code TextView} instance.
   *
   * @param inflater The LayoutInflater used to inflate the resource id.
   * @return The instance of the root TextView node.
   */
  public static ProfileItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate and bind to {@code TextView} instance.
   *
   * @param inflater The LayoutInflater used to inflate the resource id.
   * @param parent Optionally, a view to become the parent of the inflated hierachy (used to apply
   * layout params).
   * @param attachToParent Whether the inflated hierarchy should be attached to the
   * {@code parent} (plus appropriate LayoutParams).
   * @return The instance of the root TextView node.
   */
  public static ProfileItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates detached so that parent only provides layout params. The view is added below when
    // attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.profile_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
