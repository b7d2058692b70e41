/*
 * Holds the screen's two keys and a loading flag that defaults to true.
 */
package com.cyneria.daft.ui.recommendations.cork

data class EnableNewCategoryRedirectSpinnerUiModel(
    val businessPk: String,
    val categoryPk: String,
    val isLoading: Boolean = true,
)
