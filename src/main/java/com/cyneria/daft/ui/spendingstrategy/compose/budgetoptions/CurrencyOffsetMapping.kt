package com.cyneria.daft.ui.spendingstrategy.compose.budgetoptions

import androidx.compose.ui.text.input.OffsetMapping

/**
 * Creates an OffsetMapping which helps the cursor jump
 * around the dollar sign and the commas.
 */
class CurrencyOffsetMapping(
    private val formattedText: String
) : OffsetMapping {

    /**
     * Kotlin integer division truncates toward zero, so offset 0 gives 0 + 0 + 1 = 1; offset 4
     * gives 4 + 1 + 1 = 6.
     */
    override fun originalToTransformed(offset: Int): Int {
        return offset +
                ((offset - 1) / digitsBetweenCommas) +
                numCharsForDollarSign
    }

    override fun transformedToOriginal(offset: Int): Int {
        // The offset must not exceed formattedText's length, or substring throws; for "$1,234" at
        // 6: 6 - 1 - 1 = 4.
        val numCommas = numCommasUntil(offset)
        // The dollar sign has no place in the original text: an offset before it maps to its start.
        return (offset - numCommas - numCharsForDollarSign).coerceAtLeast(0)
    }

    private fun numCommasUntil(index: Int): Int =
        formattedText.substring(0 until index).count { it == ',' }

    private companion object {
        const val digitsBetweenCommas = 3
        const val numCharsForDollarSign = 1
    }
}
