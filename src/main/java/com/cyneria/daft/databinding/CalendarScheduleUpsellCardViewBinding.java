/*
 * Binds a layout with a ConstraintLayout root to six child views: two ImageViews, a
 * ThumbprintButton and three TextViews. Unlike the V2 card binding it also exposes closeIcon,
 * description and title, and it has no promoText. bind checks all six ids in order and throws a
 * NullPointerException with the first missing view's resource name; only when all six are found
 * does it build the binding.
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

import com.cyneria.daft.AppResources;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CalendarScheduleUpsellCardViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final ThumbprintButton cta;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  private CalendarScheduleUpsellCardViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeIcon, @NonNull ThumbprintButton cta, @NonNull TextView description,
      @NonNull TextView header, @NonNull ImageView icon, @NonNull TextView title) {
    this.rootView = rootView;
    this.closeIcon = closeIcon;
    this.cta = cta;
    this.description = description;
    this.header = header;
    this.icon = icon;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarScheduleUpsellCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarScheduleUpsellCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the view is attached below by hand, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(AppResources.layout.calendar_schedule_upsell_card_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarScheduleUpsellCardViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // The lookup order closeIcon, cta, description, header, icon, title decides which id a broken
    // layout reports: with header and title both absent, the message names header.
    missingId: {
      id = AppResources.ViewIds.closeIcon;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = AppResources.ViewIds.cta;
      ThumbprintButton cta = ViewBindings.findChildViewById(rootView, id);
      if (cta == null) {
        break missingId;
      }

      id = AppResources.ViewIds.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = AppResources.ViewIds.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = AppResources.ViewIds.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = AppResources.ViewIds.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Every lookup succeeded; the root must be a ConstraintLayout or the cast throws
      // ClassCastException.
      return new CalendarScheduleUpsellCardViewBinding((ConstraintLayout) rootView, closeIcon, cta,
          description, header, icon, title);
    }
    // getResourceName gives the id's full resource name, so the message names the failing view
    // rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
