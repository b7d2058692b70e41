/*
 * Outcomes of a category search: in progress, or done with suggestions and query.
 */
package com.cyneria.shared.search.ui

sealed class SearchCategoryResult {
    class Loading(val clearSearchField: Boolean = false) : SearchCategoryResult()
    class Success(val options: List<CategorySuggestionViewModel> = emptyList(), val query: String = "") : SearchCategoryResult()
}
