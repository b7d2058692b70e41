/*
 * Fetches the premium placement education page, which can be scoped to one service and category,
 * and maps it into a view model with a header, FAQ items and a call to action. The stream emits a
 * loading result first, then the model or an error result.
 */
package com.cyneria.daft.ui.premiumplacement

import com.apollographql.apollo3.api.Optional
import com.cyneria.api.pro.PremiumPlacementEducationQuery
import com.cyneria.api.type.PremiumPlacementEducationPageInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextSegment
import com.cyneria.api.type.TextEmphasis
import io.reactivex.Observable

class FetchPremiumPlacementEducationAction(
  private val apolloClient: ApolloClientWrapper
) : RxAction.For<FetchPremiumPlacementEducationAction.Data?, Any> {

  /**
   * Names the service and category whose education page is loaded, and both keys are required
   * whenever Data is given.
   */
  class Data(
    val servicePk: String,
    val categoryPk: String
  )

  override fun result(data: Data?): Observable<Any> {
    /**
     * Null data leaves input null, so presentIfNotNull below sends the query with its input
     * absent. Otherwise both keys are sent as present, passed by position in the order category,
     * then service.
     */
    val input = data?.let {
      PremiumPlacementEducationPageInput(
        Optional.Present(data.categoryPk),
        Optional.Present(data.servicePk)
      )
    }

    return apolloClient.rxQuery(
      PremiumPlacementEducationQuery(Optional.presentIfNotNull(input))
    )
      .map {
        // Each FAQ item keeps one FormattedText per content block. Unlike the additional
        // categories page, segment color is always null here, and bold is the only emphasis
        // carried over.
        it.data?.premiumPlacementEducationPage?.let { page ->
          PremiumPlacementEducationViewModel(
            title = page.header,
            description = page.headerDescription,
            faqHeader = page.detailsHeader,
            faqItems = page.details.map { item ->
              PremiumPlacementFaqItemUIModel(
                title = item.title,
                content = item.contents.map { content ->
                  FormattedText(
                    content.segments.map { segment ->
                      FormattedTextSegment(
                        text = segment.text,
                        url = segment.url,
                        color = null,
                        emphasis = if (segment.isBold) listOf(TextEmphasis.BOLD) else listOf()
                      )
                    }
                  )
                }
              )
            },
            ctaText = page.cta.text,
            ctaUrl = page.cta.url
          )
        } ?: run {
          ErrorResult(
            PremiumPlacementEducationException(
              it.errors?.map { error -> error.message }?.joinToString()
                ?: "No data returned from endpoint"
            )
          )
        }
      }
      .startWith(LoadingResult(true))
  }
}
