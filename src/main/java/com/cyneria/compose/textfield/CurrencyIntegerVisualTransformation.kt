/*
 * Shows typed digits as a whole-dollar US amount, so "1234567" becomes "$1,234,567". filter keeps
 * only the digits, formats them with an ICU currency NumberFormat that has no fraction digits, and
 * maps cursor offsets through CurrencyIntegerTransformationOffsetMapping. A wrapper clamps the
 * forward mapping to the shown text's length.
 */
package com.cyneria.compose.textfield

import android.icu.text.NumberFormat
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import java.util.Locale

class CurrencyIntegerVisualTransformation(
    maxIntegerDigits: Int,
) : VisualTransformation {
    private val currencyFormat: NumberFormat = NumberFormat.getCurrencyInstance(Locale.US)

    init {
        currencyFormat.maximumFractionDigits = 0
        currencyFormat.minimumFractionDigits = 0
        currencyFormat.minimumIntegerDigits = 0

        currencyFormat.maximumIntegerDigits = maxIntegerDigits
    }

    override fun filter(text: AnnotatedString): TransformedText {
        val originalValue = text.text
        val digits = StringBuilder().let { builder ->
            originalValue.forEach { char ->
                if (char.isDigit()) {
                    builder.append(char)
                }
            }
            builder.toString()
        }

        // With no digits, the empty text and the identity mapping are returned.
        if (digits.isEmpty()) {
            return TransformedText(
                text = AnnotatedString(""),
                offsetMapping = OffsetMapping.Identity
            )
        }
        // Leading zeros vanish in parsing ("0042" gives "$42"). A digit run beyond the Long range
        // is null and shows "$0".
        val newText = digits.toLongOrNull()?.let {
            currencyFormat.format(it)
        } ?: "$0"

        // The mapping is built from the raw text, including any non-digits.
        return TransformedText(
            text = AnnotatedString(newText),
            offsetMapping = CurrencyIntegerTransformationOffsetMapping(
                original = originalValue,
                transformed = newText
            ).let { mapping ->
                object : OffsetMapping by mapping {
                    // Clamps the end of the shown text. For original "0042" at offset 4, the
                    // mapping counts one comma plus the "$" and gives 6, but "$42" has length 3.
                    override fun originalToTransformed(offset: Int): Int =
                        mapping.originalToTransformed(offset).coerceAtMost(newText.length)
                }
            }
        )
    }
}
