/*
 * Wraps the service_sign_up_view layout, whose root must be a ServiceSignUpView, and keeps its
 * eleven required children, from the app bar and toolbar down to the occupation list, submit
 * button and loading overlay. The inflate overloads inflate the layout, optionally attach it, and
 * pass the root to bind. bind resolves each child by an AppResources.ViewIds id in a fixed order
 * and either builds the binding from all of them or throws with the resource name of the first id
 * not found.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.daft.R;
import com.google.android.material.appbar.AppBarLayout;
import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.categoryselection.ServiceSignUpView;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ServiceSignUpViewBinding implements ViewBinding {
  /**
   * Private, returned by getRoot. bind accepts only a ServiceSignUpView as root.
   */
  @NonNull
  private final ServiceSignUpView rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageButton closeButton;

  /**
   * Held as a TextView rather than a Button, so only TextView methods are available through this
   * field.
   */
  @NonNull
  public final TextView deselectAllButton;

  @NonNull
  public final TextView footer;

  @NonNull
  public final FrameLayout loadingOverlay;

  @NonNull
  public final RecyclerView occupationList;

  /**
   * A ConstraintLayout found inside the root. It is separate from the root, which is the
   * ServiceSignUpView itself.
   */
  @NonNull
  public final ConstraintLayout signUpViewContainer;

  @NonNull
  public final ThumbprintButton submitButton;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, fed only by bind after all eleven lookups have returned non-null views.
   */
  private ServiceSignUpViewBinding(@NonNull ServiceSignUpView rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageButton closeButton,
      @NonNull TextView deselectAllButton, @NonNull TextView footer,
      @NonNull FrameLayout loadingOverlay, @NonNull RecyclerView occupationList,
      @NonNull ConstraintLayout signUpViewContainer, @NonNull ThumbprintButton submitButton,
      @NonNull TextView subtitle, @NonNull TextView title, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.closeButton = closeButton;
    this.deselectAllButton = deselectAllButton;
    this.footer = footer;
    this.loadingOverlay = loadingOverlay;
    this.occupationList = occupationList;
    this.signUpViewContainer = signUpViewContainer;
    this.submitButton = submitButton;
    this.subtitle = subtitle;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ServiceSignUpView getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceSignUpViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceSignUpViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the layout root is returned whatever the caller asks. That
    // root is what bind needs, and attaching follows separately.
    View root = inflater.inflate(R.layout.service_sign_up_view, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceSignUpViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The id is set before each search, so after an early exit it identifies the view that was
      // not found.
      id = AppResources.ViewIds.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = AppResources.ViewIds.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.deselectAllButton;
      TextView deselectAllButton = ViewBindings.findChildViewById(rootView, id);
      if (deselectAllButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.footer;
      TextView footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.loadingOverlay;
      FrameLayout loadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (loadingOverlay == null) {
        break missingId;
      }

      id = AppResources.ViewIds.occupationList;
      RecyclerView occupationList = ViewBindings.findChildViewById(rootView, id);
      if (occupationList == null) {
        break missingId;
      }

      id = AppResources.ViewIds.signUpViewContainer;
      ConstraintLayout signUpViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (signUpViewContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.submitButton;
      // ThumbprintButton is a specific class; a plain Button under this id would fail the cast
      // with ClassCastException.
      ThumbprintButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = AppResources.ViewIds.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast only once every child has been found.
      return new ServiceSignUpViewBinding((ServiceSignUpView) rootView, appBarLayout, closeButton,
          deselectAllButton, footer, loadingOverlay, occupationList, signUpViewContainer,
          submitButton, subtitle, title, toolbar);
    }
    // getResourceName gives the failing id in package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
