/*
 * Binds the report_menu_follow_up_item_view layout to typed fields: a ReportMenuFollowUpItemView
 * root plus its title, message and dismiss text views and a primary button. Either inflate builds
 * the tree and hands it to bind, or bind is called on a tree that already exists. bind resolves
 * every child in one pass and throws on the first id it cannot find, so every field of a built
 * instance refers to a view found under the same root.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.survey.ReportMenuFollowUpItemView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ReportMenuFollowUpItemViewBinding implements ViewBinding {
  @NonNull
  private final ReportMenuFollowUpItemView rootView;

  @NonNull
  public final TextView dismissText;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final Button primaryButton;

  @NonNull
  public final TextView titleText;

  private ReportMenuFollowUpItemViewBinding(@NonNull ReportMenuFollowUpItemView rootView,
      @NonNull TextView dismissText, @NonNull TextView messageText, @NonNull Button primaryButton,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.dismissText = dismissText;
    this.messageText = messageText;
    this.primaryButton = primaryButton;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ReportMenuFollowUpItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportMenuFollowUpItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no layout params from a container and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportMenuFollowUpItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false lets parent shape the root's layout params
    // while LayoutInflater still returns the root, not parent. Attaching by hand afterwards means
    // bind always gets the root. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.report_menu_follow_up_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportMenuFollowUpItemViewBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    // Lookups run in field order: if message_text is absent, dismissText is found, id is left at
    // R.id.message_text, and the break skips primary_button and title_text.
    missingId: {
      id = R.id.dismiss_text;
      TextView dismissText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dismissText == null) {
        break missingId;
      }

      id = R.id.message_text;
      TextView messageText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.primary_button;
      Button primaryButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ReportMenuFollowUpItemView, even
      // when all four children were found.
      return new ReportMenuFollowUpItemViewBinding((ReportMenuFollowUpItemView) rootView,
          dismissText, messageText, primaryButton, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
