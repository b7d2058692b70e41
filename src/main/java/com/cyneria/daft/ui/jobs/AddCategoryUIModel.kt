/*
 * Parcelable state of the add-category screen. It starts as loading with no options and an empty
 * query.
 */
package com.cyneria.daft.ui.jobs

import android.os.Parcelable
import com.cyneria.rxarch.TransientUIModel
import com.cyneria.shared.search.ui.CategorySuggestionViewModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class AddCategoryUIModel(
    val serviceIdOrPk: String,
    val isOnboarding: Boolean,
    val isLoading: Boolean = true,
    val options: List<CategorySuggestionViewModel> = emptyList(),
    val query: String = ""
) : TransientUIModel<AddCategoryUIModel.TransientKey>(), Parcelable {
    /**
     * Keys for one-off signals the presenter attaches: emptying the search field, and moving on
     * after a category is added.
     */
    enum class TransientKey {
        CLEAR_SEARCH_FIELD,
        GO_TO_NEXT_PAGE
    }
}
