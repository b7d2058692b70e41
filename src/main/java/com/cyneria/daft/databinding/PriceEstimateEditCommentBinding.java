/*
 * Gives typed access to the views of the price_estimate_edit_comment layout, whose root is a
 * PriceEstimateEditCommentView. There are two ways in: inflate creates the layout and passes its
 * root to bind, or a caller hands bind a root view that already exists. bind looks up each of the
 * ten required children by ID and wraps the two included sections in their own bindings. It builds
 * an instance only when every lookup succeeds; otherwise it throws an exception that names the
 * first missing ID. All fields are final, so the references stay fixed once bind returns.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.cyneria.daft.R;
import com.google.android.material.appbar.AppBarLayout;
import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.messenger.price.PriceEstimateEditCommentView;
import com.cyneria.shared.databinding.ToolbarTitleBinding;
import com.cyneria.shared.ui.edittext.ValidatingTextArea;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PriceEstimateEditCommentBinding implements ViewBinding {
  /**
   * Private and typed as the custom root class; callers reach it only through getRoot, which
   * returns that narrower type instead of a plain View.
   */
  @NonNull
  private final PriceEstimateEditCommentView rootView;

  @NonNull
  public final ThumbprintButton addSave;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ThumbprintButton clear;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView header;

  @NonNull
  public final ValidatingTextArea input;

  @NonNull
  public final FrameLayout loadingOverlay;

  @NonNull
  public final Toolbar toolbar;

  /**
   * A nested binding for the included toolbar action section rather than a View; its inner views
   * are reached through that binding's own fields.
   */
  @NonNull
  public final PrimaryActionBinding toolbarAction;

  @NonNull
  public final ToolbarTitleBinding toolbarTitleLayout;

  /**
   * Private, so the only way to get an instance is through bind, which has already found every
   * argument in the hierarchy.
   */
  private PriceEstimateEditCommentBinding(@NonNull PriceEstimateEditCommentView rootView,
      @NonNull ThumbprintButton addSave, @NonNull AppBarLayout appBarLayout,
      @NonNull ThumbprintButton clear, @NonNull View divider, @NonNull TextView header,
      @NonNull ValidatingTextArea input, @NonNull FrameLayout loadingOverlay,
      @NonNull Toolbar toolbar, @NonNull PrimaryActionBinding toolbarAction,
      @NonNull ToolbarTitleBinding toolbarTitleLayout) {
    this.rootView = rootView;
    this.addSave = addSave;
    this.appBarLayout = appBarLayout;
    this.clear = clear;
    this.divider = divider;
    this.header = header;
    this.input = input;
    this.loadingOverlay = loadingOverlay;
    this.toolbar = toolbar;
    this.toolbarAction = toolbarAction;
    this.toolbarTitleLayout = toolbarTitleLayout;
  }

  @Override
  @NonNull
  public PriceEstimateEditCommentView getRoot() {
    return rootView;
  }

  @NonNull
  public static PriceEstimateEditCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params generated from a parent and is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PriceEstimateEditCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from parent
    // while leaving the view detached. Attachment, if requested, happens through addView below, so
    // root is always the inflated view itself and never parent.
    View root = inflater.inflate(R.layout.price_estimate_edit_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PriceEstimateEditCommentBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup so that, when a lookup fails and control breaks out of the
    // labelled block, it still holds the ID that was not found.
    int id;
    // Each break skips past the return to the throw below, so the block finishes normally only
    // through the return. Lookups run in this fixed order: if both clear and header were absent,
    // the message would name clear.
    missingId: {
      id = R.id.addSave;
      ThumbprintButton addSave = ViewBindings.findChildViewById(rootView, id);
      if (addSave == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.clear;
      ThumbprintButton clear = ViewBindings.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.input;
      ValidatingTextArea input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.loadingOverlay;
      FrameLayout loadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (loadingOverlay == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_action;
      View toolbarAction = ViewBindings.findChildViewById(rootView, id);
      if (toolbarAction == null) {
        break missingId;
      }
      // The included section is bound as soon as its root is found; PrimaryActionBinding.bind then
      // applies its own lookups to the views inside it.
      PrimaryActionBinding binding_toolbarAction = PrimaryActionBinding.bind(toolbarAction);

      id = R.id.toolbar_title_layout;
      View toolbarTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitleLayout == null) {
        break missingId;
      }
      ToolbarTitleBinding binding_toolbarTitleLayout = ToolbarTitleBinding.bind(toolbarTitleLayout);

      // The cast throws ClassCastException if rootView is not a PriceEstimateEditCommentView, for
      // example when bind is given the root of a different layout.
      return new PriceEstimateEditCommentBinding((PriceEstimateEditCommentView) rootView, addSave,
          appBarLayout, clear, divider, header, input, loadingOverlay, toolbar,
          binding_toolbarAction, binding_toolbarTitleLayout);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the message
    // identifies the view by its layout name and not by a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
