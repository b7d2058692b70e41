/*
 * Fetches the value interstitial page through a GraphQL query and converts each response into
 * either a ValueInterstitialViewModel or an ErrorResult. A LoadingResult is emitted first.
 */
package com.cyneria.daft.ui.onboarding.interstitial

import com.cyneria.api.pro.onboarding.ValueInterstitialPageQuery
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.HeaderAndDetails

import io.reactivex.Observable

class GetValueInterstitialAction(
    private val apolloClient: ApolloClientWrapper
) : RxAction.WithoutInput<Any> {
    override fun result(): Observable<Any> =
        apolloClient
            .rxQuery(ValueInterstitialPageQuery())
            .map {
                val data = it.data?.valueInterstitialPage
                // A missing page counts as a failure, even when the response lists no errors.
                if (data != null) {
                    val title = data.title
                    val header = data.header
                    // Each content and feature entry is wrapped in the shared display models, and
                    // list order is kept.
                    val content = data.content.map { content ->
                        FormattedText(
                            content.formattedText
                        )
                    }

                    val features = data.features.map { features ->
                        HeaderAndDetails(
                            features.headerAndDetails
                        )
                    }

                    val cta = data.cta

                    ValueInterstitialViewModel(title, header, content, features, cta)
                } else {
                    // Error messages are joined with the default ", " separator, so two errors "A"
                    // and "B" give "A, B". Only a null errors list falls back to the fixed
                    // message.
                    val errorMsg = it.errors?.joinToString { error ->
                        error.message
                    } ?: "No data returned from endpoint"
                    // The failure is emitted as a value rather than through onError, so later
                    // events can still reach the stream.
                    ErrorResult(GetValueInterstitialException(errorMsg))
                }
            }
            .startWith(LoadingResult(true))

    class GetValueInterstitialException(msg: String) : Exception(msg)
}
