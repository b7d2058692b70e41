/*
 * Binds a layout whose root view is itself the non-discrimination TextView, so no child lookup is
 * needed.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;

public final class GeoNonDiscriminationItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Refers to the same object as rootView, because the layout's only view is its root.
   */
  @NonNull
  public final TextView nonDiscriminationText;

  private GeoNonDiscriminationItemBinding(@NonNull TextView rootView,
      @NonNull TextView nonDiscriminationText) {
    this.rootView = rootView;
    this.nonDiscriminationText = nonDiscriminationText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static GeoNonDiscriminationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeoNonDiscriminationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.geo_non_discrimination_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeoNonDiscriminationItemBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the casts below unchanged and yield a binding that
    // holds null views.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the supplied root is not a TextView.
    TextView nonDiscriminationText = (TextView) rootView;

    return new GeoNonDiscriminationItemBinding((TextView) rootView, nonDiscriminationText);
  }
}
