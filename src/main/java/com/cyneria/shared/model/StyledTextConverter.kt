/*
 * Wraps a Context so callers can turn StyledSubtext lists into a SpannableStringBuilder; the two
 * asset paths choose the typeface that build applies.
 */
package com.cyneria.shared.model

import android.content.Context
import android.text.SpannableStringBuilder

class StyledTextConverter(private val context: Context) {

    fun toSpannableStringBuilder(substrings: List<StyledSubtext>): SpannableStringBuilder {
        return substrings.build(context)
    }

    companion object {
        const val REGULAR = "fonts/Mark-Regular.otf"
        const val BOLD = "fonts/Mark-Bold.otf"
    }
}
