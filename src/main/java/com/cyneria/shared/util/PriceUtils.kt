/*
 * Converts a price such as "$12.34" to 1234 cents, reading the text after the first "$".
 * Unparsable input yields null.
 */
package com.cyneria.shared.util

import com.cyneria.thumbprint.views.edittext.ThumbprintTextInput

fun ThumbprintTextInput.formattedPriceToCents(): Int? =
    "$text".formattedPriceToCents()

fun String.formattedPriceToCents(): Int? =
  substringAfter("$")
    .toFloatOrNull()
    ?.times(100)
    ?.let { Math.round(it) }
