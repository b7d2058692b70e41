/*
 * Fetches the data a pro's messenger needs on load for one quote through a GraphQL query and
 * converts it into a ProMessengerOnLoadModel. The declared result type is Any, but the only value
 * this stream emits is that model.
 */
package com.cyneria.daft.ui.messenger.action

import com.apollographql.apollo3.api.Optional
import com.cyneria.api.fulfillment.ProMessengerOnLoadQuery
import com.cyneria.api.type.ImageAspectRatio
import com.cyneria.api.type.ImageFileFormat
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.ProMessengerOnLoadInput
import com.cyneria.daft.ui.messenger.ProMessengerOnLoadModel
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class GetProMessengerDetails(
    private val apolloClient: ApolloClientWrapper
) : RxAction.For<GetProMessengerDetails.Data, Any> {
    /**
     * Carries the quote pk that becomes the query's ProMessengerOnLoadInput.
     */
    class Data(
        val quotePk: String
    )

    override fun result(data: Data): Observable<Any> {
        val input = ProMessengerOnLoadInput(data.quotePk)
        /**
         * Asks the server for images with a square 1:1 aspect ratio in WEBP format.
         */
        val nativeImageInput = NativeImageInput(
            aspectRatio = Optional.Present(ImageAspectRatio.ASPECT_RATIO__1_1),
            imageType = Optional.presentIfNotNull(ImageFileFormat.WEBP)
        )
        val proMessengerOnLoadQuery = ProMessengerOnLoadQuery(input, nativeImageInput)
        return apolloClient
            .rxQuery(proMessengerOnLoadQuery)
            .flatMap { response ->
                // A response with errors or without data emits nothing
                val proMessengerOnLoad = response.takeUnless { it.hasErrors() }?.data?.proMessengerOnLoad
                if (proMessengerOnLoad != null) {
                    // ProMessengerOnLoadModel.from converts the raw query field into the model the
                    // messenger screen uses.
                    Observable.just(ProMessengerOnLoadModel.from(proMessengerOnLoad))
                } else {
                    Observable.empty()
                }
            }
    }
}
