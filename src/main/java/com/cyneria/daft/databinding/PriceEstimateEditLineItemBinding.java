/*
 * Gives typed access to the seventeen required views of the price_estimate_edit_line_item layout,
 * rooted at a PriceEstimateEditLineItemView: text labels, the inputs for title, description, price
 * and quantity, delete and add/save buttons, a loading overlay and a toolbar. inflate creates the
 * layout and forwards its root to bind; bind can also be called on its own with an existing root.
 * bind resolves each child by ID in a fixed order and wraps the toolbar action and toolbar title
 * includes in their own bindings. It returns a fully populated instance or throws for the first ID
 * it cannot find, so no field is ever left null.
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
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.daft.R;
import com.google.android.material.appbar.AppBarLayout;
import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.messenger.price.PriceEstimateEditLineItemView;
import com.cyneria.shared.databinding.ToolbarTitleBinding;
import com.cyneria.shared.ui.edittext.ValidatingTextArea;
import com.cyneria.shared.ui.edittext.ValidatingTextInput;
import com.cyneria.thumbprint.views.button.ThumbprintButton;
import com.cyneria.thumbprint.views.edittext.ThumbprintTextInput;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PriceEstimateEditLineItemBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns the custom root type so callers do not need a
   * cast.
   */
  @NonNull
  private final PriceEstimateEditLineItemView rootView;

  @NonNull
  public final ThumbprintButton addSave;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Typed as ConstraintLayout; this binding attaches no listener to it and only holds the
   * reference.
   */
  @NonNull
  public final ConstraintLayout clickableContainer;

  @NonNull
  public final ThumbprintButton delete;

  @NonNull
  public final TextView description;

  @NonNull
  public final ValidatingTextArea descriptionInput;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView item;

  @NonNull
  public final FrameLayout loadingOverlay;

  @NonNull
  public final TextView price;

  /**
   * priceInput and titleInput are ValidatingTextInput, while quantityInput below is a
   * ThumbprintTextInput, so the two kinds of field expose different APIs through this binding.
   */
  @NonNull
  public final ValidatingTextInput priceInput;

  @NonNull
  public final TextView quantity;

  @NonNull
  public final ThumbprintTextInput quantityInput;

  @NonNull
  public final ValidatingTextInput titleInput;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds a nested binding, not a View; its root and children come from PrimaryActionBinding.
   */
  @NonNull
  public final PrimaryActionBinding toolbarAction;

  @NonNull
  public final ToolbarTitleBinding toolbarTitleLayout;

  /**
   * Private: instances come only from bind, after every one of the seventeen references has been
   * found.
   */
  private PriceEstimateEditLineItemBinding(@NonNull PriceEstimateEditLineItemView rootView,
      @NonNull ThumbprintButton addSave, @NonNull AppBarLayout appBarLayout,
      @NonNull ConstraintLayout clickableContainer, @NonNull ThumbprintButton delete,
      @NonNull TextView description, @NonNull ValidatingTextArea descriptionInput,
      @NonNull View divider, @NonNull TextView item, @NonNull FrameLayout loadingOverlay,
      @NonNull TextView price, @NonNull ValidatingTextInput priceInput, @NonNull TextView quantity,
      @NonNull ThumbprintTextInput quantityInput, @NonNull ValidatingTextInput titleInput,
      @NonNull Toolbar toolbar, @NonNull PrimaryActionBinding toolbarAction,
      @NonNull ToolbarTitleBinding toolbarTitleLayout) {
    this.rootView = rootView;
    this.addSave = addSave;
    this.appBarLayout = appBarLayout;
    this.clickableContainer = clickableContainer;
    this.delete = delete;
    this.description = description;
    this.descriptionInput = descriptionInput;
    this.divider = divider;
    this.item = item;
    this.loadingOverlay = loadingOverlay;
    this.price = price;
    this.priceInput = priceInput;
    this.quantity = quantity;
    this.quantityInput = quantityInput;
    this.titleInput = titleInput;
    this.toolbar = toolbar;
    this.toolbarAction = toolbarAction;
    this.toolbarTitleLayout = toolbarTitleLayout;
  }

  @Override
  @NonNull
  public PriceEstimateEditLineItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static PriceEstimateEditLineItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root with no parent and no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PriceEstimateEditLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView manually keeps root equal to the
    // inflated view. With true the inflater would return parent, which bind could not use as this
    // layout's root.
    View root = inflater.inflate(R.layout.price_estimate_edit_line_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs even when root has just been added to parent, so the lookups always start from the
    // inflated root and not from parent.
    return bind(root);
  }

  @NonNull
  public static PriceEstimateEditLineItemBinding bind(@NonNull View rootView) {
    // Updated before each lookup; after a break it holds the missing view's ID for the message
    // below.
    int id;
    // Any failed lookup breaks out of this block and goes to the throw; success leaves only
    // through the return. For example, if the layout had description but no descriptionInput, id
    // would still be R.id.descriptionInput at the break.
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

      id = R.id.clickableContainer;
      ConstraintLayout clickableContainer = ViewBindings.findChildViewById(rootView, id);
      if (clickableContainer == null) {
        break missingId;
      }

      id = R.id.delete;
      ThumbprintButton delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.descriptionInput;
      ValidatingTextArea descriptionInput = ViewBindings.findChildViewById(rootView, id);
      if (descriptionInput == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.item;
      TextView item = ViewBindings.findChildViewById(rootView, id);
      if (item == null) {
        break missingId;
      }

      id = R.id.loadingOverlay;
      FrameLayout loadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (loadingOverlay == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.priceInput;
      ValidatingTextInput priceInput = ViewBindings.findChildViewById(rootView, id);
      if (priceInput == null) {
        break missingId;
      }

      id = R.id.quantity;
      TextView quantity = ViewBindings.findChildViewById(rootView, id);
      if (quantity == null) {
        break missingId;
      }

      id = R.id.quantityInput;
      ThumbprintTextInput quantityInput = ViewBindings.findChildViewById(rootView, id);
      if (quantityInput == null) {
        break missingId;
      }

      id = R.id.titleInput;
      ValidatingTextInput titleInput = ViewBindings.findChildViewById(rootView, id);
      if (titleInput == null) {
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
      // PrimaryActionBinding.bind performs its own lookups inside the included section.
      PrimaryActionBinding binding_toolbarAction = PrimaryActionBinding.bind(toolbarAction);

      id = R.id.toolbar_title_layout;
      View toolbarTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitleLayout == null) {
        break missingId;
      }
      // Likewise, the title section's inner views are checked by ToolbarTitleBinding.bind, not
      // here.
      ToolbarTitleBinding binding_toolbarTitleLayout = ToolbarTitleBinding.bind(toolbarTitleLayout);

      // The cast throws ClassCastException if the root is not a PriceEstimateEditLineItemView, for
      // example when bind is given the root of another layout.
      return new PriceEstimateEditLineItemBinding((PriceEstimateEditLineItemView) rootView,
          addSave, appBarLayout, clickableContainer, delete, description, descriptionInput, divider,
          item, loadingOverlay, price, priceInput, quantity, quantityInput, titleInput, toolbar,
          binding_toolbarAction, binding_toolbarTitleLayout);
    }
    // Turns the integer ID into its package:type/entry resource name so the message points to the
    // view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
