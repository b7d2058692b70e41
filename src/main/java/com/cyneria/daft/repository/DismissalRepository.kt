/*
 * Sends a banner-dismiss mutation through the Apollo wrapper and turns every outcome into a
 * DismissBannerResult, so the suspend call itself does not throw.
 */
package com.cyneria.daft.repository

import com.cyneria.api.common.DismissBannerMutation
import com.cyneria.api.type.DismissBannerInput
import com.cyneria.graphql.ApolloClientWrapper

class DismissalRepository(val apolloClientWrapper: ApolloClientWrapper) {

    suspend fun dismissBanner(bannerControllerKey: String): DismissBannerResult {
        return try {
            val dismissBannerResponse = apolloClientWrapper.mutation(
                DismissBannerMutation(DismissBannerInput(bannerControllerKey))
            )
            // GraphQL errors come back inside the response instead of being thrown, so their
            // messages are joined with ", " into one exception message.
            if (dismissBannerResponse.hasErrors()) {
                DismissBannerResult.Error(
                    BannerDismissalFailedException(
                        dismissBannerResponse.errors?.joinToString(", ") { error -> error.message }
                    )
                )
            } else {
                DismissBannerResult.Success
            }
        } catch (t: Throwable) {
            // Any Throwable from the call becomes an Error, keeping only its message and not the
            // original exception as a cause.
            DismissBannerResult.Error(
                BannerDismissalFailedException(t.message)
            )
        }
    }
}
