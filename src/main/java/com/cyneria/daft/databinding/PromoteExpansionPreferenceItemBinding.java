/*
 * Binds a ConstraintLayout preference row with a check box, a main text and a subtext. Either
 * inflate overload creates the row and passes it to bind. bind resolves the three children in the
 * order check box, subtext, text, and builds the holder only when all are present. The first
 * absent child stops the search and raises a NullPointerException carrying that child's resource
 * name.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;

public final class PromoteExpansionPreferenceItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox preferenceCheckbox;

  @NonNull
  public final TextView preferenceSubtext;

  @NonNull
  public final TextView preferenceText;

  private PromoteExpansionPreferenceItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox preferenceCheckbox, @NonNull TextView preferenceSubtext,
      @NonNull TextView preferenceText) {
    this.rootView = rootView;
    this.preferenceCheckbox = preferenceCheckbox;
    this.preferenceSubtext = preferenceSubtext;
    this.preferenceText = preferenceText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PromoteExpansionPreferenceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromoteExpansionPreferenceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false keeps the row as the return value while still letting
    // parent shape its layout params.
    View root = inflater.inflate(R.layout.promote_expansion_preference_item, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromoteExpansionPreferenceItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the id just tried. If the
    // check box and subtext exist but the text does not, the message names preferenceText.
    missingId: {
      id = AppResources.ViewIds.preferenceCheckbox;
      CheckBox preferenceCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (preferenceCheckbox == null) {
        break missingId;
      }

      id = AppResources.ViewIds.preferenceSubtext;
      TextView preferenceSubtext = ViewBindings.findChildViewById(rootView, id);
      if (preferenceSubtext == null) {
        break missingId;
      }

      id = AppResources.ViewIds.preferenceText;
      TextView preferenceText = ViewBindings.findChildViewById(rootView, id);
      if (preferenceText == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new PromoteExpansionPreferenceItemBinding((ConstraintLayout) rootView,
          preferenceCheckbox, preferenceSubtext, preferenceText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
