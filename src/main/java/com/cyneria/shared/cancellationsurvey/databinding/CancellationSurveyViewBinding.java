/*
 * Binds the cancellation_survey_view layout, whose root is a CancellationSurveyView, to its close
 * icon, RecyclerView and submit button. inflate builds the tree and hands its root to bind. bind
 * looks up the three children in a fixed order and returns a binding only when it finds every one.
 */
package com.cyneria.shared.cancellationsurvey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.shared.cancellationsurvey.R;
import com.cyneria.shared.cancellationsurvey.ui.CancellationSurveyView;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * getRoot returns the custom CancellationSurveyView type, so callers can use that class's own
 * methods without a cast.
 */
public final class CancellationSurveyViewBinding implements ViewBinding {
  @NonNull
  private final CancellationSurveyView rootView;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ThumbprintButton submitCta;

  private CancellationSurveyViewBinding(@NonNull CancellationSurveyView rootView,
      @NonNull ImageView closeIcon, @NonNull RecyclerView recyclerView,
      @NonNull ThumbprintButton submitCta) {
    this.rootView = rootView;
    this.closeIcon = closeIcon;
    this.recyclerView = recyclerView;
    this.submitCta = submitCta;
  }

  @Override
  @NonNull
  public CancellationSurveyView getRoot() {
    return rootView;
  }

  @NonNull
  public static CancellationSurveyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CancellationSurveyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cancellation_survey_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CancellationSurveyViewBinding bind(@NonNull View rootView) {
    // id keeps the view being looked up so a missing one can be named in the exception.
    int id;
    // Lookups run in the order closeIcon, recyclerView, submitCta, and the first null one breaks
    // out with id set to it. When two views are missing, only the earlier one is reported, for
    // example closeIcon ahead of submitCta.
    missingId: {
      id = R.id.closeIcon;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.submitCta;
      ThumbprintButton submitCta = ViewBindings.findChildViewById(rootView, id);
      if (submitCta == null) {
        break missingId;
      }

      return new CancellationSurveyViewBinding((CancellationSurveyView) rootView, closeIcon,
          recyclerView, submitCta);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message, and it
    // throws Resources.NotFoundException if the id has no name in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
