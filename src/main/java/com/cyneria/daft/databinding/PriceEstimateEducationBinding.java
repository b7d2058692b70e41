/*
 * Binds the price_estimate_education layout: a ScrollView root holding create and dismiss buttons
 * and three included items. Each item is bound with PriceEstimateEducationItemBinding, so every
 * included item must itself contain the info and title views that binding requires. inflate
 * creates the layout and passes its root to bind, which either returns a complete instance or
 * throws, naming the first missing ID.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PriceEstimateEducationBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ThumbprintButton create;

  @NonNull
  public final ThumbprintButton dismiss;

  /**
   * item1 to item3 share one binding type, so each exposes the same two fields, info and title.
   */
  @NonNull
  public final PriceEstimateEducationItemBinding item1;

  @NonNull
  public final PriceEstimateEducationItemBinding item2;

  @NonNull
  public final PriceEstimateEducationItemBinding item3;

  /**
   * Private, so instances exist only after bind has resolved every argument.
   */
  private PriceEstimateEducationBinding(@NonNull ScrollView rootView,
      @NonNull ThumbprintButton create, @NonNull ThumbprintButton dismiss,
      @NonNull PriceEstimateEducationItemBinding item1,
      @NonNull PriceEstimateEducationItemBinding item2,
      @NonNull PriceEstimateEducationItemBinding item3) {
    this.rootView = rootView;
    this.create = create;
    this.dismiss = dismiss;
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PriceEstimateEducationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PriceEstimateEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching is done separately below, so root
    // stays the inflated ScrollView.
    View root = inflater.inflate(R.layout.price_estimate_education, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PriceEstimateEducationBinding bind(@NonNull View rootView) {
    int id;
    // The label lets any failed lookup jump straight to the throw, with id still set to the ID
    // that was not found.
    missingId: {
      id = R.id.create;
      ThumbprintButton create = ViewBindings.findChildViewById(rootView, id);
      if (create == null) {
        break missingId;
      }

      id = R.id.dismiss;
      ThumbprintButton dismiss = ViewBindings.findChildViewById(rootView, id);
      if (dismiss == null) {
        break missingId;
      }

      id = R.id.item1;
      View item1 = ViewBindings.findChildViewById(rootView, id);
      if (item1 == null) {
        break missingId;
      }
      // If item1's root exists but lacks info or title, the exception comes from the nested bind
      // and names that inner ID, not item1.
      PriceEstimateEducationItemBinding binding_item1 = PriceEstimateEducationItemBinding.bind(item1);

      id = R.id.item2;
      View item2 = ViewBindings.findChildViewById(rootView, id);
      if (item2 == null) {
        break missingId;
      }
      PriceEstimateEducationItemBinding binding_item2 = PriceEstimateEducationItemBinding.bind(item2);

      id = R.id.item3;
      View item3 = ViewBindings.findChildViewById(rootView, id);
      if (item3 == null) {
        break missingId;
      }
      PriceEstimateEducationItemBinding binding_item3 = PriceEstimateEducationItemBinding.bind(item3);

      // Casting throws ClassCastException if the root is not a ScrollView.
      return new PriceEstimateEducationBinding((ScrollView) rootView, create, dismiss,
          binding_item1, binding_item2, binding_item3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
