/*
 * Binds the simple_event_header_view layout, whose root is a SimpleEventHeaderView rather than a
 * generic container. bind looks up five children by id beneath whatever view it is given and casts
 * that view to SimpleEventHeaderView. This lets it serve both fresh inflation and views already
 * inside a larger layout, as ReviewEventViewHolderBinding does with its header. A missing id or a
 * root of another type stops bind with an exception.
 */
package com.cyneria.shared.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;

import com.cyneria.shared.messenger.AppResources;
import com.cyneria.shared.messenger.ui.SimpleEventHeaderView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SimpleEventHeaderViewBinding implements ViewBinding {
  /**
   * getRoot returns this typed as SimpleEventHeaderView, so callers can use that class's methods
   * without a cast.
   */
  @NonNull
  private final SimpleEventHeaderView rootView;

  /**
   * A ConstraintLayout Barrier helper; it must carry its id in the layout like the other views, or
   * bind fails.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView headerIcon;

  @NonNull
  public final AppCompatImageView headerOverflowMenu;

  @NonNull
  public final TextView headerTitle;

  private SimpleEventHeaderViewBinding(@NonNull SimpleEventHeaderView rootView,
      @NonNull Barrier barrier, @NonNull View divider, @NonNull AppCompatImageView headerIcon,
      @NonNull AppCompatImageView headerOverflowMenu, @NonNull TextView headerTitle) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.divider = divider;
    this.headerIcon = headerIcon;
    this.headerOverflowMenu = headerOverflowMenu;
    this.headerTitle = headerTitle;
  }

  @Override
  @NonNull
  public SimpleEventHeaderView getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleEventHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleEventHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false lets the parent shape layout params without attaching; addView below
    // attaches only on request and needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.simple_event_header_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleEventHeaderViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Order: barrier, divider, headerIcon, headerOverflowMenu, headerTitle. The first one that is
    // absent is the one named in the exception.
    missingId: {
      id = AppResources.ViewIds.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = AppResources.ViewIds.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = AppResources.ViewIds.headerIcon;
      AppCompatImageView headerIcon = ViewBindings.findChildViewById(rootView, id);
      if (headerIcon == null) {
        break missingId;
      }

      id = AppResources.ViewIds.headerOverflowMenu;
      AppCompatImageView headerOverflowMenu = ViewBindings.findChildViewById(rootView, id);
      if (headerOverflowMenu == null) {
        break missingId;
      }

      id = AppResources.ViewIds.headerTitle;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      // The cast makes this binding usable only on a SimpleEventHeaderView; a header view of any
      // other class throws ClassCastException even when all five children were found.
      return new SimpleEventHeaderViewBinding((SimpleEventHeaderView) rootView, barrier, divider,
          headerIcon, headerOverflowMenu, headerTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
