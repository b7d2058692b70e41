package com.cyneria.compose.textfield

import androidx.compose.ui.text.input.OffsetMapping

/**
 * An [OffsetMapping] intended for use with currency.
 * Since this inserts characters into the string (for the dollar sign and commas),
 * cursor positions need to be mapped appropriately.
 */
internal class CurrencyIntegerTransformationOffsetMapping(
    /** The pre-transformed string. */
    private val original: String,
    /** The post-transformed string. */
    private val transformed: String,
) : OffsetMapping {

    private fun originalNumCommasUntil(offset: Int): Int {
        // Three characters or fewer cannot need a comma, and offset 0 has none before it.
        if (original.length <= DIGITS_BETWEEN_COMMAS || offset == 0) {
            return 0
        }
        // Counts commas as if the first character were a dollar sign, one per three following
        // characters.
        val numCommas = ((original.length - NUM_CHARS_FOR_DOLLAR_SIGN) / DIGITS_BETWEEN_COMMAS)
        val numCommasAfterInput = (
            (original.length - NUM_CHARS_FOR_DOLLAR_SIGN - offset) /
                DIGITS_BETWEEN_COMMAS
            )
        // Commas before offset are total commas minus those after it; for original "12345" at
        // offset 2, 1 - 0 = 1.
        return numCommas - numCommasAfterInput
    }

    // TODO: a lookup of some sort (either a map, or a transformed string ->
    //  backing string -> offset mapping so that this method can get called a bunch of times
    //  without requiring the method to iterate through the string)
    // It's probably sufficient to use a map - by the time the map becomes invalid
    // ("q" is typed, etc.), the map will be of little value anyway.
    private fun transformedNumCommasUntil(offset: Int): Int {
        var count = 0
        transformed.substring(0, offset).forEach { ch ->
            if (ch == ',') count++
        }
        return count
    }

    override fun originalToTransformed(offset: Int): Int {
        // Outputs of up to two characters such as "$5" hold no commas, so only the "$" shift
        // applies.
        val correctedOffset = if (transformed.length in 0..2) {
            offset
        } else {
            offset + originalNumCommasUntil(offset)
        }
        // The +1 accounts for the leading "$".
        return correctedOffset + 1
    }

    override fun transformedToOriginal(offset: Int): Int {
        // An empty transformed text has only offset 0.
        if (transformed.isEmpty()) return 0
        // Removes commas passed and the "$"; offset 0 maps to 0, the start of the original.
        return (offset - transformedNumCommasUntil(offset) - 1).coerceAtLeast(0)
    }

    companion object {
        private const val DIGITS_BETWEEN_COMMAS = 3
        private const val NUM_CHARS_FOR_DOLLAR_SIGN = 1
    }
}
