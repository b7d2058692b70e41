/*
 * Fetches the pro loyalty discovery page over GraphQL and turns each response into either a
 * ProLoyaltyDiscoveryContentModel or an ErrorResult, after first emitting LoadingResult(true). The
 * stream is typed Any because it carries these unrelated result types, so subscribers must tell
 * them apart by type.
 */
package com.cyneria.daft.ui.proloyalty

import android.content.res.Resources
import com.cyneria.api.pro.ProLoyaltyDiscoveryQuery
import com.cyneria.daft.R
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.HeaderAndDetails
import com.cyneria.shared.model.cobalt.NavigationAction
import io.reactivex.Observable

class FetchProLoyaltyDiscoveryAction(
  private val apolloClient: ApolloClientWrapper,
  private val resources: Resources,
) : RxAction.WithoutInput<Any> {

  override fun result(): Observable<Any> {
    return apolloClient
      .rxQuery(ProLoyaltyDiscoveryQuery())
      .map { response ->
        val page = response.data?.proLoyaltyDiscoveryPage
        when {
          page != null -> {
            val rewards = page.rewards.map {
              HeaderAndDetails(it.headerAndDetails)
            }
            val header = page.headerAndDetails.headerAndDetails.header
            val details = FormattedText(page.headerAndDetails.headerAndDetails.details.formattedText)
            val viewAllCtaAction = page.viewAllRewardsCta?.navigationAction?.let {
              NavigationAction(it)
            }
            // When the server sends no finishText, the CTA label falls back to a localized string
            // resource, so the model always has button text.
            ProLoyaltyDiscoveryContentModel(
              header = header,
              details = details,
              rewardsList = rewards,
              viewAllCta = viewAllCtaAction,
              cta = page.finishText ?: resources.getString(R.string.proLoyalty_discoveryDefaultCtaText)
            )
          }
          else -> {
            // A missing page is reported as a value in the stream rather than thrown, so the
            // Observable does not error; error messages "a" and "b" become "a, b", and the fixed
            // text is used only when errors is null.
            ErrorResult(
              ProLoyaltyDiscoveryException(
                response.errors?.map { it.message }?.joinToString() ?: "No data returned from endpoint"
              )
            )
          }
        }
      }
      .startWith(LoadingResult(true))
  }

  class ProLoyaltyDiscoveryException(msg: String) : Exception(msg)
}
