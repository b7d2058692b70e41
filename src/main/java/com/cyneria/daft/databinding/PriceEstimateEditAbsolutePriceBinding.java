/*
 * Binds the price_estimate_edit_absolute_price layout to typed fields covering buttons, a
 * validating input, a loading overlay, tax warning views and a toolbar. It also holds nested
 * bindings for two sub-layouts. inflate builds the tree and passes the root to bind. bind finds
 * eleven views under the root in a fixed order and wraps two of them in PrimaryActionBinding and
 * ToolbarTitleBinding. It then casts the root to PriceEstimateEditAbsolutePriceView. A view
 * missing at this level throws, naming its id.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.cyneria.daft.R;
import com.google.android.material.appbar.AppBarLayout;
import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.messenger.price.PriceEstimateEditAbsolutePriceView;
import com.cyneria.shared.databinding.ToolbarTitleBinding;
import com.cyneria.shared.ui.edittext.ValidatingTextInput;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PriceEstimateEditAbsolutePriceBinding implements ViewBinding {
  /**
   * The PriceEstimateEditAbsolutePriceView that getRoot returns. Each other field is either a view
   * under it or a binding for one.
   */
  @NonNull
  private final PriceEstimateEditAbsolutePriceView rootView;

  @NonNull
  public final ThumbprintButton addSave;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ThumbprintButton delete;

  /**
   * Declared as plain View, so the view with this id is stored without any cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView header;

  @NonNull
  public final ValidatingTextInput input;

  @NonNull
  public final FrameLayout loadingOverlay;

  @NonNull
  public final TextView taxWarning;

  @NonNull
  public final ImageView taxWarningIcon;

  @NonNull
  public final Toolbar toolbar;

  /**
   * A nested binding, not a view. Its own fields reach the views inside the toolbar_action
   * sub-layout.
   */
  @NonNull
  public final PrimaryActionBinding toolbarAction;

  /**
   * A nested binding built from the toolbar_title_layout view.
   */
  @NonNull
  public final ToolbarTitleBinding toolbarTitleLayout;

  private PriceEstimateEditAbsolutePriceBinding(
      @NonNull PriceEstimateEditAbsolutePriceView rootView, @NonNull ThumbprintButton addSave,
      @NonNull AppBarLayout appBarLayout, @NonNull ThumbprintButton delete, @NonNull View divider,
      @NonNull TextView header, @NonNull ValidatingTextInput input,
      @NonNull FrameLayout loadingOverlay, @NonNull TextView taxWarning,
      @NonNull ImageView taxWarningIcon, @NonNull Toolbar toolbar,
      @NonNull PrimaryActionBinding toolbarAction,
      @NonNull ToolbarTitleBinding toolbarTitleLayout) {
    this.rootView = rootView;
    this.addSave = addSave;
    this.appBarLayout = appBarLayout;
    this.delete = delete;
    this.divider = divider;
    this.header = header;
    this.input = input;
    this.loadingOverlay = loadingOverlay;
    this.taxWarning = taxWarning;
    this.taxWarningIcon = taxWarningIcon;
    this.toolbar = toolbar;
    this.toolbarAction = toolbarAction;
    this.toolbarTitleLayout = toolbarTitleLayout;
  }

  @Override
  @NonNull
  public PriceEstimateEditAbsolutePriceView getRoot() {
    return rootView;
  }

  @NonNull
  public static PriceEstimateEditAbsolutePriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment. The caller decides where the tree goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PriceEstimateEditAbsolutePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns this layout's root rather than parent. That lets
    // bind cast it, and addView attaches it only when requested.
    View root = inflater.inflate(R.layout.price_estimate_edit_absolute_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PriceEstimateEditAbsolutePriceBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks here. id keeps that lookup's id, so the exception names the first
    // missing view in this order.
    missingId: {
      id = R.id.addSave;
      ThumbprintButton addSave = (ThumbprintButton) ViewBindings.findChildViewById(rootView, id);
      if (addSave == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.delete;
      ThumbprintButton delete = (ThumbprintButton) ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.input;
      // The cast requires the view with this id to be a ValidatingTextInput.
      ValidatingTextInput input = (ValidatingTextInput) ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.loadingOverlay;
      FrameLayout loadingOverlay = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (loadingOverlay == null) {
        break missingId;
      }

      id = R.id.taxWarning;
      TextView taxWarning = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (taxWarning == null) {
        break missingId;
      }

      id = R.id.taxWarningIcon;
      ImageView taxWarningIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (taxWarningIcon == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Looked up by the underscored id, but stored in the camel-case field toolbarAction.
      id = R.id.toolbar_action;
      View toolbarAction = ViewBindings.findChildViewById(rootView, id);
      if (toolbarAction == null) {
        break missingId;
      }
      // The found view becomes the root of PrimaryActionBinding. If that bind throws, the
      // exception propagates out of this method unchanged and never reaches the message below.
      PrimaryActionBinding binding_toolbarAction = PrimaryActionBinding.bind(toolbarAction);

      // id is reassigned only after the nested bind above succeeds, so a later failure names this
      // id.
      id = R.id.toolbar_title_layout;
      View toolbarTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitleLayout == null) {
        break missingId;
      }
      // Wraps the title sub-layout the same way. Failures inside this call also bypass the
      // missing-view exit.
      ToolbarTitleBinding binding_toolbarTitleLayout = ToolbarTitleBinding.bind(toolbarTitleLayout);

      // Receives the two nested bindings, not the raw views, in the toolbarAction and
      // toolbarTitleLayout positions. A root of another type throws ClassCastException here.
      return new PriceEstimateEditAbsolutePriceBinding((PriceEstimateEditAbsolutePriceView) rootView,
          addSave, appBarLayout, delete, divider, header, input, loadingOverlay, taxWarning,
          taxWarningIcon, toolbar, binding_toolbarAction, binding_toolbarTitleLayout);
    }
    // For example, if loadingOverlay is absent but everything before it is present, id holds
    // loadingOverlay's id and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
