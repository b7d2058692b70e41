/*
 * Carries the key of a category whose table was collapsed.
 */
package com.cyneria.daft.ui.spendingstrategy

class TableCollapseResult(
    val categoryPk: String
)
