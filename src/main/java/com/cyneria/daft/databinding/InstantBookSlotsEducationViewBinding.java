/*
 * Wraps the slots-education screen layout in one object that holds typed, non-null references to
 * its eight child views, so callers need no repeated lookups. The usual path is inflate, then
 * bind: inflate builds the tree from R.layout.instant_book_slots_education_view, optionally
 * attaches it, and passes the root to bind. bind resolves each child by ID and either returns a
 * complete binding or throws. Calling bind directly on a tree that is already inflated skips the
 * inflation step.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.R;
import com.google.android.material.appbar.AppBarLayout;
import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.instantbook.slotseducation.InstantBookSlotsEducationView;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class InstantBookSlotsEducationViewBinding implements ViewBinding {
  /**
   * Root of the tree, typed as the custom screen view. bind casts the root it is given to this
   * class, so a root of any other class throws ClassCastException.
   */
  @NonNull
  private final InstantBookSlotsEducationView rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView illustration;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ThumbprintButton submitButton;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind, and every field is set only after its lookup has
   * succeeded.
   */
  private InstantBookSlotsEducationViewBinding(@NonNull InstantBookSlotsEducationView rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull LinearLayout buttonLayout,
      @NonNull ImageView closeButton, @NonNull TextView header, @NonNull ImageView illustration,
      @NonNull RecyclerView recyclerView, @NonNull ThumbprintButton submitButton,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.buttonLayout = buttonLayout;
    this.closeButton = closeButton;
    this.header = header;
    this.illustration = illustration;
    this.recyclerView = recyclerView;
    this.submitButton = submitButton;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public InstantBookSlotsEducationView getRoot() {
    return rootView;
  }

  @NonNull
  public static InstantBookSlotsEducationViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent and no attach, so the caller must add getRoot() to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstantBookSlotsEducationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the root's layout params come from the parent,
    // while this call still returns the layout root rather than the parent; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.instant_book_slots_education_view, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null; the root is appended as the parent's
      // last child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstantBookSlotsEducationViewBinding bind(@NonNull View rootView) {
    // Any lookup that fails breaks out and reports the ID it was looking for.
    int id;
    // Each step stores the ID in id before it searches, so after a break id still holds the ID
    // that failed. For example, if header is absent, the first three lookups succeed, id is set to
    // header's ID, the break skips the return, and the message names header.
    missingId: {
      id = AppResources.ViewIds.app_bar_layout;
      // findChildViewById searches the root's descendants but not the root itself. When several
      // children are absent, only the first one in this order is reported.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = AppResources.ViewIds.buttonLayout;
      LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = AppResources.ViewIds.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = AppResources.ViewIds.illustration;
      ImageView illustration = ViewBindings.findChildViewById(rootView, id);
      if (illustration == null) {
        break missingId;
      }

      id = AppResources.ViewIds.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.submitButton;
      ThumbprintButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new InstantBookSlotsEducationViewBinding((InstantBookSlotsEducationView) rootView,
          appBarLayout, buttonLayout, closeButton, header, illustration, recyclerView,
          submitButton, toolbar);
    }
    // Reached only through a break. It turns the numeric ID into its resource name for the
    // message, and the exception type is the same whichever child was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
