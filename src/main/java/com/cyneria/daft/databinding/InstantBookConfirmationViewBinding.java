/*
 * Binds the instant-book confirmation screen, whose root is an InstantBookConfirmationView, by
 * resolving seven descendant views into public final fields. The inflate overloads inflate the
 * layout detached, attach it by hand when asked, and call bind. bind looks up each id in turn. It
 * either builds the binding with all seven views or throws, naming the first id it could not find.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.daft.R;
import com.google.android.material.appbar.AppBarLayout;
import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.instantbook.confirmation.InstantBookConfirmationView;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class InstantBookConfirmationViewBinding implements ViewBinding {
  /**
   * Holds the custom root type that getRoot returns.
   */
  @NonNull
  private final InstantBookConfirmationView rootView;

  @NonNull
  public final TextView annotation;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final LinearLayout footer;

  @NonNull
  public final ThumbprintButton nextCtaButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  private InstantBookConfirmationViewBinding(@NonNull InstantBookConfirmationView rootView,
      @NonNull TextView annotation, @NonNull AppBarLayout appBarLayout,
      @NonNull ImageView closeButton, @NonNull LinearLayout footer,
      @NonNull ThumbprintButton nextCtaButton, @NonNull RecyclerView recyclerView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.annotation = annotation;
    this.appBarLayout = appBarLayout;
    this.closeButton = closeButton;
    this.footer = footer;
    this.nextCtaButton = nextCtaButton;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public InstantBookConfirmationView getRoot() {
    return rootView;
  }

  @NonNull
  public static InstantBookConfirmationViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false means the root comes back detached, and the caller
    // must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstantBookConfirmationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Both overloads pass attach as false, so the inflater returns the inflated root, not parent,
    // and uses parent only for layout params.
    View root = inflater.inflate(R.layout.instant_book_confirmation_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstantBookConfirmationViewBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      id = AppResources.ViewIds.annotation;
      // A view under this id that is not a TextView fails with ClassCastException at this
      // assignment, because the generic return value is cast to the variable's type.
      TextView annotation = ViewBindings.findChildViewById(rootView, id);
      if (annotation == null) {
        break missingId;
      }

      // The app bar is found under app_bar_layout, an id that does not match the field name.
      id = AppResources.ViewIds.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = AppResources.ViewIds.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.footer;
      LinearLayout footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.nextCtaButton;
      ThumbprintButton nextCtaButton = ViewBindings.findChildViewById(rootView, id);
      if (nextCtaButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root cast comes last, so a wrong root class only shows up once all seven children
      // exist.
      return new InstantBookConfirmationViewBinding((InstantBookConfirmationView) rootView,
          annotation, appBarLayout, closeButton, footer, nextCtaButton, recyclerView, toolbar);
    }
    // getResourceName resolves the failed id to its package:type/entry name for the message. The
    // NullPointerException thrown next means no partly bound object is returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
