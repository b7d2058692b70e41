/*
 * Binds an item layout with a ConstraintLayout root and three text views: label, title and
 * subtitle. inflate creates the tree and hands it to bind, or bind can wrap an existing one. bind
 * resolves the three views in that order and constructs the binding only if every one is found.
 * Otherwise it throws an exception naming the first absent id.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

@SuppressWarnings("unused")
public final class FragmentFullscreenTakeoverPageItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private FragmentFullscreenTakeoverPageItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView label, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.label = label;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFullscreenTakeoverPageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFullscreenTakeoverPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the new item view as the return value; parent, if given, only lends layout
    // params.
    View root = inflater.inflate(AppResources.layout.fragment_fullscreen_takeover_page_item, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFullscreenTakeoverPageItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every break lands after this block with id holding the failing lookup, so the constructor is
    // skipped and the error path runs.
    missingId: {
      id = AppResources.ViewIds.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      // The search is confined to rootView's tree, so label, subtitle and title ids shared with
      // other layouts resolve only within this item.
      if (label == null) {
        break missingId;
      }

      id = AppResources.ViewIds.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all three text views exist; a root that is not a ConstraintLayout throws
      // ClassCastException.
      return new FragmentFullscreenTakeoverPageItemBinding((ConstraintLayout) rootView, label,
          subtitle, title);
    }
    // Example: a missing label leaves id at AppResources.ViewIds.label, so the message names that
    // resource and the subtitle and title lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
