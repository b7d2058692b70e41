/*
 * Holds a bid payment's optional order id, its total in cents, optional linked payment settings
 * and whether quick pay starts switched on.
 */
package com.cyneria.daft.model

import com.google.gson.annotations.SerializedName
import com.cyneria.funk.Link
import com.cyneria.funk.Resource

@Resource(name = PaymentInfo.NAME)
data class PaymentInfo(
    @SerializedName("order_id") val orderId: String?,
    @SerializedName("payment_total_in_cents") val paymentTotalCents: Int,
    @Link("payment_settings") val paymentSettings: PaymentSettings?,
    @SerializedName("quick_pay_should_default_on") val isQuickPayDefaultOn: Boolean
) {
    companion object {
        const val NAME = "bid_payment"
    }
}
