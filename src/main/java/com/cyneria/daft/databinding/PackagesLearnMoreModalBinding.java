/*
 * Binds the packages_learn_more_modal layout, whose ConstraintLayout root holds a benefits
 * container, a primary button, a title and a subtitle, as typed final fields. inflate builds the
 * tree and passes the root to bind. bind looks up the four children by ID, reuses the root itself
 * as the container field and constructs the binding only when every lookup succeeds. A missing
 * child ends in a NullPointerException naming its resource.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class PackagesLearnMoreModalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout learnMoreBenefits;

  /**
   * Refers to the same object as rootView, because bind passes the root for both, so this field
   * and getRoot return the same view.
   */
  @NonNull
  public final ConstraintLayout learnMoreContainer;

  @NonNull
  public final ThumbprintButton primaryButton;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private PackagesLearnMoreModalBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout learnMoreBenefits, @NonNull ConstraintLayout learnMoreContainer,
      @NonNull ThumbprintButton primaryButton, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.learnMoreBenefits = learnMoreBenefits;
    this.learnMoreContainer = learnMoreContainer;
    this.primaryButton = primaryButton;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PackagesLearnMoreModalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PackagesLearnMoreModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.packages_learn_more_modal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PackagesLearnMoreModalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it names the first missing child; a
      // missing learnMoreBenefits is reported before any other ID is tried.
      id = AppResources.ViewIds.learnMoreBenefits;
      LinearLayout learnMoreBenefits = ViewBindings.findChildViewById(rootView, id);
      if (learnMoreBenefits == null) {
        break missingId;
      }

      // The root view itself is the learn-more container.
      ConstraintLayout learnMoreContainer = (ConstraintLayout) rootView;

      // The container step has no lookup or null check, so it can never trigger the missing-view
      // error; the cast above fails with ClassCastException instead when the root is not a
      // ConstraintLayout.
      id = AppResources.ViewIds.primaryButton;
      ThumbprintButton primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is passed twice, once as the binding root and once as learnMoreContainer.
      return new PackagesLearnMoreModalBinding((ConstraintLayout) rootView, learnMoreBenefits,
          learnMoreContainer, primaryButton, subtitle, title);
    }
    // getResourceName converts the stored ID into its package:type/entry name and throws
    // Resources.NotFoundException if the ID has no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
