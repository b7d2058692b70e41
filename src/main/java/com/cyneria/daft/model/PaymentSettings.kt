/*
 * Holds a user's payment settings, with the @Resource and @Link annotations naming the entries for
 * credit cards, auto-pay settings and pending charges. Gson reads paymentHistoryPath from the JSON
 * key payment_history_url, and every field is nullable.
 */
package com.cyneria.daft.model

import com.google.gson.annotations.SerializedName

import com.cyneria.funk.Link
import com.cyneria.funk.Resource

@Resource(name = PaymentSettings.NAME)
data class PaymentSettings(

    @Link(name = "credit_cards")
    val creditCards: List<CreditCard>?,

    @Link(name = "auto_pay_settings")
    val autoPaySettings: AutoPaySettings?,

    @SerializedName("payment_history_url")
    val paymentHistoryPath: String?,

    @Link(name = "pending_charges")
    val pendingCharges: List<PendingCharge>?
) {
    companion object {
        const val NAME = "payment_settings"
    }
}
