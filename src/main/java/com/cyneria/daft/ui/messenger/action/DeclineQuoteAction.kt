package com.cyneria.daft.ui.messenger.action

import com.cyneria.daft.repository.QuoteRepository
import com.cyneria.daft.ui.messenger.leaddetail.DeclineInProgressResult
import com.cyneria.daft.ui.messenger.leaddetail.GoBackResult
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

/**
 * Declines the quote: in progress first, then back out of the lead once declined, or the error.
 */
class DeclineQuoteAction(
    private val quoteRepository: QuoteRepository
) : RxAction.For<String, Any> {

    /**
     * The error is turned into ErrorResult before startWith, so DeclineInProgressResult always
     * comes first and the stream completes either way.
     */
    override fun result(data: String): Observable<Any> =
        quoteRepository.decline(data)
            .andThen(Observable.just<Any>(GoBackResult))
            .onErrorReturn { ErrorResult(it) }
            .startWith(DeclineInProgressResult)
}
