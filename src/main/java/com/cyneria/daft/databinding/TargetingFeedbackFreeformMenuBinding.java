/*
 * Gives typed access to the free-form feedback screen, whose root is a
 * TargetingFeedbackFreeformMenu holding back and close image buttons, an edit field, a header, a
 * header image, a minimum-character text and a submit button. Both inflate overloads inflate
 * R.layout.targeting_feedback_freeform_menu and route through bind. bind looks up the seven
 * children one by one and either returns a fully populated binding or throws on the first missing
 * id. Each field is final and is set once in the private constructor.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.R;
import com.cyneria.daft.ui.survey.TargetingFeedbackFreeformMenu;

public final class TargetingFeedbackFreeformMenuBinding implements ViewBinding {
  @NonNull
  private final TargetingFeedbackFreeformMenu rootView;

  @NonNull
  public final ImageButton backNavigationIcon;

  @NonNull
  public final ImageButton closeButton;

  /**
   * The text entry field; it is typed as EditText, so a lookup that finds a different widget class
   * fails with ClassCastException while bind is running.
   */
  @NonNull
  public final EditText freeformEdit;

  @NonNull
  public final TextView freeformHeader;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final TextView minCharacterText;

  @NonNull
  public final Button submitButton;

  /**
   * Only bind calls this constructor, and it does so after all seven lookups have returned
   * non-null views.
   */
  private TargetingFeedbackFreeformMenuBinding(@NonNull TargetingFeedbackFreeformMenu rootView,
      @NonNull ImageButton backNavigationIcon, @NonNull ImageButton closeButton,
      @NonNull EditText freeformEdit, @NonNull TextView freeformHeader,
      @NonNull ImageView headerImage, @NonNull TextView minCharacterText,
      @NonNull Button submitButton) {
    this.rootView = rootView;
    this.backNavigationIcon = backNavigationIcon;
    this.closeButton = closeButton;
    this.freeformEdit = freeformEdit;
    this.freeformHeader = freeformHeader;
    this.headerImage = headerImage;
    this.minCharacterText = minCharacterText;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public TargetingFeedbackFreeformMenu getRoot() {
    return rootView;
  }

  @NonNull
  public static TargetingFeedbackFreeformMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is left detached and its layout params are not
    // derived from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TargetingFeedbackFreeformMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the inflater from attaching the root; the addView call below does the
    // attachment, and it fails if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.targeting_feedback_freeform_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TargetingFeedbackFreeformMenuBinding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup; the labeled block exits with this value intact when a
    // view is missing.
    int id;
    missingId: {
      // Children are looked up in a fixed order from backNavigationIcon through submitButton. If
      // both closeButton and submitButton were absent, the error would name only closeButton,
      // because the block exits at the first failure.
      id = R.id.backNavigationIcon;
      ImageButton backNavigationIcon = ViewBindings.findChildViewById(rootView, id);
      if (backNavigationIcon == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.freeformEdit;
      EditText freeformEdit = ViewBindings.findChildViewById(rootView, id);
      if (freeformEdit == null) {
        break missingId;
      }

      id = R.id.freeformHeader;
      TextView freeformHeader = ViewBindings.findChildViewById(rootView, id);
      if (freeformHeader == null) {
        break missingId;
      }

      id = R.id.headerImage;
      ImageView headerImage = ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.minCharacterText;
      TextView minCharacterText = ViewBindings.findChildViewById(rootView, id);
      if (minCharacterText == null) {
        break missingId;
      }

      id = R.id.submitButton;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // Casting the root to TargetingFeedbackFreeformMenu throws ClassCastException if the
      // layout's top element is a different class.
      return new TargetingFeedbackFreeformMenuBinding((TargetingFeedbackFreeformMenu) rootView,
          backNavigationIcon, closeButton, freeformEdit, freeformHeader, headerImage,
          minCharacterText, submitButton);
    }
    // Resolves the numeric id to a name such as package:id/minCharacterText for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
