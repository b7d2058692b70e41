/*
 * Binds the thumbprint_pill layout, a ConstraintLayout root exposed both as the root and as
 * pillContainer, with an ImageView pillIcon and a TextView pillText inside. Both inflate overloads
 * inflate the layout detached and then call bind. bind casts the root, finds the icon and then the
 * text, and throws a NullPointerException with the first missing id's resource name. pillContainer
 * and getRoot always return the same view.
 */
package com.cyneria.thumbprint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.thumbprint.R;

import androidx.viewbinding.ViewBinding;

public final class ThumbprintPillBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout pillContainer;

  @NonNull
  public final ImageView pillIcon;

  @NonNull
  public final TextView pillText;

  private ThumbprintPillBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout pillContainer, @NonNull ImageView pillIcon,
      @NonNull TextView pillText) {
    this.rootView = rootView;
    this.pillContainer = pillContainer;
    this.pillIcon = pillIcon;
    this.pillText = pillText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThumbprintPillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThumbprintPillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent, but attaching is left to addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.thumbprint_pill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThumbprintPillBinding bind(@NonNull View rootView) {
    // The cast happens before the lookups, so a root of the wrong type throws ClassCastException
    // even if both children are present.
    ConstraintLayout pillContainer = (ConstraintLayout) rootView;

    int id;
    missingId: {
      id = R.id.pillIcon;
      // findViewById searches the root as well as its descendants.
      ImageView pillIcon = rootView.findViewById(id);
      if (pillIcon == null) {
        break missingId;
      }

      // Checked after pillIcon, so with both views missing the error names pillIcon.
      id = R.id.pillText;
      TextView pillText = rootView.findViewById(id);
      if (pillText == null) {
        break missingId;
      }

      return new ThumbprintPillBinding((ConstraintLayout) rootView, pillContainer, pillIcon, pillText);
    }
    // Reached only through a break, with id holding the lookup that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
