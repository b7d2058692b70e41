/*
 * Wraps a layout consisting of a single TextView root, with no children to look up. inflate
 * creates the view, and bind only checks it for null and casts it.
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

public final class PromoteIncentiveTextBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private PromoteIncentiveTextBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PromoteIncentiveTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromoteIncentiveTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation makes the returned view the TextView itself. parent only provides layout
    // params.
    View root = inflater.inflate(R.layout.promote_incentive_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromoteIncentiveTextBinding bind(@NonNull View rootView) {
    // A null root fails here with a NullPointerException whose message is rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a TextView throws ClassCastException.
    return new PromoteIncentiveTextBinding((TextView) rootView);
  }
}
