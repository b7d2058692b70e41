/*
 * Wraps an inflated settings-item row whose root is a ConstraintLayout and resolves six child
 * views by id into public final fields. The root also fills settingItemContainer, so both fields
 * refer to the same object. inflate inflates the row layout and hands it to bind. bind throws with
 * the resource name of the first id it cannot find, so a constructed binding has no null fields.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.thumbprint.views.pill.ThumbprintPill;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class InsightCardSettingsItemsViewHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not looked up by id: bind fills it with the root itself, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout settingItemContainer;

  @NonNull
  public final View settingItemDivider;

  @NonNull
  public final ThumbprintPill settingItemPill;

  @NonNull
  public final TextView settingItemText;

  @NonNull
  public final TextView settingItemWarningText;

  @NonNull
  public final ImageView settingItemWithWarningIcon;

  /**
   * A ConstraintLayout Group, found like any other child. In that library a Group applies its
   * visibility to the views it references.
   */
  @NonNull
  public final Group warningTextGroup;

  private InsightCardSettingsItemsViewHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout settingItemContainer, @NonNull View settingItemDivider,
      @NonNull ThumbprintPill settingItemPill, @NonNull TextView settingItemText,
      @NonNull TextView settingItemWarningText, @NonNull ImageView settingItemWithWarningIcon,
      @NonNull Group warningTextGroup) {
    this.rootView = rootView;
    this.settingItemContainer = settingItemContainer;
    this.settingItemDivider = settingItemDivider;
    this.settingItemPill = settingItemPill;
    this.settingItemText = settingItemText;
    this.settingItemWarningText = settingItemWarningText;
    this.settingItemWithWarningIcon = settingItemWithWarningIcon;
    this.warningTextGroup = warningTextGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InsightCardSettingsItemsViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must not be null, since addView is called on it. Inflation
   * itself always passes false, so the inflater returns the row root rather than the parent.
   */
  @NonNull
  public static InsightCardSettingsItemsViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.insight_card_settings_items_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InsightCardSettingsItemsViewHolderBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      // Taken from the root by a cast, not by a lookup, since findChildViewById searches only the
      // root's children and their descendants. A root that is not a ConstraintLayout throws
      // ClassCastException here, before any child lookup.
      ConstraintLayout settingItemContainer = (ConstraintLayout) rootView;

      id = AppResources.ViewIds.settingItemDivider;
      View settingItemDivider = ViewBindings.findChildViewById(rootView, id);
      if (settingItemDivider == null) {
        break missingId;
      }

      id = AppResources.ViewIds.settingItemPill;
      ThumbprintPill settingItemPill = ViewBindings.findChildViewById(rootView, id);
      if (settingItemPill == null) {
        break missingId;
      }

      id = AppResources.ViewIds.settingItemText;
      TextView settingItemText = ViewBindings.findChildViewById(rootView, id);
      if (settingItemText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.settingItemWarningText;
      TextView settingItemWarningText = ViewBindings.findChildViewById(rootView, id);
      if (settingItemWarningText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.settingItemWithWarningIcon;
      ImageView settingItemWithWarningIcon = ViewBindings.findChildViewById(rootView, id);
      if (settingItemWithWarningIcon == null) {
        break missingId;
      }

      id = AppResources.ViewIds.warningTextGroup;
      Group warningTextGroup = ViewBindings.findChildViewById(rootView, id);
      if (warningTextGroup == null) {
        break missingId;
      }

      // This second cast of rootView matches the first, so rootView and settingItemContainer end
      // up as the same instance.
      return new InsightCardSettingsItemsViewHolderBinding((ConstraintLayout) rootView,
          settingItemContainer, settingItemDivider, settingItemPill, settingItemText,
          settingItemWarningText, settingItemWithWarningIcon, warningTextGroup);
    }
    // Reached only through a break, when id holds the failed lookup. getResourceName gives its
    // package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
