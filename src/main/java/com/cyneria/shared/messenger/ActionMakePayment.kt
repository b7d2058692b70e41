/*
 * Describes the messenger's payment action, tied to one quote by quotePk and carrying the
 * PaymentIconClickEvent it fires.
 */
package com.cyneria.shared.messenger

import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.thumbprint.icons.R as IconR

/**
 * selected, quotePk and event must be passed; the other fields default to the payment icon and
 * label.
 */
data class ActionMakePayment(
    override val selected: Boolean,
    val quotePk: String,
    override val contentDescriptionInt: Int = R.string.makePayment,
    override val iconInt: Int = IconR.drawable.payment__medium,
    override val trackingValue: String = "stripe_payment_sheet_c2pp_android",
    override val event: PaymentIconClickEvent,
    override val text: String? = null,
    override val icon: Icon? = null,
    override val trackingData: TrackingData? = null,
    override val viewTrackingData: TrackingData? = null
) : MessengerAction {
    /**
     * Declared in the body, so the fixed id is left out of equals, hashCode and copy.
     */
    override val id = "action_pay_messenger"
}
