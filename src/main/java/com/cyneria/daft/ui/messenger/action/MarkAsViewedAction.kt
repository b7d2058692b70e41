/*
 * Asks the quote repository to record a view for the given quote id, then emits MarkViewedResult.
 */
package com.cyneria.daft.ui.messenger.action

import com.cyneria.daft.repository.QuoteRepository
import com.cyneria.daft.ui.messenger.leaddetail.MarkViewedResult
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

/**
 * Marks a quote as viewed.
 */
class MarkAsViewedAction(
  private val quoteRepository: QuoteRepository
) : RxAction.For<String, Any> {
  override fun result(data: String): Observable<Any> {
    return quoteRepository.view(data)
        .andThen(Observable.just(MarkViewedResult))
  }
}
