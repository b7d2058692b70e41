/*
 * Declares the request-reviews deeplink. Its path has no placeholder for businessPk.
 */
package com.cyneria.daft.deeplink

import com.cyneria.deeplinks.Deeplink

object RequestReviewsDeeplink : Deeplink<RequestReviewsDeeplink.Data>(
  Deeplink.Path(
    "/pro/request_reviews",
    true,
  ),
  true,
) {
  class Data(val businessPk: String)
}
