/*
 * Binds the travel preference sign-up screen rooted at a TravelPreferenceView. bind finds the back
 * and next buttons, then the zip code field container, which it wraps with
 * LayoutSignUpZipCodeFieldBinding.bind so the field's inner views are reached through a nested
 * binding. A missing top-level view causes a NullPointerException naming its ID; the root is cast
 * only once all three are found.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.home.signup.TravelPreferenceView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TravelPreferenceViewBinding implements ViewBinding {
  @NonNull
  private final TravelPreferenceView rootView;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final Button nextButton;

  /**
   * A nested binding, not a view; its fields give access to the zip code field's children.
   */
  @NonNull
  public final LayoutSignUpZipCodeFieldBinding zipCodeLayout;

  private TravelPreferenceViewBinding(@NonNull TravelPreferenceView rootView,
      @NonNull ImageButton backButton, @NonNull Button nextButton,
      @NonNull LayoutSignUpZipCodeFieldBinding zipCodeLayout) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.nextButton = nextButton;
    this.zipCodeLayout = zipCodeLayout;
  }

  @Override
  @NonNull
  public TravelPreferenceView getRoot() {
    return rootView;
  }

  @NonNull
  public static TravelPreferenceViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = AppResources.ViewIds.backButton;
      ImageButton backButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.nextButton;
      Button nextButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.zipCodeLayout;
      View zipCodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (zipCodeLayout == null) {
        break missingId;
      }
      // Runs right after the container is found; any exception it throws leaves this method
      // without reaching the root cast.
      LayoutSignUpZipCodeFieldBinding binding_zipCodeLayout = LayoutSignUpZipCodeFieldBinding.bind(zipCodeLayout);

      return new TravelPreferenceViewBinding((TravelPreferenceView) rootView, backButton, nextButton,
          binding_zipCodeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TravelPreferenceViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TravelPreferenceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached with parent used only for layout params; when attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(AppResources.layout.travel_preference_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
