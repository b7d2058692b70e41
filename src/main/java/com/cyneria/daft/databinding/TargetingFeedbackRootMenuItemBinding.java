/*
 * Binds a single root-menu row: a TargetingFeedbackRootMenuItem root with one text view. The
 * inflate overloads inflate R.layout.targeting_feedback_root_menu_item and call bind, which looks
 * up bodyText and either returns the binding or throws with the missing id.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.R;
import com.cyneria.daft.ui.survey.TargetingFeedbackRootMenuItem;

public final class TargetingFeedbackRootMenuItemBinding implements ViewBinding {
  @NonNull
  private final TargetingFeedbackRootMenuItem rootView;

  @NonNull
  public final TextView bodyText;

  /**
   * Reachable only through bind, after bodyText has been found.
   */
  private TargetingFeedbackRootMenuItemBinding(@NonNull TargetingFeedbackRootMenuItem rootView,
      @NonNull TextView bodyText) {
    this.rootView = rootView;
    this.bodyText = bodyText;
  }

  @Override
  @NonNull
  public TargetingFeedbackRootMenuItem getRoot() {
    return rootView;
  }

  @NonNull
  public static TargetingFeedbackRootMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row is detached and its root has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TargetingFeedbackRootMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the row layout params suited to that container without
    // adding it; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.targeting_feedback_root_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TargetingFeedbackRootMenuItemBinding bind(@NonNull View rootView) {
    // Keeps the looked-up id so that the throw after the block can name it.
    int id;
    missingId: {
      id = R.id.bodyText;
      TextView bodyText = ViewBindings.findChildViewById(rootView, id);
      if (bodyText == null) {
        break missingId;
      }

      // Throws ClassCastException if the row's root is not a TargetingFeedbackRootMenuItem.
      return new TargetingFeedbackRootMenuItemBinding((TargetingFeedbackRootMenuItem) rootView,
          bodyText);
    }
    // Produces a readable name such as package:id/bodyText for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
