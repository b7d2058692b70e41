/*
 * Binds a help-text item whose LinearLayout root holds one TextView: inflate builds it from
 * availability_help_text, and bind finds helpText by id, returning the binding or throwing when it
 * is absent.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;

public final class AvailabilityHelpTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView helpText;

  private AvailabilityHelpTextBinding(@NonNull LinearLayout rootView, @NonNull TextView helpText) {
    this.rootView = rootView;
    this.helpText = helpText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvailabilityHelpTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvailabilityHelpTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; when attachToParent is true the root is attached by the
    // addView below, so parent must be non-null.
    View root = inflater.inflate(AppResources.layout.availability_help_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvailabilityHelpTextBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, a break always means helpText was absent and id holds R.id.helpText.
    missingId: {
      id = R.id.helpText;
      TextView helpText = ViewBindings.findChildViewById(rootView, id);
      if (helpText == null) {
        break missingId;
      }

      // A root of any class other than LinearLayout throws ClassCastException at this cast.
      return new AvailabilityHelpTextBinding((LinearLayout) rootView, helpText);
    }
    // The resource name, not the raw int, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
