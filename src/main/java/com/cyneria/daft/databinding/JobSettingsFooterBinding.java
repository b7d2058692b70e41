/*
 * Binds the job settings footer layout, whose root is a JobSettingsFooter, to its title text and
 * primary action button. It is used on its own through inflate, and also as a nested binding when
 * InstantSetupSectionRouterViewBinding.bind passes its included footer view here. In that nested
 * case, the NullPointerException from a missing child in this file propagates out of the outer
 * bind.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.jobs.JobSettingsFooter;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class JobSettingsFooterBinding implements ViewBinding {
  @NonNull
  private final JobSettingsFooter rootView;

  /**
   * Same object as rootView, exposed under the layout's footer id.
   */
  @NonNull
  public final JobSettingsFooter footer;

  @NonNull
  public final TextView footerTitleText;

  @NonNull
  public final Button primaryActionButton;

  private JobSettingsFooterBinding(@NonNull JobSettingsFooter rootView,
      @NonNull JobSettingsFooter footer, @NonNull TextView footerTitleText,
      @NonNull Button primaryActionButton) {
    this.rootView = rootView;
    this.footer = footer;
    this.footerTitleText = footerTitleText;
    this.primaryActionButton = primaryActionButton;
  }

  @Override
  @NonNull
  public JobSettingsFooter getRoot() {
    return rootView;
  }

  @NonNull
  public static JobSettingsFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JobSettingsFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params. Attaching happens afterwards, and only when
    // requested, with a non-null parent.
    View root = inflater.inflate(R.layout.job_settings_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JobSettingsFooterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs first and outside any id check, so a root of the wrong type throws
      // ClassCastException rather than the missing-id error. id is still unassigned here, but
      // every break below follows an assignment to it.
      JobSettingsFooter footer = (JobSettingsFooter) rootView;

      id = R.id.footer_title_text;
      // Searched among the root's descendants, so a title text outside this footer is not found.
      TextView footerTitleText = ViewBindings.findChildViewById(rootView, id);
      if (footerTitleText == null) {
        break missingId;
      }

      id = R.id.primary_action_button;
      Button primaryActionButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryActionButton == null) {
        break missingId;
      }

      // rootView and footer receive the same instance.
      return new JobSettingsFooterBinding((JobSettingsFooter) rootView, footer, footerTitleText,
          primaryActionButton);
    }
    // The name comes from the root's Resources. For the nested use, that root is the included
    // footer view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
