/*
 * Binds the targeting status item layout, a ConstraintLayout holding a title, subtitle, status
 * text, three targeting buttons, a learn-more button and a separator view. Callers either inflate
 * the layout through one of the inflate overloads or pass an existing root to bind. Both paths end
 * in bind, which resolves the eight children by id and stores them in final fields. Binding is
 * all-or-nothing: a missing child throws before any binding object exists.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TargetingStatusItemBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final Button learnMoreButton;

  public final TextView status;

  public final TextView subtitle;

  public final Button targetingButtonOn;

  public final Button targetingButtonPause;

  public final Button targetingButtonTarget;

  public final View targetingStatusSeparator;

  public final TextView title;

  private TargetingStatusItemBinding(ConstraintLayout rootView,
      Button learnMoreButton, TextView status, TextView subtitle,
      Button targetingButtonOn, Button targetingButtonPause,
      Button targetingButtonTarget, View targetingStatusSeparator,
      TextView title) {
    this.rootView = rootView;
    this.learnMoreButton = learnMoreButton;
    this.status = status;
    this.subtitle = subtitle;
    this.targetingButtonOn = targetingButtonOn;
    this.targetingButtonPause = targetingButtonPause;
    this.targetingButtonTarget = targetingButtonTarget;
    this.targetingStatusSeparator = targetingStatusSeparator;
    this.title = title;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static TargetingStatusItemBinding inflate(LayoutInflater inflater) {
    // With a null parent the inflater has no container to generate the root's layout params from.
    // Use the three-argument form when the item will live inside a known ViewGroup.
    return inflate(inflater, null, false);
  }

  public static TargetingStatusItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.targeting_status_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TargetingStatusItemBinding bind(View rootView) {
    int id;
    // Lookups run in field order inside this labeled block. The first null breaks out with id left
    // at that view's id, so a layout missing both status and title reports status.
    missingId:
    {
      id = AppResources.ViewIds.learnMoreButton;
      Button learnMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (learnMoreButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = AppResources.ViewIds.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.targetingButtonOn;
      Button targetingButtonOn = ViewBindings.findChildViewById(rootView, id);
      if (targetingButtonOn == null) {
        break missingId;
      }

      id = AppResources.ViewIds.targetingButtonPause;
      Button targetingButtonPause = ViewBindings.findChildViewById(rootView, id);
      if (targetingButtonPause == null) {
        break missingId;
      }

      id = AppResources.ViewIds.targetingButtonTarget;
      Button targetingButtonTarget = ViewBindings.findChildViewById(rootView, id);
      if (targetingButtonTarget == null) {
        break missingId;
      }

      id = AppResources.ViewIds.targetingStatusSeparator;
      // The separator is bound as a plain View, so a view of any type that carries this id
      // satisfies the lookup.
      View targetingStatusSeparator = ViewBindings.findChildViewById(rootView, id);
      if (targetingStatusSeparator == null) {
        break missingId;
      }

      id = AppResources.ViewIds.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new TargetingStatusItemBinding((ConstraintLayout) rootView, learnMoreButton, status,
          subtitle, targetingButtonOn, targetingButtonPause, targetingButtonTarget,
          targetingStatusSeparator, title);
    }
    // This line is reached only through a break above; the resource name in the message identifies
    // which id was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
