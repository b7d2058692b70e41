/*
 * Binds the seven required children of the onsite-estimate layout to final fields: an app bar, a
 * toolbar, a close button, a header, a recycler view, a button layout and a submit button. Both
 * inflate methods lead to bind, which looks the children up in a fixed order and throws a
 * NullPointerException naming the first missing one, so a returned binding never has a null field.
 * bind casts the root to OnsiteEstimateV2View, so the layout's root must be that type.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.R;
import com.google.android.material.appbar.AppBarLayout;
import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.instantbook.onsiteestimatev2.OnsiteEstimateV2View;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

/**
 * Class for managing views and resources in the view
 * {@link com.cyneria.daft.ui.instantbook.onsiteestimatev2.OnsiteEstimateV2View}.
 * <p>
 * The class handles finding and binding views from the inflated view hierarchy for the view.
 * It holds references to each view that it is binding and provides null-safety to those views.
 */
public final class OnsiteEstimateV2ViewBinding implements ViewBinding {
  /**
   * The root handed to bind, kept under its specific type so callers of getRoot need no cast.
   */
  private final OnsiteEstimateV2View rootView;

  public final AppBarLayout appBarLayout;

  public final LinearLayout buttonLayout;

  public final ImageView closeButton;

  public final TextView header;

  public final RecyclerView recyclerView;

  public final ThumbprintButton submitButton;

  public final Toolbar toolbar;

  private OnsiteEstimateV2ViewBinding(OnsiteEstimateV2View rootView,
      AppBarLayout appBarLayout, LinearLayout buttonLayout,
      ImageView closeButton, TextView header,
      RecyclerView recyclerView, ThumbprintButton submitButton,
      Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.buttonLayout = buttonLayout;
    this.closeButton = closeButton;
    this.header = header;
    this.recyclerView = recyclerView;
    this.submitButton = submitButton;
    this.toolbar = toolbar;
  }

  @Override
  public OnsiteEstimateV2View getRoot() {
    return rootView;
  }

  /**
   * The seven lookups run from appBarLayout through toolbar. A null result breaks out of the
   * labeled block before any later lookup or the construction happens.
   */
  public static OnsiteEstimateV2ViewBinding bind( final View rootView) {
    // Overwritten before each lookup so the error path knows which ID was missing. If, say,
    // recyclerView is absent, it still holds that ID when the block is left.
    int id;
    missingId: {
      id = AppResources.ViewIds.appBarLayout;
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

      // Reached only with all seven views non-null. The root cast fails with ClassCastException if
      // the root is some other view type.
      return new OnsiteEstimateV2ViewBinding((OnsiteEstimateV2View) rootView, appBarLayout, buttonLayout,
          closeButton, header, recyclerView, submitButton, toolbar);
    }
    // getResourceName gives the message a readable package:type/entry name instead of the raw
    // integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static OnsiteEstimateV2ViewBinding inflate(final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static OnsiteEstimateV2ViewBinding inflate(final LayoutInflater inflater, 
      final ViewGroup parent, final boolean attachToParent) {
    // Inflates with attach false so bind gets the layout root, not parent. A true attachToParent
    // then adds the root by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.onsite_estimate_v2_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }
}
