/*
 * Wraps the early_exit_radio_options layout, whose root is a LinearLayout holding one ComposeView,
 * and gives callers typed access to both. Callers either inflate the layout, which ends in bind,
 * or pass an already inflated root straight to bind. bind either returns a fully populated binding
 * or throws.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;

import com.cyneria.daft.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EarlyExitRadioOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ComposeView radioButtonListComposeView;

  private EarlyExitRadioOptionsBinding(@NonNull LinearLayout rootView,
      @NonNull ComposeView radioButtonListComposeView) {
    this.rootView = rootView;
    this.radioButtonListComposeView = radioButtonListComposeView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EarlyExitRadioOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EarlyExitRadioOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only supplies layout parameters for the root.
    // Attaching is done by hand below, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.early_exit_radio_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EarlyExitRadioOptionsBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.radioButtonListComposeView;
      // The lookup searches only the children of rootView and their subtrees, so the root itself
      // never matches. It returns null when no view carries the id.
      ComposeView radioButtonListComposeView = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonListComposeView == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's root is not a LinearLayout.
      return new EarlyExitRadioOptionsBinding((LinearLayout) rootView,
          radioButtonListComposeView);
    }
    // Reached only through the break, with id still set to the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
