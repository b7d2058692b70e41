/*
 * Minimum-budget option whose identifier defaults to MINIMUM and pill to null; both radio labels
 * return stored strings.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.content.Context
import com.cyneria.shared.model.cobalt.Pill
import com.cyneria.shared.ui.PriceFormatter
import kotlinx.parcelize.Parcelize

@Parcelize
data class MinimumBudgetOption(
    val minimumBudgetCents: Int,
    val minimumBudgetSubText: String,
    val minimumBudgetText: String,
    override val identifier: SpendingStrategyBudgetSelection = SpendingStrategyBudgetSelection.MINIMUM,
    override val pill: Pill? = null
) : SpendingStrategyBudgetOption {
    /**
     * Context and formatter go unused, and minimumBudgetCents does not shape this label.
     */
    override fun radioText(context: Context, formatter: PriceFormatter): CharSequence = minimumBudgetText

    /**
     * Also returned exactly as stored.
     */
    override fun radioSubText(context: Context, formatter: PriceFormatter): CharSequence = minimumBudgetSubText
}
