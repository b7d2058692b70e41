/*
 * Sealed base for a category's tabs, where each subtype supplies its own tab title.
 */
package com.cyneria.daft.ui.recommendations

sealed class SupplyShapingTab {
  abstract val tabTitle: String
}
