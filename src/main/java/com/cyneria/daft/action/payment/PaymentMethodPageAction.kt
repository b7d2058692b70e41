/*
 * Fetches the page for one stored payment method, keyed by its Stripe id, and maps it into a
 * PaymentMethodPageViewModel. result runs the query and emits SuccessResult with the view model,
 * or ErrorResult when the response has errors or lacks the page. buildPaymentMethodPageViewModel
 * does the mapping, building the optional modals and tracking info only when they are present.
 */
package com.cyneria.daft.action.payment

import com.cyneria.api.pro.PaymentMethodPageQuery
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.PaymentMethodPageInput
import com.cyneria.daft.ui.payment.CardInUseModalViewModel
import com.cyneria.daft.ui.payment.DeleteCardInUseModalViewModel
import com.cyneria.daft.ui.payment.PaymentMethodPageViewModel
import com.cyneria.daft.ui.payment.TrackingInfo
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.model.cobalt.FormattedText

import io.reactivex.Observable

class PaymentMethodPageAction(
  private val apolloClient: ApolloClientWrapper
) : RxAction.For<PaymentMethodPageAction.Data, Any> {
  class Data(val stripePaymentMethodId: String)

  companion object {
    /**
     * Fixed positions in the card-in-use modal's details list: entry 0 fills the upper body text
     * and entry 1 fills the lower one.
     */
    private const val UPPER_BODY_TEXT_INDEX = 0
    private const val LOWER_BODY_TEXT_INDEX = 1
  }

  /**
   * Returns null for a null page, but result only calls it with a non-null page.
   */
  fun buildPaymentMethodPageViewModel(page: PaymentMethodPageQuery.PaymentMethodPage?)
    : PaymentMethodPageViewModel? {
    if (page == null) {
      return null
    }

    return PaymentMethodPageViewModel(
      paymentMethodListSize = page.paymentMethods.size,
      cardUsageDetails = page.cardUsageDetails,
      deleteCardButtonText = page.deleteCardButtonText,
      cardInUseModalViewModel = page.cardInUseModal?.let {
        // Needs at least two details entries, since a shorter list throws
        // IndexOutOfBoundsException; entries past index 1 are ignored.
        CardInUseModalViewModel(
          imageUri = it.image.nativeImageUrl,
          header = it.header,
          upperBodyText = FormattedText(it.details[UPPER_BODY_TEXT_INDEX].formattedText),
          lowerBodyText = FormattedText(it.details[LOWER_BODY_TEXT_INDEX].formattedText),
          backButtonText = it.backButtonText,
          hideBusinessCtaTitle = it.hideBusinessCtaTitle
        )
      },
      deleteCardInUseModalViewModel = page.deleteCardModal?.let {
        // Unlike the card-in-use modal, this keeps every detail entry, in order.
        DeleteCardInUseModalViewModel(
          header = it.header,
          details = it.details.map { detail -> FormattedText(detail.formattedText) },
          deleteCardCtaTitle = it.deleteCardCtaTitle,
          backButtonText = it.backButtonText
        )
      },
      trackingInfo = page.trackingInfo?.let {
        TrackingInfo(
          isTargetingEnabled = it.isTargetingEnabled,
          isLastCardOnFile = it.isLastCardOnFile
        )
      }
    )
  }

  /**
   * Each response becomes exactly one emission, so the stream completes when the query's stream
   * completes.
   */
  override fun result(data: Data): Observable<Any> {
    return apolloClient.rxQuery(
      PaymentMethodPageQuery(
        input = PaymentMethodPageInput(data.stripePaymentMethodId),
        nativeImageInput = NativeImageInput()
      )
    ).flatMap { response ->
      // A response carrying errors is treated as a failure even when data is present
      (response.takeIf { !it.hasErrors() }?.data?.paymentMethodPage)?.let { page ->
        Observable.just(SuccessResult(buildPaymentMethodPageViewModel(page)))
      } ?: Observable.just(ErrorResult(GraphQLException(data, response)))
    }
  }

  class SuccessResult(val data: PaymentMethodPageViewModel?)
}
