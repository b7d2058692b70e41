/*
 * Maps the pulsing circle animation layout onto typed fields for its three image layers. Both
 * inflate overloads build the view tree and pass it to bind. bind looks up each layer by id in a
 * fixed order and wraps the layers together with the root. If any layer is missing, bind throws
 * instead of returning a partly filled binding.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.shared.PulsingCircleAnimationView;

public final class PulsingCircleAnimationViewBinding implements ViewBinding {
  /**
   * Root of the tree, typed as the custom view and reached only through getRoot.
   */
  @NonNull
  private final PulsingCircleAnimationView rootView;

  @NonNull
  public final ImageView firstLayer;

  @NonNull
  public final ImageView secondLayer;

  @NonNull
  public final ImageView thirdLayer;

  /**
   * Private, so bind is the only way to build an instance, and every field it sets has already
   * been found.
   */
  private PulsingCircleAnimationViewBinding(@NonNull PulsingCircleAnimationView rootView,
      @NonNull ImageView firstLayer, @NonNull ImageView secondLayer,
      @NonNull ImageView thirdLayer) {
    this.rootView = rootView;
    this.firstLayer = firstLayer;
    this.secondLayer = secondLayer;
    this.thirdLayer = thirdLayer;
  }

  @Override
  @NonNull
  public PulsingCircleAnimationView getRoot() {
    return rootView;
  }

  @NonNull
  public static PulsingCircleAnimationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PulsingCircleAnimationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching; it uses parent only for layout parameters,
    // and attaching is done by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.pulsing_circle_animation_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PulsingCircleAnimationViewBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out with id still holding that lookup's id, so only the first missing
    // view is reported; with first and second present but third absent, the message names the
    // third layer's id.
    missingId: {
      id = AppResources.ViewIds.firstLayer;
      ImageView firstLayer = ViewBindings.findChildViewById(rootView, id);
      if (firstLayer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.secondLayer;
      ImageView secondLayer = ViewBindings.findChildViewById(rootView, id);
      if (secondLayer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.thirdLayer;
      ImageView thirdLayer = ViewBindings.findChildViewById(rootView, id);
      if (thirdLayer == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a PulsingCircleAnimationView.
      return new PulsingCircleAnimationViewBinding((PulsingCircleAnimationView) rootView,
          firstLayer, secondLayer, thirdLayer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
