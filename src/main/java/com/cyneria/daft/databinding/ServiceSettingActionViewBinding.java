/*
 * Binds the service setting action layout. inflate builds R.layout.service_setting_action_view and
 * hands its root to bind. bind requires five children beneath a ConstraintLayout root: the info
 * pill, two AppCompatImageViews (caret and icon), a subtitle and a title. It throws a
 * NullPointerException naming the first id it cannot find, so a returned binding has every field
 * set.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.thumbprint.views.pill.ThumbprintPill;

public final class ServiceSettingActionViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ThumbprintPill infoPill;

  /**
   * serviceSettingCaret and serviceSettingIcon share a type, so only their distinct ids keep bind
   * from mixing them up.
   */
  @NonNull
  public final AppCompatImageView serviceSettingCaret;

  @NonNull
  public final AppCompatImageView serviceSettingIcon;

  @NonNull
  public final TextView serviceSettingSubtitle;

  @NonNull
  public final TextView serviceSettingTitle;

  private ServiceSettingActionViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ThumbprintPill infoPill, @NonNull AppCompatImageView serviceSettingCaret,
      @NonNull AppCompatImageView serviceSettingIcon, @NonNull TextView serviceSettingSubtitle,
      @NonNull TextView serviceSettingTitle) {
    this.rootView = rootView;
    this.infoPill = infoPill;
    this.serviceSettingCaret = serviceSettingCaret;
    this.serviceSettingIcon = serviceSettingIcon;
    this.serviceSettingSubtitle = serviceSettingSubtitle;
    this.serviceSettingTitle = serviceSettingTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceSettingActionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceSettingActionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout params while the new root, not
    // parent, comes back; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.service_setting_action_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout holding all five ids. A child found with the wrong type
   * throws ClassCastException rather than the missing-view error.
   */
  @NonNull
  public static ServiceSettingActionViewBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so a break leaves it naming the missing child.
    int id;
    // A missing view leaves the block with its id for the error message.
    missingId: {
      // Checks run in constructor order. If infoPill and serviceSettingTitle are both absent, only
      // infoPill is reported.
      id = AppResources.ViewIds.infoPill;
      ThumbprintPill infoPill = (ThumbprintPill) ViewBindings.findChildViewById(rootView, id);
      if (infoPill == null) {
        break missingId;
      }

      id = AppResources.ViewIds.serviceSettingCaret;
      AppCompatImageView serviceSettingCaret = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (serviceSettingCaret == null) {
        break missingId;
      }

      id = AppResources.ViewIds.serviceSettingIcon;
      AppCompatImageView serviceSettingIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (serviceSettingIcon == null) {
        break missingId;
      }

      id = AppResources.ViewIds.serviceSettingSubtitle;
      TextView serviceSettingSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (serviceSettingSubtitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.serviceSettingTitle;
      TextView serviceSettingTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (serviceSettingTitle == null) {
        break missingId;
      }

      // The root is cast only after all five lookups, so a root that is not a ConstraintLayout
      // fails here with ClassCastException.
      return new ServiceSettingActionViewBinding((ConstraintLayout) rootView, infoPill,
          serviceSettingCaret, serviceSettingIcon, serviceSettingSubtitle, serviceSettingTitle);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name
    // for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView
        .getResources().getResourceName(id)));
  }
}
