/*
 * Binds the header item of the service recommendations list: a LinearLayoutCompat root holding
 * three TextViews for call-to-action, title and subheader. Either inflate overload routes the new
 * root into bind. bind resolves the children in a fixed order and fails on the first one it cannot
 * find.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cyneria.daft.R;

public final class ListItemServiceRecommendationsHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView ctaText;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final TextView subheader;

  private ListItemServiceRecommendationsHeaderBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView ctaText, @NonNull TextView headerTitle, @NonNull TextView subheader) {
    this.rootView = rootView;
    this.ctaText = ctaText;
    this.headerTitle = headerTitle;
    this.subheader = subheader;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemServiceRecommendationsHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run ctaText, then header_title, then subheader, and each one updates id before
    // searching. For example, if header_title is missing, the exception reports header_title even
    // when subheader is also absent.
    missingId: {
      id = AppResources.ViewIds.ctaText;
      TextView ctaText = ViewBindings.findChildViewById(rootView, id);
      if (ctaText == null) {
        break missingId;
      }

      // The ID looked up here is header_title while the field is headerTitle, so the resource name
      // and the field name differ in form.
      id = AppResources.ViewIds.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.subheader;
      TextView subheader = ViewBindings.findChildViewById(rootView, id);
      if (subheader == null) {
        break missingId;
      }

      return new ListItemServiceRecommendationsHeaderBinding((LinearLayoutCompat) rootView, ctaText,
          headerTitle, subheader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ListItemServiceRecommendationsHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemServiceRecommendationsHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, with parent used only for layout params. When attachToParent
    // is true it is added to parent before binding, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.list_item_service_recommendations_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
