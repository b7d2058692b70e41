/*
 * A UI event for toggling a category within an occupation, with its customers count.
 */
package com.cyneria.daft.ui.categoryselection

import com.cyneria.rxarch.UIEvent

internal class ClickCategoryUIEvent(
    val occupationId: String,
    val categoryPk: String,
    val isChecked: Boolean,
    val customersCount: Int
) : UIEvent
