/*
 * Wraps the empty-state list item, a LinearLayoutCompat root that must contain a TextView with the
 * emptyStateText ID. inflate creates the hierarchy and hands it to bind, which either returns a
 * holder for both views or throws.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cyneria.daft.R;

public final class ListItemServiceRecommendationsEmptyStateBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView emptyStateText;

  private ListItemServiceRecommendationsEmptyStateBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView emptyStateText) {
    this.rootView = rootView;
    this.emptyStateText = emptyStateText;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemServiceRecommendationsEmptyStateBinding bind(@NonNull View rootView) {
    int id;
    // There is only one lookup, so reaching the code after this block means emptyStateText was not
    // found. The message uses getResourceName to give the readable resource name rather than the
    // raw integer ID.
    missingId: {
      id = AppResources.ViewIds.emptyStateText;
      TextView emptyStateText = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateText == null) {
        break missingId;
      }

      return new ListItemServiceRecommendationsEmptyStateBinding((LinearLayoutCompat) rootView,
          emptyStateText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ListItemServiceRecommendationsEmptyStateBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemServiceRecommendationsEmptyStateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The one-argument overload passes null and false, so the root gets no layout params from a
    // parent and is not attached. When a parent is given, attaching is done separately by addView.
    View root = inflater.inflate(R.layout.list_item_service_recommendations_empty_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
