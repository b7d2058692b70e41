/*
 * Pairs a payout setup form with an index for the selected option, which may be null.
 */
package com.cyneria.daft.earnings.models

data class PayoutSetupFormUIModel(
    val payoutSetupForm: PayoutSetupForm,
    val selectedOptionIndex: Int?,
)
