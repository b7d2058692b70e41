/*
 * Parameter keys for EditReviewsDeeplink; SERVICE_PK matches its {servicePk} path segment.
 */
package com.cyneria.daft.ui.profile.reviews

object EditReviewsDeeplinkParams {
  const val SERVICE_PK = "servicePk"
  const val REQUEST_REVIEWS_URL = "reviewsUrl"
}
