/*
 * Models the starter budget as a parcelable radio option: the label is the title, and the subtext
 * is built only when subtext is present, showing a bold price and suffix followed by that subtext.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import com.cyneria.shared.model.cobalt.Pill
import com.cyneria.shared.ui.PriceFormatter
import kotlinx.parcelize.Parcelize

@Parcelize
data class StarterBudgetOption(
    val cents: Int,
    val suffixText: String,
    override val pill: Pill? = null,
    val title: String,
    val subtext: String?,
    override val identifier: SpendingStrategyBudgetSelection = SpendingStrategyBudgetSelection.Starter
): SpendingStrategyBudgetOption {
    override fun radioSubText(context: Context, formatter: PriceFormatter): CharSequence? {
        return subtext?.let {
            SpannableStringBuilder().apply {
                val bigStyle = StyleSpan(Typeface.BOLD)
                var bigStart = length
                // Cents become a float divided by 100, so 1999 is passed to the formatter as
                // 19.99; the bold span starts at the builder's beginning and covers this price and
                // the suffix, but not the subtext.
                append(formatter.formatWithCurrency(cents.toFloat() / 100, false, false))
                append(" $suffixText")
                setSpan(bigStyle, bigStart, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                append(" $it")
            }
        }
    }

    override fun radioText(context: Context, formatter: PriceFormatter): CharSequence {
        return title
    }
}
