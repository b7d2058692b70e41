/*
 * Holds the request body for saving a payment method, and Gson writes each property under its
 * @SerializedName key rather than its Kotlin name.
 */
package com.cyneria.daft.network.payload

import com.google.gson.annotations.SerializedName
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code, and callers may leave out the last five arguments to
 * get the defaults shown.
 */
@Parcelize
data class SavePaymentPayload(
    @SerializedName("encoded_request_category_id")
    val categoryIdOrPk: String,
    @SerializedName("new_credit_card")
    val newCreditCard: Boolean,
    @SerializedName("budget_alert_amount_dollars")
    val budgetAlertAmountDollars: Int? = null,
    @SerializedName("stripe_nonce")
    val getStripeNonce: String? = null,
    @SerializedName("enroll_pay_as_you_go")
    val enrollPayAsYouGo: Boolean = true,
    @SerializedName("make_default")
    val makeDefault: Boolean = false,
    @SerializedName("onboarding")
    val onboarding: Boolean = false
) : Parcelable
