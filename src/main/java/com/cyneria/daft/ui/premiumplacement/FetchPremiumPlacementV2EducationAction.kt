/*
 * Fetches the premium placement discovery (education) page and maps it into
 * PremiumPlacementV2EducationViewModel. The service and category context is optional: a null Data
 * sends the query with no input at all. As in the sibling actions, a LoadingResult(true) comes
 * first and a missing page becomes an ErrorResult.
 */
package com.cyneria.daft.ui.premiumplacement

import com.cyneria.api.pro.WholeListRankingDiscoveryQuery
import com.cyneria.api.type.WholeListRankingDiscoveryPageInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.model.cobalt.FormattedText
import io.reactivex.Observable
import com.apollographql.apollo3.api.Optional

class FetchPremiumPlacementV2EducationAction(
  private val apolloClient: ApolloClientWrapper
) : RxAction.For<FetchPremiumPlacementV2EducationAction.Data?, Any> {

  /**
   * A plain class, not a data class, so two instances with equal keys are not equal.
   */
  class Data(val servicePk: String, val categoryPk: String)

  override fun result(data: Data?): Observable<Any> {
    /**
     * A null data produces an absent Optional and the query runs without input. A non-null data
     * wraps both pks as present, for example ("s1", "c1") gives servicePk=Present("s1") and
     * categoryPk=Present("c1").
     */
    val optionalInput = Optional.presentIfNotNull(data?.let { WholeListRankingDiscoveryPageInput(categoryPk = Optional.Present(it.categoryPk), servicePk = Optional.Present(it.servicePk)) })
    return apolloClient.rxQuery(WholeListRankingDiscoveryQuery(optionalInput))
        .map { response ->
          val wholeListRankingDiscoveryPage = response.data?.wholeListRankingDiscoveryPage
          if (wholeListRankingDiscoveryPage != null) {
            // Server names shift here: header fills title, detailsHeader fills header and details
            // fills description.
            PremiumPlacementV2EducationViewModel(
                title = wholeListRankingDiscoveryPage.header,
                header = wholeListRankingDiscoveryPage.detailsHeader,
                description = wholeListRankingDiscoveryPage.details,
                howItWorksToggleText = wholeListRankingDiscoveryPage.seeHowItWorksLinkText,
                howItWorksText = FormattedText(wholeListRankingDiscoveryPage.seeHowItWorksDetails.formattedText),
                ctaText = wholeListRankingDiscoveryPage.cta.text,
                ctaUrl = wholeListRankingDiscoveryPage.cta.url)
          } else {
            // Error messages are joined with ", ". The fixed message applies only when errors is
            // null.
            ErrorResult(PremiumPlacementEducationException(
                response.errors?.map { it.message }?.joinToString() ?: "No data returned from endpoint"))
          }
        }
        .startWith(LoadingResult(true))
  }
}
