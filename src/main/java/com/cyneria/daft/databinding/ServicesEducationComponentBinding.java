/*
 * Gives typed access to the three child views of the services-education layout (an image and two
 * text views), so callers look each one up only once. Either inflate overload builds the view tree
 * and passes it to bind. bind checks each required child in a fixed order and either returns a
 * filled binding or throws, naming the first ID it could not find. The root ConstraintLayout is
 * exposed both through getRoot() and as container.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cyneria.daft.R;

public final class ServicesEducationComponentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView servicesRedirectLink;

  @NonNull
  public final TextView text;

  /**
   * Private, so an instance can only come from bind, after every view passed in has been found.
   */
  private ServicesEducationComponentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull ImageView image,
      @NonNull TextView servicesRedirectLink, @NonNull TextView text) {
    this.rootView = rootView;
    this.container = container;
    this.image = image;
    this.servicesRedirectLink = servicesRedirectLink;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServicesEducationComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServicesEducationComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds the view below if asked, so the parent
    // only supplies layout parameters; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.services_education_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServicesEducationComponentBinding bind(@NonNull View rootView) {
    // The root itself is the container, so it is cast rather than looked up; a root that is not a
    // ConstraintLayout fails here, before any child ID is checked.
    ConstraintLayout container = (ConstraintLayout) rootView;

    int id;
    // Each step stores its ID in id before searching, so a break leaves id set to the first
    // missing view; for example, with image present and servicesRedirectLink absent, the message
    // names servicesRedirectLink.
    missingId: {
      id = AppResources.ViewIds.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = AppResources.ViewIds.servicesRedirectLink;
      TextView servicesRedirectLink = ViewBindings.findChildViewById(rootView, id);
      if (servicesRedirectLink == null) {
        break missingId;
      }

      id = AppResources.ViewIds.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ServicesEducationComponentBinding((ConstraintLayout) rootView, container, image,
          servicesRedirectLink, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
