/*
 * Function object that opens the ask-for-reviews screen for a service, passing the treatment
 * string through unchanged.
 */
package com.cyneria.daft.ui.jobs

import com.cyneria.daft.ui.MainRouterView
import com.cyneria.daft.ui.shared.OnboardingContext

internal class AskForReviewsHandler(
    private val mainRouter: MainRouterView?
) : (String, String) -> Unit {
    override fun invoke(servicePk: String, emrTreatment: String) {
        // Does nothing when the router is null.
        mainRouter?.goToAskForReviews(OnboardingContext(servicePk, null), emrTreatment)
    }
}
