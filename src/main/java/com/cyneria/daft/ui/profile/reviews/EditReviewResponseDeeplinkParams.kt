/*
 * Holds the servicePk and reviewPk key names as shared constants.
 */
package com.cyneria.daft.ui.profile.reviews

object EditReviewResponseDeeplinkParams {
  const val SERVICE_PK = "servicePk"
  const val REVIEW_PK = "reviewPk"
}
