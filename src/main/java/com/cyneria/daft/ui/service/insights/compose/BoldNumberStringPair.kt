/*
 * Pairs a quantity string with its unit string for display.
 */
package com.cyneria.daft.ui.service.insights.compose

data class BoldNumberStringPair(
    val boldQuantityText: String,
    val unitText: String
)
