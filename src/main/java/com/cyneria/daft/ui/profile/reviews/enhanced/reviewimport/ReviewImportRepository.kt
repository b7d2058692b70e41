/*
 * Turns the third-party review input from the ask-for-reviews page query into a
 * CreateThirdPartyReviewsMutation and sends it through the Apollo client wrapper, returning a
 * Result.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.reviewimport

import com.apollographql.apollo3.api.Optional
import com.cyneria.api.pro.onboarding.AskForReviewsPageQuery
import com.cyneria.api.pro.onboarding.CreateThirdPartyReviewsMutation
import com.cyneria.api.type.CreateThirdPartyReviewsInput
import com.cyneria.api.type.ThirdPartyReviews
import com.cyneria.di.AppScope
import com.cyneria.graphql.ApolloClientWrapper

@AppScope
class ReviewImportRepository(
    private val apolloClient: ApolloClientWrapper,
) {

    suspend fun submit(
        input: AskForReviewsPageQuery.SaveThirdPartyReviewsInput,
    ) : Result<CreateThirdPartyReviewsMutation.Data> {
        // Each source entry is copied field by field into the API's ThirdPartyReviews type,
        // keeping the five rating counts, the source and the third-party business key; an empty
        // list yields a mutation with no reviews.
        val mutation = CreateThirdPartyReviewsMutation(
            input = CreateThirdPartyReviewsInput(
                businessPk = input.businessPk,
                Optional.presentIfNotNull(null),
                thirdPartyReviews = input.thirdPartyReviews.map {
                    ThirdPartyReviews(
                        rating1Count = it.rating1Count,
                        rating2Count = it.rating2Count,
                        rating3Count = it.rating3Count,
                        rating4Count = it.rating4Count,
                        rating5Count = it.rating5Count,
                        source = it.source,
                        thirdPartyBusinessPk = it.thirdPartyBusinessPk
                    )
                }
            )
        )
        // Errors from safeMutation are built by the lambda below, which wraps the message it
        // receives in ReviewImportException.
        return apolloClient.safeMutation(
            mutation = mutation
        ) {
            ReviewImportException(it)
        }
    }

    class ReviewImportException(message: String?) : Throwable(message)
}
