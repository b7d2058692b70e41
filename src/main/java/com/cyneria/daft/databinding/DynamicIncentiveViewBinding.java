/*
 * Binds the dynamic incentive view layout, rooted at the custom DynamicIncentiveView, and exposes
 * its content and terms text, title, icon, pill and next button. bind checks six ids in a fixed
 * order and casts the root. The inflate overloads inflate the tree and then call bind. Any missing
 * child yields a NullPointerException with that id's resource name, so a returned binding never
 * holds a null field.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.onboarding.dynamicincentive.DynamicIncentiveView;
import com.cyneria.thumbprint.views.button.ThumbprintButton;
import com.cyneria.thumbprint.views.pill.ThumbprintPill;

public final class DynamicIncentiveViewBinding implements ViewBinding {
  /**
   * Typed as DynamicIncentiveView, so getRoot returns the custom view and callers can use its own
   * methods without casting.
   */
  @NonNull
  private final DynamicIncentiveView rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ThumbprintButton nextButton;

  /**
   * Typed with the ThumbprintPill class, which the layout's view with this id must match for the
   * typed lookup to succeed.
   */
  @NonNull
  public final ThumbprintPill pill;

  @NonNull
  public final TextView terms;

  @NonNull
  public final TextView title;

  private DynamicIncentiveViewBinding(@NonNull DynamicIncentiveView rootView,
      @NonNull TextView content, @NonNull ImageView icon, @NonNull ThumbprintButton nextButton,
      @NonNull ThumbprintPill pill, @NonNull TextView terms, @NonNull TextView title) {
    this.rootView = rootView;
    this.content = content;
    this.icon = icon;
    this.nextButton = nextButton;
    this.pill = pill;
    this.terms = terms;
    this.title = title;
  }

  @Override
  @NonNull
  public DynamicIncentiveView getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicIncentiveViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicIncentiveViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; attaching happens separately through addView when requested.
    View root = inflater.inflate(AppResources.layout.dynamic_incentive_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicIncentiveViewBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing id is reported.
    int id;
    // Lookups run content, icon, nextButton, pill, terms, title. For example, with pill and title
    // both absent, the block exits at pill and the message names the pill id.
    missingId: {
      id = AppResources.ViewIds.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = AppResources.ViewIds.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = AppResources.ViewIds.nextButton;
      ThumbprintButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.pill;
      ThumbprintPill pill = ViewBindings.findChildViewById(rootView, id);
      if (pill == null) {
        break missingId;
      }

      id = AppResources.ViewIds.terms;
      TextView terms = ViewBindings.findChildViewById(rootView, id);
      if (terms == null) {
        break missingId;
      }

      id = AppResources.ViewIds.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a DynamicIncentiveView, after all six
      // children were found.
      return new DynamicIncentiveViewBinding((DynamicIncentiveView) rootView, content, icon,
          nextButton, pill, terms, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
