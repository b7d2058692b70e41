/*
 * Runs one Apollo query and reports its outcome as values on a stream typed Any.
 * LoadingResult(true) comes first. For each response, the stream then carries either a
 * WTPLeadPriceEducationViewModel or, when the page is missing, an ErrorResult wrapping
 * SpendingStrategyException. The presenter's reducer therefore sees a missing page as a result
 * rather than as a stream failure.
 */
package com.cyneria.daft.ui.spendingstrategy

import com.cyneria.api.pro.WtpOnboardingLeadPriceEducationQuery
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextSegment
import io.reactivex.Observable

/**
 * Loads the lead price education page and maps it into the screen's view model, emitting a loading
 * result first.
 */
class FetchWTPLeadPriceEducationAction(
    private val apolloClient: ApolloClientWrapper
) : RxAction.WithoutInput<Any> {

    override fun result(): Observable<Any> {
        // A page that is present wins even if errors are also returned. Example: errors "a" and
        // "b" give the message "a, b". Paragraphs p1, p2 and p3 become p1, newline, p2, newline,
        // p3, and an empty details list gives empty text.
        return apolloClient.rxQuery(WtpOnboardingLeadPriceEducationQuery())
            .map { response ->
                response.data?.wtpOnboardingLeadPriceEducationPage?.let { page ->
                    WTPLeadPriceEducationViewModel(
                        header = page.header,
                        // The details' paragraphs are shown in the one subtitle, a line apart.
                        details = FormattedText(
                            page.details.map { FormattedText(it.formattedText).segments }
                                .reduceOrNull { joined, next -> joined + FormattedTextSegment("\n", null, null) + next }
                                .orEmpty()
                        ),
                        ctaText = page.ctaText
                    )
                } ?: ErrorResult(
                    SpendingStrategyException(
                        response.errors?.joinToString { it.message }
                            ?: "Failed to query WTP lead price education page"
                    )
                )
            }
            .startWith(LoadingResult(true))
    }
}
