/*
 * Inflates or wraps a ConstraintLayout-rooted item layout and exposes six of its child views as
 * public final fields set once in the private constructor. Both inflate overloads funnel into
 * bind, which looks each child up by id under the given root in a fixed order. bind builds the
 * binding only when all six are found. The first absent child ends the search with a
 * NullPointerException that names its resource.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.daft.AppResources;
import com.cyneria.thumbprint.views.pill.ThumbprintPill;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ExternalCalendarSettingItemViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView calendarName;

  @NonNull
  public final TextView calendarStatus;

  @NonNull
  public final RecyclerView ctaContainer;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ThumbprintPill pill;

  @NonNull
  public final TextView subheader;

  private ExternalCalendarSettingItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView calendarName, @NonNull TextView calendarStatus,
      @NonNull RecyclerView ctaContainer, @NonNull ImageView icon, @NonNull ThumbprintPill pill,
      @NonNull TextView subheader) {
    this.rootView = rootView;
    this.calendarName = calendarName;
    this.calendarStatus = calendarStatus;
    this.ctaContainer = ctaContainer;
    this.icon = icon;
    this.pill = pill;
    this.subheader = subheader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExternalCalendarSettingItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExternalCalendarSettingItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated view as the return value while parent still provides layout
    // params; attaching is done separately just below.
    View root = inflater.inflate(AppResources.layout.external_calendar_setting_item_view, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here, before any
      // binding exists.
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull
  public static ExternalCalendarSettingItemViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block is the single failure exit: any break skips the constructor call and falls
    // to the throw after the block, with id still holding the lookup that failed.
    missingId: {
      id = AppResources.ViewIds.calendarName;
      TextView calendarName = ViewBindings.findChildViewById(rootView, id);
      // findChildViewById returns null when nothing under rootView carries the id; a view of
      // another type instead fails its cast on assignment with ClassCastException.
      if (calendarName == null) {
        break missingId;
      }

      id = AppResources.ViewIds.calendarStatus;
      TextView calendarStatus = ViewBindings.findChildViewById(rootView, id);
      if (calendarStatus == null) {
        break missingId;
      }

      id = AppResources.ViewIds.ctaContainer;
      RecyclerView ctaContainer = ViewBindings.findChildViewById(rootView, id);
      if (ctaContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = AppResources.ViewIds.pill;
      ThumbprintPill pill = ViewBindings.findChildViewById(rootView, id);
      if (pill == null) {
        break missingId;
      }

      id = AppResources.ViewIds.subheader;
      TextView subheader = ViewBindings.findChildViewById(rootView, id);
      if (subheader == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast assumes the layout root is a
      // ConstraintLayout.
      return new ExternalCalendarSettingItemViewBinding((ConstraintLayout) rootView, calendarName,
          calendarStatus, ctaContainer, icon, pill, subheader);
    }
    // Example: if calendarName and calendarStatus are found but ctaContainer is not, id still
    // holds AppResources.ViewIds.ctaContainer, so the message names that resource as
    // package:type/entry and the icon, pill and subheader lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
