/*
 * Carries the key of a category whose table was expanded.
 */
package com.cyneria.daft.ui.spendingstrategy

class TableExpandResult(
    val categoryPk: String
)
