/*
 * Fetches the profile picture onboarding page through a GraphQL query and maps it to a sealed
 * Result for the caller. Both the pill image and the example images are requested at a 1:1 aspect
 * ratio. A response with page data becomes Success carrying a
 * BusinessProfilePictureSelectorNetworkViewModel. Otherwise an Error wraps a
 * GetProOnboardingProfilePicturePageError built from the server messages.
 */
package com.cyneria.daft.ui.onboarding.action

import com.apollographql.apollo3.api.present
import com.apollographql.apollo3.api.Optional
import com.cyneria.api.pro.onboarding.ProOnboardingProfilePicturePageQuery
import com.cyneria.api.type.ImageAspectRatio
import com.cyneria.api.type.NativeImageInput
import com.cyneria.daft.ui.onboarding.BusinessProfilePictureSelectorNetworkViewModel
import com.cyneria.di.AppScope
import com.cyneria.graphql.ApolloClientWrapper
import io.reactivex.Observable

@AppScope
class BusinessProfilePictureSelectorRepository(private val apolloClient: ApolloClientWrapper) {
    class GetProOnboardingProfilePicturePageError(msg: String) : Exception(msg)

    sealed class Result {
        class Success(val viewModel: BusinessProfilePictureSelectorNetworkViewModel) : Result()
        class Error(val error: GetProOnboardingProfilePicturePageError) : Result()
    }

    /**
     * Page data is checked before any errors, so a response carrying both data and errors still
     * maps to Success.
     */
    fun get(): Observable<Result> {
        return apolloClient.rxQuery(
            ProOnboardingProfilePicturePageQuery(
                pillImageInput = NativeImageInput(aspectRatio = Optional.present(ImageAspectRatio.ASPECT_RATIO__1_1)),
                exampleImageInput = NativeImageInput(
                    aspectRatio = Optional.present(
                        ImageAspectRatio.ASPECT_RATIO__1_1
                    )
                )
            )
        ).map { response ->
            response.data?.proOnboardingProfilePicturePage?.let { screen ->
                return@map Result.Success(
                    BusinessProfilePictureSelectorNetworkViewModel(
                        title = screen.title,
                        header = screen.header,
                        content = screen.content,
                        nextCta = screen.nextCta.text,
                        uploadCta = screen.uploadCta.text,
                        pillText = screen.tip.pill.text,
                        tips = screen.tip.tips,
                        exampleImages = screen.exampleImages.map { it.nativeImageUrl }
                    )
                )
            }
            // joinToString with no separator argument uses ", ", so messages read like "a, b". The
            // fallback text is used when the errors list is null.
            val errorMessage = response.errors?.joinToString { it.message } ?: "No data returned from endpoint"
            Result.Error(GetProOnboardingProfilePicturePageError(errorMessage))
        }
    }
}
