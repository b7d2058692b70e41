/*
 * Binds the layout_sign_up_zip_code_field layout: a LinearLayoutCompat root holding a FieldLayout
 * container, a text input, a prompt TextView and a ProgressBar. Callers inflate through either
 * inflate overload, which hands the new root to bind. bind resolves each child by ID in a fixed
 * order and either returns a binding with all four or throws naming the first absent one.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.R;
import com.cyneria.shared.ui.form.FieldLayout;
import com.cyneria.thumbprint.views.edittext.ThumbprintTextInputWithDrawables;

public final class LayoutSignUpZipCodeFieldBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final FieldLayout zipCodeContainer;

  @NonNull
  public final ThumbprintTextInputWithDrawables zipCodeField;

  @NonNull
  public final TextView zipCodePrompt;

  @NonNull
  public final ProgressBar zipProgressBar;

  private LayoutSignUpZipCodeFieldBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull FieldLayout zipCodeContainer, @NonNull ThumbprintTextInputWithDrawables zipCodeField,
      @NonNull TextView zipCodePrompt, @NonNull ProgressBar zipProgressBar) {
    this.rootView = rootView;
    this.zipCodeContainer = zipCodeContainer;
    this.zipCodeField = zipCodeField;
    this.zipCodePrompt = zipCodePrompt;
    this.zipProgressBar = zipProgressBar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSignUpZipCodeFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSignUpZipCodeFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, not parent, so bind
    // receives the right view; parent still shapes its layout params.
    View root = inflater.inflate(R.layout.layout_sign_up_zip_code_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSignUpZipCodeFieldBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a goto: each failed lookup breaks out with id still holding the ID
    // that was not found, and only a full pass reaches the return inside.
    missingId: {
      id = R.id.zipCodeContainer;
      FieldLayout zipCodeContainer = ViewBindings.findChildViewById(rootView, id);
      if (zipCodeContainer == null) {
        break missingId;
      }

      id = R.id.zipCodeField;
      ThumbprintTextInputWithDrawables zipCodeField = ViewBindings.findChildViewById(rootView, id);
      if (zipCodeField == null) {
        break missingId;
      }

      id = R.id.zipCodePrompt;
      TextView zipCodePrompt = ViewBindings.findChildViewById(rootView, id);
      if (zipCodePrompt == null) {
        break missingId;
      }

      id = R.id.zipProgressBar;
      ProgressBar zipProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (zipProgressBar == null) {
        break missingId;
      }

      return new LayoutSignUpZipCodeFieldBinding((LinearLayoutCompat) rootView, zipCodeContainer,
          zipCodeField, zipCodePrompt, zipProgressBar);
    }
    // getResourceName turns the int ID into its package:id/name form, so a missing progress bar
    // yields a message ending in id/zipProgressBar rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
