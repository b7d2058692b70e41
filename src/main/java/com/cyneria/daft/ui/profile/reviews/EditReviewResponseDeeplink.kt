/*
 * Declares an authenticated deeplink whose path segments servicePk and reviewPk fill the matching
 * fields of Data.
 */
package com.cyneria.daft.ui.profile.reviews

import com.cyneria.deeplinks.Deeplink

object EditReviewResponseDeeplink : Deeplink<EditReviewResponseDeeplink.Data>(
  primaryPath = Path("/pro/internal/services/{servicePk}/reviews/{reviewPk}", false),
  authenticated = true
) {
  data class Data(
    @Parameter(key = "servicePk")
    val servicePk: String,

    @Parameter(key = "reviewPk")
    val reviewPk: String
  )
}
