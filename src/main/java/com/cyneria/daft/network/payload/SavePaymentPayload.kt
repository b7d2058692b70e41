package com.cyneria.daft.network.payload

import E7.c_2
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelable so it can travel in a Bundle; defaults omit the budget alert and nonce, enroll
 * pay-as-you-go, and leave onboarding and make-default off.
 */
@Parcelize
data class SavePaymentPayload(
    @c_2("encoded_request_category_id")
    val categoryIdOrPk: String,
    @c_2("new_credit_card")
    val newCreditCard: Boolean,
    @c_2("budget_alert_amount_dollars")
    val budgetAlertAmountDollars: Int? = null,
    @c_2("stripe_nonce")
    val getStripeNonce: String? = null,
    @c_2("enroll_pay_as_you_go")
    val enrollPayAsYouGo: Boolean = true,
    @c_2("make_default")
    val makeDefault: Boolean = false,
    @c_2("onboarding")
    val onboarding: Boolean = false
) : Parcelable
