/*
 * Clears the starred flag on a quote through the repository and turns the reply into a single
 * UnstarResult exposed as an Observable.
 */
package com.cyneria.daft.ui.messenger.action

import com.cyneria.daft.repository.QuoteRepository
import com.cyneria.daft.ui.messenger.UnstarResult
import com.cyneria.daft.ui.messenger.UnstarUIEvent
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class UnstarAction(
  private val quoteRepository: QuoteRepository,
): RxAction.For<UnstarUIEvent, UnstarResult> {

  override fun result(data: UnstarUIEvent): Observable<UnstarResult> {
    // The repository's returned value is discarded, because UnstarResult carries no data.
    return quoteRepository.setStarredStatus(data.quoteIdOrPk, false).map { UnstarResult }.toObservable()
  }

}
