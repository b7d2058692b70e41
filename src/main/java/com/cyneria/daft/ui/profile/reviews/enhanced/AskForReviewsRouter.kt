/*
 * Navigation callback taking an optional service key and a required reviews URL.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced

import com.cyneria.shared.ui.viewstack.BaseRouter

interface AskForReviewsRouter : BaseRouter {
    fun onAskedForReviews(servicePk: String? = null, reviewsUrl: String)
}
