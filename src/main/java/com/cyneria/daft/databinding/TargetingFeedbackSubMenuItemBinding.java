/*
 * Binds one sub-menu row, a TargetingFeedbackSubMenuItem root with a body text and a radio button.
 * The inflate overloads inflate R.layout.targeting_feedback_sub_menu_item and call bind. bind
 * looks up bodyText and then radioButton, and throws naming the first one that is absent.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.R;
import com.cyneria.daft.ui.survey.TargetingFeedbackSubMenuItem;

public final class TargetingFeedbackSubMenuItemBinding implements ViewBinding {
  @NonNull
  private final TargetingFeedbackSubMenuItem rootView;

  @NonNull
  public final TextView bodyText;

  /**
   * Typed as RadioButton, so a different widget under this id makes bind fail with
   * ClassCastException.
   */
  @NonNull
  public final RadioButton radioButton;

  /**
   * Private; bind creates an instance only once both children are found.
   */
  private TargetingFeedbackSubMenuItemBinding(@NonNull TargetingFeedbackSubMenuItem rootView,
      @NonNull TextView bodyText, @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.bodyText = bodyText;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public TargetingFeedbackSubMenuItem getRoot() {
    return rootView;
  }

  @NonNull
  public static TargetingFeedbackSubMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached row with no parent, so no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TargetingFeedbackSubMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; addView below attaches the row and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.targeting_feedback_sub_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TargetingFeedbackSubMenuItemBinding bind(@NonNull View rootView) {
    // Remembers the current lookup's id. If bodyText is found but radioButton is not, id is
    // R.id.radioButton when the throw runs.
    int id;
    missingId: {
      id = R.id.bodyText;
      TextView bodyText = ViewBindings.findChildViewById(rootView, id);
      if (bodyText == null) {
        break missingId;
      }

      id = R.id.radioButton;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a TargetingFeedbackSubMenuItem.
      return new TargetingFeedbackSubMenuItemBinding((TargetingFeedbackSubMenuItem) rootView,
          bodyText, radioButton);
    }
    // Looks up the id's full resource name, for example package:id/radioButton, so the message
    // identifies the child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
