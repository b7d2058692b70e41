/*
 * Shows typed digits as a US dollar amount with two decimals, reading them as cents: "12345"
 * becomes "$123.45". filter collects the digits, divides them by 100 and formats them with an ICU
 * currency NumberFormat. Cursor offsets are mapped by CurrencyDecimalOffsetMapping against the
 * zero-trimmed input.
 */
package com.cyneria.compose.textfield

import android.icu.text.NumberFormat
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import java.util.Locale

class CurrencyDecimalVisualTransformation(
    maxIntegerDigits: Int,
) : VisualTransformation {
    private val currencyFormat: NumberFormat =
        NumberFormat.getCurrencyInstance(Locale.US)

    init {
        // Ensure the number of decimal digits is sane
        currencyFormat.maximumFractionDigits = 2
        currencyFormat.minimumFractionDigits = 2

        // Integer digits beyond this cap are not shown by the formatter.
        currencyFormat.maximumIntegerDigits = maxIntegerDigits
    }

    override fun filter(text: AnnotatedString): TransformedText {
        val originalValue = text.text

        // Grab just the digits.
        val digits = StringBuilder().let { builder ->
            originalValue.forEach { char ->
                if (char.isDigit()) {
                    builder.append(char)
                }
            }
            builder.toString()
        }

        // Trims the full text, not just its digits.
        val trimmed = trimLeadingZeroes(originalValue)

        // trimLeadingZeroes returns its whole input when no nonzero digit exists, so this branch
        // runs only for empty text.
        if (trimmed.isEmpty()) {
            return TransformedText(
                text = AnnotatedString(""),
                offsetMapping = OffsetMapping.Identity,
            )
        }

        // toLongOrNull gives null past the Long range, which falls back to "$0.00". For "5": 5 /
        // 100.0 is 0.05, formatted as "$0.05".
        val newText = (digits.toLongOrNull()?.let {
            currencyFormat.format(it / ONE_HUNDRED)
        }) ?: "$0.00"

        return TransformedText(
            text = AnnotatedString(newText),
            offsetMapping = CurrencyDecimalOffsetMapping(
                original = trimmed,
                transformed = newText,
            ),
        )
    }

    companion object {
        private const val ONE_HUNDRED: Double = 100.0
    }
}
