/*
 * Binds the jobs-list advanced setting layout, whose root is a JobsListAdvancedSettingView, to a
 * label and a platform Switch. inflate builds the tree and bind finds the label first, then the
 * switch. bind throws with the resource name of the first one that is missing.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.jobs.JobsListAdvancedSettingView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class JobsListAdvancedSettingViewBinding implements ViewBinding {
  @NonNull
  private final JobsListAdvancedSettingView rootView;

  @NonNull
  public final TextView jobAdvancedSettingLabel;

  /**
   * android.widget.Switch from the platform, so the view under this id in the layout must be that
   * class or a subclass for the lookup in bind to succeed.
   */
  @NonNull
  public final Switch jobAdvancedSettingSwitch;

  private JobsListAdvancedSettingViewBinding(@NonNull JobsListAdvancedSettingView rootView,
      @NonNull TextView jobAdvancedSettingLabel, @NonNull Switch jobAdvancedSettingSwitch) {
    this.rootView = rootView;
    this.jobAdvancedSettingLabel = jobAdvancedSettingLabel;
    this.jobAdvancedSettingSwitch = jobAdvancedSettingSwitch;
  }

  @Override
  @NonNull
  public JobsListAdvancedSettingView getRoot() {
    return rootView;
  }

  @NonNull
  public static JobsListAdvancedSettingViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is unattached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JobsListAdvancedSettingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that bind gets the layout root. attachToParent true with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.jobs_list_advanced_setting_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JobsListAdvancedSettingViewBinding bind(@NonNull View rootView) {
    int id;
    // Each id is assigned before its lookup, so a break leaves id on the missing view.
    missingId: {
      id = R.id.jobAdvancedSettingLabel;
      TextView jobAdvancedSettingLabel = ViewBindings.findChildViewById(rootView, id);
      if (jobAdvancedSettingLabel == null) {
        break missingId;
      }

      id = R.id.jobAdvancedSettingSwitch;
      // A view of the wrong class under this id throws ClassCastException here rather than being
      // treated as missing.
      Switch jobAdvancedSettingSwitch = ViewBindings.findChildViewById(rootView, id);
      if (jobAdvancedSettingSwitch == null) {
        break missingId;
      }

      // The root cast is made after both children are found, so a wrong root type is caught last.
      return new JobsListAdvancedSettingViewBinding((JobsListAdvancedSettingView) rootView,
          jobAdvancedSettingLabel, jobAdvancedSettingSwitch);
    }
    // The message names the label when both views are absent, because the label is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
