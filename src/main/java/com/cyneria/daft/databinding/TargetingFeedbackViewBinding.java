/*
 * Gives typed access to the four required children of the targeting feedback layout, whose root is
 * a TargetingFeedbackView. Both inflate overloads inflate the layout and pass its root to bind.
 * bind looks up each child by id and wraps the network error container in its own nested binding.
 * It builds the object only when every lookup succeeds; otherwise it throws, naming the first id
 * it could not find.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.survey.TargetingFeedbackMenuRouter;
import com.cyneria.daft.ui.survey.TargetingFeedbackView;
import com.cyneria.shared.databinding.NetworkErrorContainerBinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TargetingFeedbackViewBinding implements ViewBinding {
  private final TargetingFeedbackView rootView;

  public final NetworkErrorContainerBinding networkErrorContainer;

  public final FrameLayout overlay;

  public final ProgressBar progressBar;

  public final TargetingFeedbackMenuRouter targetingMenuRouter;

  private TargetingFeedbackViewBinding(TargetingFeedbackView rootView,
      NetworkErrorContainerBinding networkErrorContainer,
      FrameLayout overlay, ProgressBar progressBar,
      TargetingFeedbackMenuRouter targetingMenuRouter) {
    this.rootView = rootView;
    this.networkErrorContainer = networkErrorContainer;
    this.overlay = overlay;
    this.progressBar = progressBar;
    this.targetingMenuRouter = targetingMenuRouter;
  }

  @Override
  public TargetingFeedbackView getRoot() {
    return rootView;
  }

  public static TargetingFeedbackViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static TargetingFeedbackViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from it, while false stops it from
    // attaching so that the attach step below is explicit. When attachToParent is true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(AppResources.layout.targeting_feedback_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TargetingFeedbackViewBinding bind(View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the view it was
    // seeking. The code after the block therefore reports the first missing view in lookup order,
    // for example overlay when the error container exists but overlay does not.
    missingId:
    {
      id = AppResources.ViewIds.network_error_container;
      View networkErrorContainer = ViewBindings.findChildViewById(rootView, id);
      if (networkErrorContainer == null) {
        break missingId;
      }
      NetworkErrorContainerBinding binding__networkErrorContainer = NetworkErrorContainerBinding.bind(networkErrorContainer);

      id = AppResources.ViewIds.overlay;
      FrameLayout overlay = ViewBindings.findChildViewById(rootView, id);
      if (overlay == null) {
        break missingId;
      }

      id = AppResources.ViewIds.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = AppResources.ViewIds.targeting_menu_router;
      TargetingFeedbackMenuRouter targetingMenuRouter = ViewBindings.findChildViewById(rootView, id);
      if (targetingMenuRouter == null) {
        break missingId;
      }

      // The root must be a TargetingFeedbackView, or this cast throws ClassCastException.
      return new TargetingFeedbackViewBinding((TargetingFeedbackView) rootView,
          binding__networkErrorContainer, overlay, progressBar, targetingMenuRouter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
