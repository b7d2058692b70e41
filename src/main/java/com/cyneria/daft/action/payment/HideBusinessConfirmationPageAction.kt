/*
 * Fetches the hide-business confirmation page for one service over GraphQL and turns it into a
 * HideBusinessConfirmationModel. result sends a query built from Data.servicePk and emits one item
 * per response. That item is a SuccessResult wrapping the model, or an ErrorResult wrapping a
 * GraphQLException when the response has errors or no page.
 */
package com.cyneria.daft.action.payment

import com.cyneria.api.pro.HideBusinessQuery
import com.cyneria.api.type.HideBusinessConfirmationPageInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon

import io.reactivex.Observable

class HideBusinessConfirmationPageAction(private val apolloClient: ApolloClientWrapper) :
  RxAction.For<HideBusinessConfirmationPageAction.Data, Any> {

  data class Data(val servicePk: String)

  /**
   * Copies fields one-to-one from the query result, except the icon, which is looked up by the
   * name of its type enum.
   */
  fun buildHideBusinessConfirmationModel(confirmationPageData: HideBusinessQuery.HideBusinessConfirmationPage): HideBusinessConfirmationModel =
    HideBusinessConfirmationModel(
      icon = Icon.fromIconName(confirmationPageData.icon.icon.type.name),
      header = confirmationPageData.headerDetails.header,
      details = FormattedText(confirmationPageData.headerDetails.details.formattedText),
      ctaTitle = confirmationPageData.ctaTitle,
      backButtonText = confirmationPageData.backButtonText
    )

  override fun result(data: Data): Observable<Any> {
    return apolloClient.rxQuery(HideBusinessQuery(HideBusinessConfirmationPageInput(data.servicePk))).flatMap { response ->
      // A response carrying errors is treated as a failure even when data is present
      response.takeIf { !it.hasErrors() }?.data?.hideBusinessConfirmationPage?.let { page ->
        Observable.just(SuccessResult(buildHideBusinessConfirmationModel(page)))
      } ?: Observable.just(ErrorResult(GraphQLException(data, response)))
    }
  }

  /**
   * Emitted by result only when a page arrived without errors; every other response yields an
   * ErrorResult.
   */
  class SuccessResult(val data: HideBusinessConfirmationModel)
}
