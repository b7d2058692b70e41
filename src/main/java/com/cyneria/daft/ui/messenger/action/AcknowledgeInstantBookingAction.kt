/*
 * Acknowledges an instant booking by id through the quote repository and emits its toast labels as
 * an AcknowledgeInstantBookingResult, or an ErrorResult if the call fails.
 */
package com.cyneria.daft.ui.messenger.action

import com.cyneria.daft.repository.QuoteRepository
import com.cyneria.daft.ui.messenger.leaddetail.AcknowledgeInstantBookingResult
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class AcknowledgeInstantBookingAction(
  private val quoteRepository: QuoteRepository,
) : RxAction.For<String, Any> {

  override fun result(data: String): Observable<Any> =
    quoteRepository.acknowledge(data)
      .map<Any> {
        // Only the toast text is kept from the response.
        AcknowledgeInstantBookingResult(
          toastCtaLabel = it.toastCtaLabel,
          toastLabel = it.toastLabel
        )
      }
      .onErrorReturn(::ErrorResult)
      .toObservable()

}
