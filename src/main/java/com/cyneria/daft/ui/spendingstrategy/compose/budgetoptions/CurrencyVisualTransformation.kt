/*
 * Shows typed input as formatted currency built only from its digits, falling back to "$" when no
 * digits parse. Cursor positions are translated through CurrencyOffsetMapping and then clamped.
 */
package com.cyneria.daft.ui.spendingstrategy.compose.budgetoptions

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import com.cyneria.shared.ui.PriceFormatter

/**
 * Formats the value as currency and returns a mapping function that allows accurate
 * positioning of the cursor when using digits instead of currency symbols.
 */
class CurrencyVisualTransformation : VisualTransformation {

  private val priceFormatter = PriceFormatter()

  override fun filter(text: AnnotatedString): TransformedText {
    val digits = buildString {
      // Every non-digit is dropped, so "1,2a3" becomes "123", and text with no digits leaves an
      // empty string that parses to null.
      text.text.forEach { char -> if (char.isDigit()) append(char) }
    }
    val unconfirmedBudgetInDollars = digits.toFloatOrNull()
    val prefix = unconfirmedBudgetInDollars?.let { priceFormatter.formatWithCurrency(it, false, false) } ?: "$"
    val value = AnnotatedString(prefix)
    val mapping = CurrencyOffsetMapping(prefix)
    return TransformedText(
      text = value,
      offsetMapping = object : OffsetMapping {
        // Clamping keeps each mapped offset within the displayed prefix or the raw input, so the
        // cursor cannot land past either text's end.
        override fun originalToTransformed(offset: Int): Int =
          mapping.originalToTransformed(offset).coerceIn(0, prefix.length)

        override fun transformedToOriginal(offset: Int): Int =
          mapping.transformedToOriginal(offset).coerceIn(0, text.length)
      }
    )
  }
}
