/*
 * Turns an unarchive UI event into a repository call and emits one UnarchiveResult only after that
 * call completes; an error from the call reaches the subscriber instead.
 */
package com.cyneria.daft.ui.messenger.action

import com.cyneria.daft.repository.QuoteRepository
import com.cyneria.daft.ui.messenger.UnarchiveQuoteUIEvent
import com.cyneria.daft.ui.messenger.UnarchiveResult
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class UnarchiveAction(
  private val quoteRepository: QuoteRepository,
): RxAction.For<UnarchiveQuoteUIEvent, Any> {

  override fun result(data: UnarchiveQuoteUIEvent): Observable<Any> {
    return quoteRepository.unarchive(data.quoteIdOrPk)
      .andThen(Observable.just(UnarchiveResult))
  }

}
