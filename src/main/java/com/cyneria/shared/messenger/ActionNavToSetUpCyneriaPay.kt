package com.cyneria.shared.messenger

import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.thumbprint.icons.R as IconR

/**
 * Messenger action that sends the user to set up Cyneria Pay. Shares its trackingValue and icon
 * with ActionRequestPayment, so the id and event are what tell the two apart; trackIconClick is a
 * lambda, so data-class equality compares it by reference.
 */
data class ActionNavToSetUpCyneriaPay(
  override val selected: Boolean,
  override val contentDescriptionInt: Int = R.string.makePayment,
  override val iconInt: Int = IconR.drawable.payment__medium,
  override val trackingValue: String = "stripe_payment_sheet_c2pp_android",
  override val event: PaymentIconClickToSetUpCyneriaPayEvent,
  override val text: String? = null,
  override val icon: Icon? = null,
  override val trackingData: TrackingData? = null,
  override val viewTrackingData: TrackingData? = null,
  val trackIconClick: () -> Unit,
) : MessengerAction {
  override val id: String = "action_nav_to_set_up_tt_pay_from_messenger"
}
