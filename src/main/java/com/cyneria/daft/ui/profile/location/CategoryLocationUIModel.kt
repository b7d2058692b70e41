/*
 * Holds a category's location facts, optional unselected facts and a loading flag.
 */
package com.cyneria.daft.ui.profile.location

data class CategoryLocationUIModel(
    val categoryPk: String,
    val servicePk: String?,
    val locationFacts: List<String>? = null,
    val unselectedLocationFacts: List<String>? = null,
    val isLoading: Boolean = false
)
