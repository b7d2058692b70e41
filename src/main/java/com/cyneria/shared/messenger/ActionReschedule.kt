/*
 * Describes the reschedule action shown in the messenger as a MessengerAction. Defaults supply the
 * icon, description and tracking value, so callers need only pass the selection state and the
 * click event.
 */
package com.cyneria.shared.messenger

import androidx.annotation.DrawableRes
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.thumbprint.icons.IconR

data class ActionReschedule(
  override val selected: Boolean,
  override val contentDescriptionInt: Int = AppResources.string.makePayment,
  @DrawableRes override val iconInt: Int = IconR.drawable.date_placeholder__medium,
  override val trackingValue: String = "reschedule",
  override val event: RescheduleIconClickEvent,
  override val text: String? = null,
  override val icon: Icon? = null,
  override val trackingData: TrackingData? = null,
  override val viewTrackingData: TrackingData? = null
) : MessengerAction {
  /**
   * This id is fixed, so every instance has the same id whatever its other fields hold.
   */
  override val id: String = "action_reschedule"
}
