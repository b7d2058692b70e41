/*
 * Carries a category toggle with its occupation, checked state and customers count.
 */
package com.cyneria.daft.ui.categoryselection

internal class ClickCategoryResult(
    val occupationId: String,
    val categoryPk: String,
    val isChecked: Boolean,
    val customersCount: Int
)
