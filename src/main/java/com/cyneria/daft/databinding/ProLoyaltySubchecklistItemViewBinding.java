/*
 * Wraps a sub-checklist row in a typed holder for its ConstraintLayout root, a completion icon and
 * a text view. inflate reads the layout and passes the root to bind, which requires both children
 * and throws with the missing one's resource name otherwise.
 */
package com.cyneria.daft.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.daft.R;

public final class ProLoyaltySubchecklistItemViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView isCompleteIcon;

  @NonNull
  public final TextView text;

  private ProLoyaltySubchecklistItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView isCompleteIcon, @NonNull TextView text) {
    this.rootView = rootView;
    this.isCompleteIcon = isCompleteIcon;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProLoyaltySubchecklistItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached row with no parent layout parameters, which suits callers that attach it
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProLoyaltySubchecklistItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the check below so that bind always receives the layout's own root.
    // A null parent combined with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.pro_loyalty_subchecklist_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProLoyaltySubchecklistItemViewBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is reported below.
    int id;
    // The icon is looked up before the text. If both are absent, the error names the icon.
    missingId: {
      id = R.id.isCompleteIcon;
      ImageView isCompleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (isCompleteIcon == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast assumes the row layout's root is a ConstraintLayout. Any other root class throws
      // ClassCastException.
      return new ProLoyaltySubchecklistItemViewBinding((ConstraintLayout) rootView, isCompleteIcon,
          text);
    }
    // Reached only through a break. id then holds the failed lookup's id, for example R.id.text
    // when only the text view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
