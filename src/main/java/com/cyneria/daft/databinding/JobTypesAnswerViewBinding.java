/*
 * Binds the job types answer layout: a LinearLayout root holding one ThumbprintCheckBox. inflate
 * builds the view and bind finds the checkbox by id, throwing with its resource name if the
 * checkbox is missing.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.thumbprint.views.checkbox.ThumbprintCheckBox;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class JobTypesAnswerViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Checkbox view class from the thumbprint library, taken by its id in this layout.
   */
  @NonNull
  public final ThumbprintCheckBox checkBox;

  private JobTypesAnswerViewBinding(@NonNull LinearLayout rootView,
      @NonNull ThumbprintCheckBox checkBox) {
    this.rootView = rootView;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JobTypesAnswerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JobTypesAnswerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent lets the inflated root take that parent's layout params without being
    // attached.
    View root = inflater.inflate(R.layout.job_types_answer_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JobTypesAnswerViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The only required child, so any failure reported below names check_box.
      id = R.id.check_box;
      ThumbprintCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // The root cast comes after the lookup, so a root that is not a LinearLayout fails with
      // ClassCastException only once the checkbox is found.
      return new JobTypesAnswerViewBinding((LinearLayout) rootView, checkBox);
    }
    // A bare view with no check_box descendant lands here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
