/*
 * Declares the two navigation calls a review-request screen makes: opening the customer-asking
 * step, and reporting that reviews were requested.
 */
package com.cyneria.daft.ui.profile.reviews

import com.cyneria.shared.ui.viewstack.BaseRouter

interface AskForReviewsRouter : BaseRouter {
  fun goToAskCustomers(onboardingToken: String? = null, serviceIdOrPk: String, showBack: Boolean = false, showSkip: Boolean = false)
  fun onAskedForReviews(onboardingToken: String? = null, serviceIdOrPk: String)
}
