package com.cyneria.compose.textfield

/** The number of digits in the transformed string to the right of the decimal point. */
private const val NUM_CURRENCY_DECIMAL_DIGITS = 2

/**
 * @param originalValue The string that will be transformed
 * @return The string without its leading '0' characters
 */
internal fun trimLeadingZeroes(originalValue: String): String {
    // Only digits 1-9 count; for an all-zero or digit-free input the index stays -1 and every
    // character is kept.
    val numChars = originalValue.length
    var firstNonzeroIndex = -1
    for (i in 0 until numChars) {
        if (originalValue[i].isDigit() && originalValue[i] != '0') {
            firstNonzeroIndex = i
            break
        }
    }

    val res = StringBuilder()
    for (i in 0 until numChars) {
        // Characters before the first nonzero digit, including non-digits, are dropped.
        if (i >= firstNonzeroIndex) {
            res.append(originalValue[i])
        }
    }

    return res.toString()
}
