/*
 * Binds a layout with a ConstraintLayout root to four child views: a ThumbprintButton, a header
 * and promo text, and an icon. inflate inflates the layout and passes it to bind. bind looks the
 * four up by id in that order and throws a NullPointerException naming the first id it cannot
 * find; otherwise it builds the binding around the cast root.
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

public final class CalendarScheduleUpsellCardV2ViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ThumbprintButton cta;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView promoText;

  private CalendarScheduleUpsellCardV2ViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ThumbprintButton cta, @NonNull TextView header, @NonNull ImageView icon,
      @NonNull TextView promoText) {
    this.rootView = rootView;
    this.cta = cta;
    this.header = header;
    this.icon = icon;
    this.promoText = promoText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarScheduleUpsellCardV2ViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarScheduleUpsellCardV2ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToParent fixed to false gives the root layout params
    // from that parent; attaching is done separately and needs parent to be non-null.
    View root = inflater.inflate(AppResources.layout.calendar_schedule_upsell_card_v2_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarScheduleUpsellCardV2ViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = AppResources.ViewIds.cta;
      // The assignment infers ThumbprintButton for the generic lookup, so a view of another type
      // under this id fails with ClassCastException, not with the missing-view message.
      ThumbprintButton cta = ViewBindings.findChildViewById(rootView, id);
      if (cta == null) {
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

      id = AppResources.ViewIds.promoText;
      TextView promoText = ViewBindings.findChildViewById(rootView, id);
      if (promoText == null) {
        break missingId;
      }

      // Only reached when all four views were found; the root must be a ConstraintLayout or the
      // cast throws.
      return new CalendarScheduleUpsellCardV2ViewBinding((ConstraintLayout) rootView, cta, header,
          icon, promoText);
    }
    // For example, if cta and header exist but icon does not, id holds the icon id here and the
    // message names it; promoText is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
