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
import com.cyneria.daft.ui.survey.ProAssistOffFollowUpItemView;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the five child views of the follow-up item layout, whose root must be a
 * ProAssistOffFollowUpItemView.
 */
public final class ProAssistOffFollowUpItemViewBinding implements ViewBinding {
  @NonNull
  private final ProAssistOffFollowUpItemView rootView;

  @NonNull
  public final TextViewWithDrawables helpButton;

  @NonNull
  public final TextView menuHeader;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final Button primaryButton;

  @NonNull
  public final Button secondaryButton;

  private ProAssistOffFollowUpItemViewBinding(@NonNull ProAssistOffFollowUpItemView rootView,
      @NonNull TextViewWithDrawables helpButton, @NonNull TextView menuHeader,
      @NonNull TextView messageText, @NonNull Button primaryButton,
      @NonNull Button secondaryButton) {
    this.rootView = rootView;
    this.helpButton = helpButton;
    this.menuHeader = menuHeader;
    this.messageText = messageText;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
  }

  @Override
  @NonNull
  public ProAssistOffFollowUpItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProAssistOffFollowUpItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProAssistOffFollowUpItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflation; addView below performs the attach only when asked,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.pro_assist_off_follow_up_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProAssistOffFollowUpItemViewBinding bind(@NonNull View rootView) {
    int id;
    // Views are looked up in field order; id is set before each lookup so the first missing one is
    // the id reported below.
    missingId: {
      id = R.id.help_button;
      TextViewWithDrawables helpButton = (TextViewWithDrawables) ViewBindings.findChildViewById(rootView, id);
      if (helpButton == null) {
        break missingId;
      }

      id = R.id.menu_header;
      TextView menuHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (menuHeader == null) {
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

      id = R.id.secondary_button;
      Button secondaryButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be ProAssistOffFollowUpItemView, else
      // ClassCastException.
      return new ProAssistOffFollowUpItemViewBinding((ProAssistOffFollowUpItemView) rootView,
          helpButton, menuHeader, messageText, primaryButton, secondaryButton);
    }
    // Only reached by a break, when a required child was not found under rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
