/*
 * Binds the impersonation layout to typed fields: a LinearLayout root holding clear and restart
 * buttons and a user ID text field. inflate builds the views, and bind finds the three children by
 * ID. The binding is constructed only when all three are present; otherwise bind throws a
 * NullPointerException naming the first missing one.
 */
package com.cyneria.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.shared.R;
import com.cyneria.shared.ResourceIds;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ImpersonationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button clearButton;

  @NonNull
  public final Button restartButton;

  @NonNull
  public final EditText userId;

  private ImpersonationBinding(@NonNull LinearLayout rootView, @NonNull Button clearButton,
      @NonNull Button restartButton, @NonNull EditText userId) {
    this.rootView = rootView;
    this.clearButton = clearButton;
    this.restartButton = restartButton;
    this.userId = userId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImpersonationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImpersonationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the LinearLayout root; passing true for
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(ResourceIds.layout.impersonation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImpersonationBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is clearButton, restartButton, userId, and id tracks the current one, so if
    // only userId is missing the message names userId.
    missingId: {
      id = R.id.clearButton;
      Button clearButton = ViewBindings.findChildViewById(rootView, id);
      if (clearButton == null) {
        break missingId;
      }

      id = R.id.restartButton;
      Button restartButton = ViewBindings.findChildViewById(rootView, id);
      if (restartButton == null) {
        break missingId;
      }

      id = R.id.userId;
      EditText userId = ViewBindings.findChildViewById(rootView, id);
      if (userId == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new ImpersonationBinding((LinearLayout) rootView, clearButton, restartButton, userId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
