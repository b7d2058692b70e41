/*
 * Binds a one-view layout whose root is itself the description TextView, so no child search is
 * needed and both fields refer to the same object. inflate builds
 * R.layout.instant_book_typical_hours_description_view_holder and passes its root to bind.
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

public final class InstantBookTypicalHoursDescriptionViewHolderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView description;

  private InstantBookTypicalHoursDescriptionViewHolderBinding(@NonNull TextView rootView,
      @NonNull TextView description) {
    this.rootView = rootView;
    this.description = description;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static InstantBookTypicalHoursDescriptionViewHolderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstantBookTypicalHoursDescriptionViewHolderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.instant_book_typical_hours_description_view_holder, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstantBookTypicalHoursDescriptionViewHolderBinding bind(@NonNull View rootView) {
    // With no child lookups that could fail, this explicit check is the only guard, and it names
    // the rootView parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // If the root is not a TextView, this cast throws ClassCastException.
    TextView description = (TextView) rootView;

    return new InstantBookTypicalHoursDescriptionViewHolderBinding((TextView) rootView,
        description);
  }
}
