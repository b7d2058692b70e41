/*
 * Binds a small layout of two text views, preferences and title, under a LinearLayout root.
 * inflate builds the tree and delegates to bind, which looks up preferences first and then title,
 * and throws naming the first missing id.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

@SuppressWarnings("unused")
public final class StructuredSchedulingPreferencesListViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView preferences;

  @NonNull
  public final TextView title;

  /**
   * Only bind creates instances, after both lookups succeed.
   */
  private StructuredSchedulingPreferencesListViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView preferences, @NonNull TextView title) {
    this.rootView = rootView;
    this.preferences = preferences;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StructuredSchedulingPreferencesListViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StructuredSchedulingPreferencesListViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. When attachToParent is true it must be non-null
    // for addView.
    View root = inflater.inflate(AppResources.layout.structured_scheduling_preferences_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StructuredSchedulingPreferencesListViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = AppResources.ViewIds.preferences;
      TextView preferences = ViewBindings.findChildViewById(rootView, id);
      if (preferences == null) {
        break missingId;
      }

      // The title id also appears in the date-row title binding. The lookup searches only under
      // this rootView, so the two layouts do not interfere.
      id = AppResources.ViewIds.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException even though both
      // children were found.
      return new StructuredSchedulingPreferencesListViewBinding((LinearLayout) rootView,
          preferences, title);
    }
    // If preferences is missing, the message names preferences and title is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
