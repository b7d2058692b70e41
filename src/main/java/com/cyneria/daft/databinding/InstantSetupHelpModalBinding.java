/*
 * Binds the help modal layout to typed view references. inflate builds the view tree from the
 * layout resource and hands its root to bind, which finds the cancel, help-center and support
 * buttons below that root and wraps them together with it. The root must itself be a HelpModal, so
 * getRoot() and helpModal return the same object.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.instantsetup.HelpModal;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class InstantSetupHelpModalBinding implements ViewBinding {
  @NonNull
  private final HelpModal rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button helpCenterButton;

  /**
   * Same object as rootView, because bind fills both from the one cast of the root view.
   */
  @NonNull
  public final HelpModal helpModal;

  @NonNull
  public final Button supportButton;

  private InstantSetupHelpModalBinding(@NonNull HelpModal rootView, @NonNull Button cancelButton,
      @NonNull Button helpCenterButton, @NonNull HelpModal helpModal,
      @NonNull Button supportButton) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.helpCenterButton = helpCenterButton;
    this.helpModal = helpModal;
    this.supportButton = supportButton;
  }

  @Override
  @NonNull
  public HelpModal getRoot() {
    return rootView;
  }

  @NonNull
  public static InstantSetupHelpModalBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstantSetupHelpModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent only supplies layout params, and attaching is
    // done separately below so that bind gets the layout's own root rather than the parent. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.instant_setup_help_modal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstantSetupHelpModalBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break out of this labeled block leaves id
    // naming the first missing view, in the order cancel, help center, support.
    missingId: {
      id = R.id.cancel_button;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.help_center_button;
      Button helpCenterButton = ViewBindings.findChildViewById(rootView, id);
      if (helpCenterButton == null) {
        break missingId;
      }

      // The cast comes before the support button lookup, so a root of another type throws
      // ClassCastException even when support_button is also absent.
      HelpModal helpModal = (HelpModal) rootView;

      id = R.id.support_button;
      Button supportButton = ViewBindings.findChildViewById(rootView, id);
      if (supportButton == null) {
        break missingId;
      }

      return new InstantSetupHelpModalBinding((HelpModal) rootView, cancelButton, helpCenterButton,
          helpModal, supportButton);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the view rather than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
