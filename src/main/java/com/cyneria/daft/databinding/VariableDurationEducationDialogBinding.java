/*
 * Binds the education dialog layout, with a confirm button, a subtitle, a title and an image, to
 * typed fields. Callers either inflate the layout, optionally adding it to a parent, or pass an
 * existing root to bind. bind checks the four children in a fixed order and builds the binding
 * only when all are found. Otherwise it throws, naming the first missing id.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VariableDurationEducationDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ThumbprintButton confirmButton;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView variableEducationImage;

  private VariableDurationEducationDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ThumbprintButton confirmButton, @NonNull TextView subtitle, @NonNull TextView title,
      @NonNull ImageView variableEducationImage) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.subtitle = subtitle;
    this.title = title;
    this.variableEducationImage = variableEducationImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VariableDurationEducationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout params declared on the root are dropped and the view stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VariableDurationEducationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the dialog root, which is then added
    // by hand when attachToParent is true. parent must be non-null in that case.
    View root = inflater.inflate(AppResources.layout.variable_duration_education_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VariableDurationEducationDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order decides which id is reported. If both title and the image are absent, the error
    // names title, since title is checked first.
    missingId: {
      id = R.id.confirmButton;
      ThumbprintButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.variableEducationImage;
      ImageView variableEducationImage = ViewBindings.findChildViewById(rootView, id);
      if (variableEducationImage == null) {
        break missingId;
      }

      return new VariableDurationEducationDialogBinding((ConstraintLayout) rootView, confirmButton,
          subtitle, title, variableEducationImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
