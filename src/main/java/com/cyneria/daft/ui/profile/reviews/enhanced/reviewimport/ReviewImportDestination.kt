/*
 * Connects the review-import deeplink and view to a view model built by the injected factory.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.reviewimport

import android.os.Bundle
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.di.AppScope

@AppScope
class ReviewImportDestination(
    private val viewModelFactory: ReviewImportCorkViewModel.Factory,
) : CorkDestination<ReviewImportModel, ReviewImportEvent, ReviewImportTransientEvent>(
    corkView = ReviewImportCorkView,
    deeplink = ReviewImportDeeplink
) {
    /**
     * The arguments are ignored, so every view model starts from a default model, with loading
     * true and content null.
     */
    override fun createViewModel(
        arguments: Bundle,
    ): CorkViewModel<ReviewImportModel, ReviewImportEvent, ReviewImportTransientEvent> =
        viewModelFactory.create(
            model = ReviewImportModel()
        )
}
