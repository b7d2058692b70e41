/*
 * Holds the four child views of the instant_book_lead_time_view_holder layout, whose root is a
 * plain ConstraintLayout. inflate builds the layout and passes it to bind. bind finds each child
 * by id in turn and either constructs this immutable holder or throws, naming the first absent id.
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
import com.cyneria.daft.R;
import com.cyneria.thumbprint.views.radiobutton.ThumbprintRadioButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class InstantBookLeadTimeViewHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView primaryText;

  @NonNull
  public final ThumbprintRadioButton radioButton;

  @NonNull
  public final TextView secondaryText;

  @NonNull
  public final TextView tertiaryText;

  /**
   * Private: bind is the only caller and supplies a non-null view for every field.
   */
  private InstantBookLeadTimeViewHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView primaryText, @NonNull ThumbprintRadioButton radioButton,
      @NonNull TextView secondaryText, @NonNull TextView tertiaryText) {
    this.rootView = rootView;
    this.primaryText = primaryText;
    this.radioButton = radioButton;
    this.secondaryText = secondaryText;
    this.tertiaryText = tertiaryText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InstantBookLeadTimeViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstantBookLeadTimeViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attachToRoot stays false so root is this
    // layout's own root, which bind needs.
    View root = inflater.inflate(R.layout.instant_book_lead_time_view_holder, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstantBookLeadTimeViewHolderBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    // primaryText, radioButton, secondaryText and tertiaryText are checked in that order, and only
    // the first missing one is reported; a layout lacking both secondaryText and tertiaryText
    // fails naming secondaryText.
    missingId: {
      id = AppResources.ViewIds.primaryText;
      TextView primaryText = ViewBindings.findChildViewById(rootView, id);
      if (primaryText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.radioButton;
      ThumbprintRadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.secondaryText;
      TextView secondaryText = ViewBindings.findChildViewById(rootView, id);
      if (secondaryText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tertiaryText;
      TextView tertiaryText = ViewBindings.findChildViewById(rootView, id);
      if (tertiaryText == null) {
        break missingId;
      }

      // Casting requires the layout's root to be a ConstraintLayout, otherwise ClassCastException
      // is thrown here.
      return new InstantBookLeadTimeViewHolderBinding((ConstraintLayout) rootView, primaryText,
          radioButton, secondaryText, tertiaryText);
    }
    // The id from the failed step becomes a resource name, so the error message is readable rather
    // than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
