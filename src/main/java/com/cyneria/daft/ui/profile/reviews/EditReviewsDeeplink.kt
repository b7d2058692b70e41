/*
 * Declares the deep link to the review-editing screen for one service; the path fills servicePk
 * from its {servicePk} segment, and reviewsUrl comes in as a parameter.
 */
package com.cyneria.daft.ui.profile.reviews

import com.cyneria.daft.ui.profile.reviews.EditReviewsDeeplinkParams.REQUEST_REVIEWS_URL
import com.cyneria.daft.ui.profile.reviews.EditReviewsDeeplinkParams.SERVICE_PK
import com.cyneria.deeplinks.Deeplink

object EditReviewsDeeplink : Deeplink<EditReviewsDeeplink.Data>(
    Deeplink.Path("/pro/internal/services/{servicePk}/reviews", false),
    true
) {
  data class Data(
      @Deeplink.Parameter(key = SERVICE_PK)
      val servicePk: String,

      @Deeplink.Parameter(key = REQUEST_REVIEWS_URL)
      val reviewsUrl: String
  )
}
