/*
 * Binds the follow-up screen's layout to the TargetingFeedbackFollowUp view at its root, giving
 * typed access to two buttons, a title image and two text views. The inflate overloads create the
 * tree from R.layout.targeting_feedback_follow_up and delegate to bind. bind resolves the five
 * children in a fixed order and stops at the first that is missing. Callers that already hold an
 * inflated view can call bind directly.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.R;
import com.cyneria.daft.ui.survey.TargetingFeedbackFollowUp;

public final class TargetingFeedbackFollowUpBinding implements ViewBinding {
  /**
   * Declared as the custom view type, so getRoot returns it without a cast at the call site.
   */
  @NonNull
  private final TargetingFeedbackFollowUp rootView;

  @NonNull
  public final Button primaryButton;

  @NonNull
  public final Button secondaryButton;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final ImageView titleImage;

  @NonNull
  public final TextView titleText;

  /**
   * Private, so bind is the only way to get an instance, and an instance exists only once every
   * child has been found.
   */
  private TargetingFeedbackFollowUpBinding(@NonNull TargetingFeedbackFollowUp rootView,
      @NonNull Button primaryButton, @NonNull Button secondaryButton,
      @NonNull TextView subtitleText, @NonNull ImageView titleImage,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.subtitleText = subtitleText;
    this.titleImage = titleImage;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public TargetingFeedbackFollowUp getRoot() {
    return rootView;
  }

  @NonNull
  public static TargetingFeedbackFollowUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment, so the root carries no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TargetingFeedbackFollowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params here; adding to it is done by hand below, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.targeting_feedback_follow_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TargetingFeedbackFollowUpBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that a break reports the id that failed. For example, if
    // secondaryButton is absent, id still equals R.id.secondaryButton when control reaches the
    // throw.
    int id;
    missingId: {
      id = R.id.primaryButton;
      Button primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.secondaryButton;
      Button secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.titleImage;
      ImageView titleImage = ViewBindings.findChildViewById(rootView, id);
      if (titleImage == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a TargetingFeedbackFollowUp.
      return new TargetingFeedbackFollowUpBinding((TargetingFeedbackFollowUp) rootView, primaryButton,
          secondaryButton, subtitleText, titleImage, titleText);
    }
    // A NullPointerException carrying the resource name is thrown instead of returning a binding
    // with null fields.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
