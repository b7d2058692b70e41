/*
 * Parcelable budget amount in cents, which may be null, with a flag for an unlimited budget.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.os.Parcelable
import com.cyneria.api.pro.onboarding.SpendingStrategyBudgetQuery
import kotlinx.parcelize.Parcelize

@Parcelize
data class CurrentBudget(
        val cents: Int?,
        val unlimited: Boolean
) : Parcelable {

    /**
     * Copies from the query result and treats a missing unlimited flag as false.
     */
    constructor(budget: SpendingStrategyBudgetQuery.CurrentBudget) : this(
            cents = budget.cents,
            unlimited = budget.unlimited ?: false
    )

}
