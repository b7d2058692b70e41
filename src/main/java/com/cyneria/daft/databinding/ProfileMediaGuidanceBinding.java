package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;

/**
 * Holds only the LinearLayout root. None of its children are exposed as fields.
 */
public final class ProfileMediaGuidanceBinding implements ViewBinding {
  private final LinearLayout rootView;

  private ProfileMediaGuidanceBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Null fails with a named message. A root that is not a LinearLayout fails at the cast.
   */
  public static ProfileMediaGuidanceBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new ProfileMediaGuidanceBinding((LinearLayout) rootView);
  }

  /**
   * Inflate and bind to {@code LinearLayout} instance.
   *
   * @param inflater The LayoutInflater used to inflate the resource id.
   * @return The instance of the root LinearLayout node.
   */
  public static ProfileMediaGuidanceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate and bind to {@code LinearLayout} instance.
   *
   * @param inflater The LayoutInflater used to inflate the resource id.
   * @param parent Optionally, a view to become the parent of the inflated hierachy (used to apply
   * layout params).
   * @param attachToParent Whether the inflated hierarchy should be attached to the
   * {@code parent} (plus appropriate LayoutParams).
   * @return The instance of the root LinearLayout node.
   */
  public static ProfileMediaGuidanceBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates detached, then adds to parent only on request, so the returned root is always the
    // new layout. If attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.profile_media_guidance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
