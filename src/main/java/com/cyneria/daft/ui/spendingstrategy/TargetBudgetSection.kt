/*
 * Groups a current budget, its spend in cents, display texts and a payment-history call to action
 * into one parcelable section.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TargetBudgetSection(
    val budget: CurrentBudget,
    val budgetSpendCents: Int,
    val directLeadsText: String,
    val fullPaymentHistoryCta: PaymentHistoryCta,
    val header: String
): Parcelable
