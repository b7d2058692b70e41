package com.cyneria.shared.messenger

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.thumbprint.icons.R as IconR

/**
 * Messenger action for requesting a payment. Its event defaults to RequestPaymentEvent, and its
 * trackingValue matches ActionNavToSetUpCyneriaPay, so tracking by that value alone cannot
 * separate the two actions.
 */
data class ActionRequestPayment(
  override val selected: Boolean,
  override val event: UIEvent = RequestPaymentEvent,
  override val contentDescriptionInt: Int = R.string.requestPayment,
  override val iconInt: Int = IconR.drawable.payment__medium,
  override val trackingValue: String = "stripe_payment_sheet_c2pp_android",
  override val text: String? = null,
  override val icon: Icon? = null,
  override val trackingData: TrackingData? = null,
  override val viewTrackingData: TrackingData? = null,
  val trackIconClick: () -> Unit,
) : MessengerAction {
  override val id: String = "action_request_payment_messenger"
}
