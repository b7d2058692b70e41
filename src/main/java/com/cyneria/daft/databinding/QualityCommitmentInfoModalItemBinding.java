/*
 * Maps one item row of the quality commitment info modal onto its title and text views, under a
 * ConstraintLayout root. The modal's binding calls bind on each of its item rows, and the inflate
 * overloads call bind after building the row on its own. bind checks the text view first and the
 * title second, and throws on the first one missing.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;

public final class QualityCommitmentInfoModalItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView paInfoItemText;

  @NonNull
  public final TextView paInfoItemTitle;

  /**
   * Private; reached only from bind, so both text fields are always set.
   */
  private QualityCommitmentInfoModalItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView paInfoItemText, @NonNull TextView paInfoItemTitle) {
    this.rootView = rootView;
    this.paInfoItemText = paInfoItemText;
    this.paInfoItemTitle = paInfoItemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QualityCommitmentInfoModalItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QualityCommitmentInfoModalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; parent only shapes layout parameters, and attachToParent true
    // relies on a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.quality_commitment_info_modal_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QualityCommitmentInfoModalItemBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so a missing view can be reported by name.
    int id;
    // id follows the current lookup. If the text view is present but the title is not, the break
    // leaves the title's id to be named in the message.
    missingId: {
      id = AppResources.ViewIds.paInfoItemText;
      TextView paInfoItemText = ViewBindings.findChildViewById(rootView, id);
      if (paInfoItemText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.paInfoItemTitle;
      TextView paInfoItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (paInfoItemTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the row's root is not a ConstraintLayout.
      return new QualityCommitmentInfoModalItemBinding((ConstraintLayout) rootView, paInfoItemText,
          paInfoItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
