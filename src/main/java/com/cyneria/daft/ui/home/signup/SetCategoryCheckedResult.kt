/*
 * Pairs a categoryPk with the checked flag it should take.
 */
package com.cyneria.daft.ui.home.signup

class SetCategoryCheckedResult(
    val categoryPk: String,
    val checked: Boolean
)
