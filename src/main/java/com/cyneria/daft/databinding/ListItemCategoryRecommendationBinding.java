/*
 * Binds one list_item_category_recommendation row, a LinearLayoutCompat root with a
 * MaterialCheckBox and three text views, to public final fields. inflate builds the row and routes
 * its root through bind. bind finds each child by id in field order and builds the binding only
 * when all four exist. A missing child ends bind with a NullPointerException whose message carries
 * the resource name of that id.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.cyneria.daft.R;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListItemCategoryRecommendationBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Declared as MaterialCheckBox, so the view with this id must be that class or a subclass, or
   * bind fails with ClassCastException at the lookup.
   */
  @NonNull
  public final MaterialCheckBox checkboxServiceName;

  @NonNull
  public final TextView ctaText;

  @NonNull
  public final TextView numJobsText;

  @NonNull
  public final TextView occupationText;

  private ListItemCategoryRecommendationBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialCheckBox checkboxServiceName, @NonNull TextView ctaText,
      @NonNull TextView numJobsText, @NonNull TextView occupationText) {
    this.rootView = rootView;
    this.checkboxServiceName = checkboxServiceName;
    this.ctaText = ctaText;
    this.numJobsText = numJobsText;
    this.occupationText = occupationText;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemCategoryRecommendationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemCategoryRecommendationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false makes the inflater return the inflated root, which bind needs.
    // Attaching is done separately and relies on parent being non-null when the flag is true.
    View root = inflater.inflate(R.layout.list_item_category_recommendation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemCategoryRecommendationBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search, so a break leaves it on the failing lookup. For example,
    // if numJobsText is absent, the checkbox and ctaText have already been found and the message
    // names numJobsText's id.
    missingId: {
      id = AppResources.ViewIds.checkboxServiceName;
      MaterialCheckBox checkboxServiceName = ViewBindings.findChildViewById(rootView, id);
      if (checkboxServiceName == null) {
        break missingId;
      }

      id = AppResources.ViewIds.ctaText;
      TextView ctaText = ViewBindings.findChildViewById(rootView, id);
      if (ctaText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.numJobsText;
      TextView numJobsText = ViewBindings.findChildViewById(rootView, id);
      if (numJobsText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.occupationText;
      TextView occupationText = ViewBindings.findChildViewById(rootView, id);
      if (occupationText == null) {
        break missingId;
      }

      // The root is cast to LinearLayoutCompat, matching getRoot's return type.
      return new ListItemCategoryRecommendationBinding((LinearLayoutCompat) rootView,
          checkboxServiceName, ctaText, numJobsText, occupationText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
