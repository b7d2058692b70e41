/*
 * Binds the cancellation_survey_header layout, a LinearLayout root holding the title and subtitle
 * TextViews, to typed fields. inflate builds the view tree and then calls bind. bind looks up each
 * child by id and either returns a binding holding all three views or throws an exception naming
 * the first missing id.
 */
package com.cyneria.shared.cancellationsurvey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.shared.cancellationsurvey.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CancellationSurveyHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private CancellationSurveyHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CancellationSurveyHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CancellationSurveyHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching
    // happens separately below, which keeps the returned view the layout root rather than the
    // parent.
    View root = inflater.inflate(R.layout.cancellation_survey_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CancellationSurveyHeaderBinding bind(@NonNull View rootView) {
    // id keeps the view being looked up so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new CancellationSurveyHeaderBinding((LinearLayout) rootView, subtitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
