/*
 * Declares the route for the review-import screen; its Data type carries no arguments.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.reviewimport

import com.cyneria.deeplinks.Deeplink

object ReviewImportDeeplink : Deeplink<ReviewImportDeeplink.Data>(
    Deeplink.Path("/review-import", true),
    false
) {

    class Data
}
