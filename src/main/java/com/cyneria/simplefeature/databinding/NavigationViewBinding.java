/*
 * Binds the navigation_view layout, whose root is a NavGraphContainerView, to a typed object
 * exposing its ComposeView child with id composeView. Both inflate overloads inflate the layout
 * detached and then call bind, which can also be called on a view that already exists. bind looks
 * up the child and throws a NullPointerException naming the missing id's resource when the child
 * is absent. Otherwise it casts the root and wraps both views.
 */
package com.cyneria.simplefeature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;

import com.cyneria.simplefeature.NavGraphContainerView;
import com.cyneria.simplefeature.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NavigationViewBinding implements ViewBinding {
  @NonNull
  private final NavGraphContainerView rootView;

  @NonNull
  public final ComposeView composeView;

  private NavigationViewBinding(@NonNull NavGraphContainerView rootView,
      @NonNull ComposeView composeView) {
    this.rootView = rootView;
    this.composeView = composeView;
  }

  @Override
  @NonNull
  public NavGraphContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.navigation_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.composeView;
      // ViewBindings.findChildViewById searches the root's descendants, not the root view itself.
      ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is some other view type.
      return new NavigationViewBinding((NavGraphContainerView) rootView, composeView);
    }
    // Reached only through the break, with id still holding the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
