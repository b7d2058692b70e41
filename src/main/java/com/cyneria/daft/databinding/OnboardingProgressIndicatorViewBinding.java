package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;

/**
 * Class for managing views and resources in the onboarding_progress_indicator_view layout,
 * whose root is an {@link ImageView}.
 * <p>
 * The class handles finding and binding views from the inflated view hierarchy for the view.
 * It holds references to each view that it is binding and provides null-safety to those views.
 */
public final class OnboardingProgressIndicatorViewBinding implements ViewBinding {
  private final ImageView rootView;

  private OnboardingProgressIndicatorViewBinding(ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  public ImageView getRoot() {
    return rootView;
  }

  /**
   * The layout's root is itself the only bound view, so there are no child lookups. Null input
   * throws at once; a view that is not an ImageView throws ClassCastException at the cast.
   */
  public static OnboardingProgressIndicatorViewBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new OnboardingProgressIndicatorViewBinding((ImageView) rootView);
  }

  public static OnboardingProgressIndicatorViewBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching and then adds by hand when asked. This way bind always receives the
   * ImageView root, never the parent.
   */
  public static OnboardingProgressIndicatorViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.onboarding_progress_indicator_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }
}
