/*
 * Binds the lead_details_education layout, a ConstraintLayout root with a caret ImageView and a
 * call-to-action TextView. Both inflate overloads feed bind, which needs both children and throws
 * naming whichever is absent first.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.R;

public final class LeadDetailsEducationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView caretIcon;

  @NonNull
  public final TextView ctaText;

  private LeadDetailsEducationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView caretIcon, @NonNull TextView ctaText) {
    this.rootView = rootView;
    this.caretIcon = caretIcon;
    this.ctaText = ctaText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeadDetailsEducationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeadDetailsEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return this layout's root rather than parent, which bind
    // then casts to ConstraintLayout.
    View root = inflater.inflate(R.layout.lead_details_education, parent, false);
    // parent must be non-null when attachToParent is true; the single-argument inflate passes null
    // with false and so skips this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeadDetailsEducationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.caretIcon;
      ImageView caretIcon = ViewBindings.findChildViewById(rootView, id);
      if (caretIcon == null) {
        break missingId;
      }

      id = R.id.ctaText;
      TextView ctaText = ViewBindings.findChildViewById(rootView, id);
      if (ctaText == null) {
        break missingId;
      }

      // Reached only when caretIcon and ctaText were both found; a root of a type other than
      // ConstraintLayout fails here with ClassCastException.
      return new LeadDetailsEducationBinding((ConstraintLayout) rootView, caretIcon, ctaText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
