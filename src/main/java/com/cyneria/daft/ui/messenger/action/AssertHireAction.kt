package com.cyneria.daft.ui.messenger.action

import com.cyneria.daft.network.QuoteV2Network
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable
import timber.log.Timber

/**
 * The results of this action carry no data; the input quote pk is used for logging when
 * asserting the hire fails.
 */
class AssertHireAction(
  private val quoteV2Network: QuoteV2Network
) : RxAction.For<String, AssertHireAction.Result> {

  object Result

  override fun result(data: String): Observable<Result> =
    quoteV2Network.assertHire(data)
      .toSingleDefault(Result)
      .onErrorReturn { e ->
        Timber.e(Exception("Failed to assert hire for quote pk $data"))
        Result
      }.toObservable()

}
