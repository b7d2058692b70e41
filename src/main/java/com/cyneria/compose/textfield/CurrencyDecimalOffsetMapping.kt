package com.cyneria.compose.textfield

import androidx.compose.ui.text.input.OffsetMapping

/**
 * An [OffsetMapping] intended for use with currency.
 * Since this inserts characters into the string (for the period and dollar sign),
 * cursor positions need to be adjusted accordingly.
 */
internal class CurrencyDecimalOffsetMapping(
    /** The pre-transformed string. */
    private val original: String,
    /** The post-transformed string. */
    private val transformed: String,
) : OffsetMapping {

    /**
     * Returns the number of digits before the first non-leading zero in a String.
     * This assumes that there are no non-digit characters in the [String] other
     * than the dollar sign and period.
     *
     * @param currencyString A currency string with the dollar sign $. For
     * example "$0,567.32", and "$1,230.52"
     * @return The number of digits before the first non-leading zero in the
     * [String]. If there are no non-leading zeros, -1 is returned.
     */
    private fun firstNonLeadingZero(currencyString: String): Int {
        // Returns the index of the first digit 1-9, counting the "$" and any dots; "$0.05" gives
        // 4.
        currencyString.forEachIndexed { index, character ->
            if (character.isDigit() && character != '0' && character != '$' && character != '.') {
                return index
            }
        }
        return -1
    }

    /**
     * Returns the number of characters contributed by the dot in the original string.
     * Decimal numbers to the right of the dot will only be inserted into the string
     * once a digit from them has been input.
     *
     * For example, given "0." the mapping will only return 0, since there aren't any
     * decimal digits. However, given "0.5" or "0.50" the mapping will return 1,
     * since there is at least one decimal digit.
     */
    private fun numDotsUntilOriginal(offset: Int): Int =
        if (offset < original.length - NUM_CHARS_FOR_DOT - NUM_CHARS_FOR_ZERO) {
            // Before the last two original characters no dot has been passed yet; for original
            // "1234", offsets 0 and 1 give 0.
            0
        } else {
            NUM_CHARS_FOR_DOT
        }

    /**
     * Returns the number of characters contributed by the dot in the transformed string.
     * Decimal numbers to the right of the dot will only be inserted into the string
     * once a digit from them has been input.
     *
     * For example, given "1,000." the mapping will only return 0, since there aren't any
     * decimal digits. However, given "1,000.5" or "1,000.50" the mapping will return 1,
     * since there is at least one decimal digit.
     */
    private fun numDotsUntilTransformed(offset: Int): Int =
        if (offset < transformed.length - NUM_CHARS_FOR_DOT - NUM_CHARS_FOR_ZERO) {
            0
        } else {
            NUM_CHARS_FOR_DOT
        }

    private fun originalNumCommasUntil(offset: Int): Int {
        // Short originals of up to five characters get no comma correction, and offset 0 never has
        // a comma before it.
        if (original.length <= NUM_DIGITS_BEFORE_FIRST_COMMA || offset == 0) {
            return 0
        }
        // The last three characters are the decimal part and never carry commas; "123456" leaves
        // 3, one comma.
        val lengthForCommas = original.length - 3
        val numCommas = lengthForCommas / DIGITS_BETWEEN_COMMAS
        val commasUntilOffset = (lengthForCommas - offset) / DIGITS_BETWEEN_COMMAS
        // Commas already passed equal total commas minus those still to the right; clamped so
        // offsets past lengthForCommas count every comma.
        return numCommas - Math.max(commasUntilOffset, 0)
    }

    // TODO: a lookup of some sort (either a map, or a transformed string ->
    //  backing string -> offset mapping so that this method can get called a bunch of times
    //  without requiring the method to iterate through the string)
    // It's probably sufficient to use a map - by the time the map becomes invalid
    // ("q" is typed, etc.), the map will be of little value anyway.
    private fun transformedNumCommasUntil(offset: Int): Int {
        var count = 0
        // Throws if offset exceeds transformed.length, so callers must pass offsets within the
        // displayed text.
        transformed.substring(0, offset).forEach { ch ->
            if (ch == ',') count++
        }
        return count
    }

    override fun originalToTransformed(offset: Int): Int {
        // Offset is 0-based, length of number is 1-based

        val correctedOriginalOffset: Int = when (original.length) {
            // With an input of 0 the dollar sign must be mapped to the "$",
            // the "0" must be mapped to the "0", and the "." must be mapped to
            // the "."
            NUM_CHARS_FOR_ZERO -> {
                // A lone digit renders as "$0.0x": the "$", "0", "." and "0" come before it, so
                // each offset shifts by 4.
                offset + 4
            }

            // With an input of one digit {1-9}, the dollar sign must be mapped to
            // the "$", the "0" must be mapped to the "0", the digit must be mapped
            // to itself, and the "." must be mapped to the "."
            2 -> {
                // Two digits render as "$0.xy": the "$", "0" and "." come before them, so each
                // shifts by 3.
                offset + 3
            }

            else -> {
                // Adds the leading "$" plus any commas and dot passed; "12345" at offset 3 maps to
                // 5 in "$123.45".
                offset + NUM_CHARS_FOR_ZERO +
                    originalNumCommasUntil(offset) + numDotsUntilOriginal(offset)
            }
        }
        // Clamps so an offset can never point past the displayed text.
        return Math.min(correctedOriginalOffset, transformed.length)
    }

    override fun transformedToOriginal(offset: Int): Int {
        // Offset is 0-based, length of number is 1-based
        val correctedTransformedOffset: Int = if (transformed.isEmpty()) {
            0
        } else {
            when (transformed.length) {
                MINIMUM_TRANSFORMED_LENGTH -> {
                    // The transformed value are such that the digit is only appended
                    // to the left end of the string, with the "." always just to
                    // the right of the first non-zero character.
                    // "$0.00"
                    // Offsets up to and including the first non-zero character
                    // will be mapped to the first character.
                    // Subsequent offsets will be mapped to the left of their original
                    // position
                    // Ex: "$x.00", where x is a non-zero digit:
                    // Original:    0 --- 1 2 3 --- 4:
                    // Transformed: 0 1 2 3 4 ------ 5
                    val firstNonLeadingZero = firstNonLeadingZero(transformed)
                    // Indices 1, 3 and 4 match "$x.00", "$0.x0" and "$0.0x"; the dot at index 2
                    // can never be returned.
                    when (firstNonLeadingZero) {
                        -1 -> 0
                        1 -> Math.max(offset - 2, 0)
                        3 -> Math.max(offset - 3, 0)
                        4 -> Math.max(offset - 4, 0)
                        else -> 0
                    }
                }

                else -> offset - transformedNumCommasUntil(offset) - numDotsUntilTransformed(offset) - 1
            }
        }

        // Offsets at the "$" would otherwise map to -1.
        return Math.max(correctedTransformedOffset, 0)
    }

    companion object {
        private const val NUM_DIGITS_BEFORE_FIRST_COMMA = 5

        private const val MINIMUM_TRANSFORMED_LENGTH = 5

        private const val NUM_CHARS_FOR_ZERO = 1

        private const val NUM_CHARS_FOR_DOLLAR_SIGN = 1

        private const val NUM_CHARS_FOR_DOT = 1

        private const val DIGITS_BETWEEN_COMMAS = 3
    }
}
