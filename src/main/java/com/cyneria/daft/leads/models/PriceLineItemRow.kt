/*
 * Describes one price row as title and value text, each with its own color and weight.
 */
package com.cyneria.daft.leads.models

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

data class PriceLineItemRow(
    val title: String,
    val value: String,
    val titleColor: Color,
    val valueColor: Color,
    val titleFontWeight: FontWeight = FontWeight.Normal,
    val valueFontWeight: FontWeight = FontWeight.Normal
)
