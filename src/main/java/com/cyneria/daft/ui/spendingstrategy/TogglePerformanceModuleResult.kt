/*
 * Pairs a category key with whether its performance module is expanded.
 */
package com.cyneria.daft.ui.spendingstrategy

class TogglePerformanceModuleResult(
    val categoryPk: String,
    val isExpanded: Boolean
)
