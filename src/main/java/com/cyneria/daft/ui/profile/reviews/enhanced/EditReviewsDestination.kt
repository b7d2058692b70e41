/*
 * Binds the edit-reviews view, deeplink and model types into a navigation destination, and builds
 * its view model from the navigation arguments. createViewModel reads two required string extras
 * and throws EditReviewsException if either is absent. It then passes both into the injected
 * factory.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced

import android.os.Bundle
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.daft.ui.profile.reviews.EditReviewsCorkView
import com.cyneria.daft.ui.profile.reviews.EditReviewsDeeplink
import com.cyneria.daft.ui.profile.reviews.EditReviewsEvent
import com.cyneria.daft.ui.profile.reviews.EditReviewsModel
import com.cyneria.daft.ui.profile.reviews.EditReviewsTransientEvent
import com.cyneria.daft.ui.profile.reviews.EditReviewsViewModel

/**
 * [EditReviewsViewModel] instances are created here, so the dependencies of those models can be
 * satisfied here.
 */
class EditReviewsDestination(viewModelFactory: EditReviewsViewModel.Factory) : CorkDestination<EditReviewsModel, EditReviewsEvent, EditReviewsTransientEvent>(EditReviewsCorkView, EditReviewsDeeplink) {

    private val viewModelFactory: EditReviewsViewModel.Factory = viewModelFactory

    /**
     * servicePk is read before reviewsUrl, so when both are missing the error names servicePk; a
     * Bundle holding only reviewsUrl throws "servicePk not provided".
     */
    override fun createViewModel(arguments: Bundle): EditReviewsViewModel {
        val servicePk = arguments.getString("servicePk") ?: throw EditReviewsException(
                "servicePk not provided to EditReviews")
        val reviewsUrl = arguments.getString("reviewsUrl") ?: throw EditReviewsException(
                "reviewsUrl not provided to EditReviews")
        return viewModelFactory.create(EditReviewsModel(servicePk, reviewsUrl))
    }
}
