/*
 * Describes the recommended entry among SpendingStrategyBudgetOption choices by supplying its
 * fixed identifier, its radio label and its radio sub text. The label is always the precomputed
 * recommendedBudgetText. The sub text is returned as given except on the V2 budget page, where a
 * non-empty suffix is appended in bold.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import kotlinx.parcelize.Parcelize

import com.cyneria.shared.model.cobalt.Pill
import com.cyneria.shared.ui.PriceFormatter

/**
 * Budget option for the recommended spend amount
 */
@Parcelize
data class RecommendedBudgetOption(
        val cents: Int,

        /** text appended in bold after the sub text on the V2 budget page; "" when none is needed */
        val suffixText: String,

        override val pill: Pill?,

        val recommendedBudgetText: String,

        val radioSubText: String?,

        val isBudgetV2Page: Boolean,
        val isOnboarding: Boolean
): SpendingStrategyBudgetOption {

    /**
     * Always Recommended, whatever the cents or text, so every instance maps to the same
     * selection.
     */
    override val identifier: SpendingStrategyBudgetSelection
        get() = SpendingStrategyBudgetSelection.Recommended

    /**
     * Context and formatter are not used here; the label comes back exactly as stored.
     */
    override fun radioText(context: Context, formatter: PriceFormatter): CharSequence {
        return recommendedBudgetText
    }

    override fun radioSubText(context: Context, formatter: PriceFormatter): CharSequence? {
        return when {
            // On the V2 page a null radioSubText still yields null; otherwise the text is copied
            // into a builder so that a styled suffix can be added.
            isBudgetV2Page -> {
                radioSubText?.let {
                    val spannableStringBuilder = SpannableStringBuilder()
                    spannableStringBuilder.append(it)
                    // An empty suffix skips both the space and the span, leaving the sub text
                    // unstyled.
                    if (suffixText.isNotEmpty()) {
                        // The start is taken before the append, so the bold covers the leading
                        // space too; for example, "Fits income" (11 chars) plus suffix "Best"
                        // bolds indices 11 to 16.
                        val recommendationStartIndex = spannableStringBuilder.length
                        spannableStringBuilder.append(" $suffixText")
                        // With SPAN_EXCLUSIVE_EXCLUSIVE, text later inserted at either edge of the
                        // span is not bolded.
                        spannableStringBuilder.setSpan(
                            StyleSpan(Typeface.BOLD),
                            recommendationStartIndex,
                            spannableStringBuilder.length,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    }
                    spannableStringBuilder
                }
            }
            else -> radioSubText
        }
    }
}
