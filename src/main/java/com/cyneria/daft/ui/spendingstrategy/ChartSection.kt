/*
 * Parcelable chart model of spent and remaining budget in cents, with their display text and the
 * fraction spent. The secondary constructor and from() both compute that fraction with the
 * top-level percentSpent function, so it stays consistent with the cent amounts.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ChartSection(
        val budgetRemainingCents: Int?,
        val budgetRemainingText: String?,
        val budgetSpentCents: Int,
        val budgetSpentText: String,
        val percentSpent: Float?
) : Parcelable {

    /**
     * Use when the fraction should follow from the cents: for example, 2500 spent and 7500
     * remaining gives 0.25.
     */
    constructor(budgetRemainingCents: Int?, budgetRemainingText: String?, budgetSpentCents: Int, budgetSpentText: String) : this(
            budgetRemainingCents,
            budgetRemainingText,
            budgetSpentCents,
            budgetSpentText,
            percentSpent(budgetSpentCents, budgetRemainingCents)
    )

    companion object {
        // Maps the API fragment of the same name, field by field, into this parcelable model.
        fun from(chartSection: com.cyneria.api.fragment.ChartSection): ChartSection {
            return ChartSection(
                    budgetRemainingCents = chartSection.budgetRemainingCents,
                    budgetRemainingText = chartSection.budgetRemainingText,
                    budgetSpentCents = chartSection.budgetSpentCents,
                    budgetSpentText = chartSection.budgetSpentText,
                    percentSpent = percentSpent(chartSection.budgetSpentCents, chartSection.budgetRemainingCents)
            )
        }
    }
}

// Share of the total budget already spent; null when the remaining amount is unknown.
fun percentSpent(spentCents: Int, remainingCents: Int?) =
        if (spentCents == 0 && remainingCents == 0) {
            // When both are zero, dividing would give 0 by 0, which is NaN, so an empty budget
            // reads as nothing spent.
            0f
        } else {
            remainingCents?.let {
                // The whole budget is spent plus remaining: 3000 spent and 1000 remaining gives
                // 0.75.
                spentCents.toFloat() / (spentCents + it).toFloat()
            }
        }
