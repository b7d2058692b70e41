/*
 * UI event for selecting a category suggestion, carrying serviceIdOrPk and an onboarding flag.
 */
package com.cyneria.daft.ui.jobs

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.search.ui.CategorySuggestionViewModel

class ResultSelectedUIEventEnhanced(
    val option: CategorySuggestionViewModel,
    val serviceIdOrPk: String,
    val isOnboarding: Boolean
) : UIEvent
