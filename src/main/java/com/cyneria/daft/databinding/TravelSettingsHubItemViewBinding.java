/*
 * Wraps an inflated item layout: a ConstraintLayout root holding three TextViews, exposed as final
 * fields. Both inflate overloads end in bind. bind looks up each child by id in a fixed order and
 * stops with a NullPointerException naming the first id it cannot find, so a binding only exists
 * when every field is set.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TravelSettingsHubItemViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView travelSettingsHubItemEdit;

  @NonNull
  public final TextView travelSettingsHubItemSubtitle;

  @NonNull
  public final TextView travelSettingsHubItemTitle;

  private TravelSettingsHubItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView travelSettingsHubItemEdit,
      @NonNull TextView travelSettingsHubItemSubtitle,
      @NonNull TextView travelSettingsHubItemTitle) {
    this.rootView = rootView;
    this.travelSettingsHubItemEdit = travelSettingsHubItemEdit;
    this.travelSettingsHubItemSubtitle = travelSettingsHubItemSubtitle;
    this.travelSettingsHubItemTitle = travelSettingsHubItemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TravelSettingsHubItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TravelSettingsHubItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the inflater build LayoutParams from parent
    // while still returning this layout's root. When attachToParent is true the root is added by
    // hand, so parent must then be non-null or addView throws NullPointerException.
    View root = inflater.inflate(AppResources.layout.travel_settings_hub_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return TravelSettingsHubItemViewBinding.bind(root);
  }

  @NonNull
  public static TravelSettingsHubItemViewBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id just tried,
    // so the code after the block reports exactly that child.
    missingId: {
      id = AppResources.ViewIds.travelSettingsHubItemEdit;
      TextView travelSettingsHubItemEdit = ViewBindings.findChildViewById(rootView, id);
      if (travelSettingsHubItemEdit == null) {
        break missingId;
      }

      id = AppResources.ViewIds.travelSettingsHubItemSubtitle;
      TextView travelSettingsHubItemSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (travelSettingsHubItemSubtitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.travelSettingsHubItemTitle;
      TextView travelSettingsHubItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (travelSettingsHubItemTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if bind is handed a view that is not a
      // ConstraintLayout, even when all three children were found.
      return new TravelSettingsHubItemViewBinding((ConstraintLayout) rootView,
          travelSettingsHubItemEdit, travelSettingsHubItemSubtitle, travelSettingsHubItemTitle);
    }
    // getResourceName turns the numeric id into package:type/entry form. For example, a missing
    // subtitle gives a message ending in :id/travelSettingsHubItemSubtitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
