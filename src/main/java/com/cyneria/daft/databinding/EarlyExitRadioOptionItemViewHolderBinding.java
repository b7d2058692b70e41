/*
 * Binds the early-exit radio option item layout, a LinearLayout root holding one
 * ThumbprintRadioButton. inflate creates the tree and calls bind, which finds the radio button and
 * builds the binding, or throws a NullPointerException naming its id when it is absent.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.thumbprint.views.radiobutton.ThumbprintRadioButton;

public final class EarlyExitRadioOptionItemViewHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ThumbprintRadioButton radioButton;

  private EarlyExitRadioOptionItemViewHolderBinding(@NonNull LinearLayout rootView,
      @NonNull ThumbprintRadioButton radioButton) {
    this.rootView = rootView;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EarlyExitRadioOptionItemViewHolderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EarlyExitRadioOptionItemViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is false, parent only provides layout params and the caller attaches the
    // returned root.
    View root = inflater.inflate(AppResources.layout.early_exit_radio_option_item_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EarlyExitRadioOptionItemViewHolderBinding bind(@NonNull View rootView) {
    // The required child view is looked up; a missing id is reported.
    int id;
    // With a single lookup, the labeled block only separates the found case from the throw, so the
    // reported id is always radioButton's.
    missingId: {
      id = AppResources.ViewIds.radioButton;
      ThumbprintRadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // Casting here means a root other than LinearLayout throws ClassCastException even though
      // the radio button was found.
      return new EarlyExitRadioOptionItemViewHolderBinding((LinearLayout) rootView, radioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
