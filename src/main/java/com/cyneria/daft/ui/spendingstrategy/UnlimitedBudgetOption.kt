/*
 * Models keeping an unlimited budget as a parcelable radio option that returns its stored texts
 * unchanged, ignoring the context and formatter.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.content.Context
import com.cyneria.api.pro.onboarding.SpendingStrategyBudgetQuery
import com.cyneria.shared.model.cobalt.Pill
import com.cyneria.shared.ui.PriceFormatter
import kotlinx.parcelize.Parcelize

@Parcelize
data class UnlimitedBudgetOption(
    val keepUnlimitedText: String,
    val radioSubText: String?,
    override val pill: Pill? = null
): SpendingStrategyBudgetOption {

    /**
     * This is a getter rather than a constructor property, so it is not parcelled and always
     * reports Unlimited.
     */
    override val identifier: SpendingStrategyBudgetSelection
        get() = SpendingStrategyBudgetSelection.Unlimited

    /**
     * Copies the query option's texts and wraps its nested pill in a Pill, leaving the pill null
     * when the query has none.
     */
    constructor(option: SpendingStrategyBudgetQuery.UnlimitedBudgetOption) : this(
        option.keepUnlimitedText,
        option.keepUnlimitedSubText,
        option.pill?.let { Pill(it.pill) }
    )

    override fun radioSubText(context: Context, formatter: PriceFormatter): CharSequence? {
        return radioSubText
    }

    override fun radioText(context: Context, formatter: PriceFormatter): String {
        return keepUnlimitedText
    }
}
