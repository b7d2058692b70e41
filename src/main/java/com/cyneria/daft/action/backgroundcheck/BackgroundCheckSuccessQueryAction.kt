/*
 * Fetches the background-check submitted page with one GraphQL query and maps each response into a
 * screen view model. The stream emits Loading first, then a Success or an Error for each response
 * the query observable delivers.
 */
package com.cyneria.daft.action.backgroundcheck

import com.cyneria.api.backgroundcheck.GetSSNSuccessPageQuery
import com.cyneria.daft.ui.backgroundcheck.BackgroundCheckSuccessViewModel
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.model.cobalt.Pill
import com.cyneria.thumbprint.views.pill.ThumbprintPill
import io.reactivex.Observable

class BackgroundCheckSuccessQueryAction(
    private val apolloClient: ApolloClientWrapper,
) : RxAction.WithoutInput<BackgroundCheckSuccessQueryAction.Result> {

    /**
     * Loading is a new instance on each subscription, so subscribers must check its type rather
     * than compare it for equality.
     */
    sealed class Result {
        class Loading : Result()
        class Success(val viewModel: BackgroundCheckSuccessViewModel) : Result()
        class Error(val exception: Exception) : Result()
    }

    override fun result(): Observable<Result> {
        return apolloClient.rxQuery(GetSSNSuccessPageQuery())
            .map { response ->
                // Response data is only used when the response reports no errors
                val viewModel = response
                    .takeIf { !response.hasErrors() }
                    ?.data
                    ?.onboardingBgcSubmittedPage
                    ?.let { page ->
                        BackgroundCheckSuccessViewModel(
                            Pill(
                                text = page.pillText,
                                colorTheme = ThumbprintPill.Companion.ThumbprintPillColor.GREEN,
                            ),
                            page.title,
                            page.subtitle,
                            page.ctaText
                        )
                    }

                // The view model is null when the response has errors, carries no data, or has no
                // page. Each of these becomes an Error.
                if (viewModel != null) {
                    Result.Success(viewModel)
                } else {
                    // GraphQL error messages are joined with ", ". The fallback text is used only
                    // when the error list is null, so an empty list gives an empty message.
                    Result.Error(
                        BackgroundCheckQueryException(
                            response.errors?.map { it.message }?.joinToString()
                                ?: "No data returned from endpoint"
                        )
                    )
                }
            }.startWith(Result.Loading())
    }
}
