/*
 * Pairs a category key with its selection state after a click.
 */
package com.cyneria.daft.ui.recommendations

class CategoryClickedResult(val categoryPk: String, val isSelected: Boolean)
