package com.cyneria.shared.messenger.actions

import com.cyneria.rxarch.RxAction
import com.cyneria.shared.network.InstantBookNetwork
import io.reactivex.Observable

/**
 * Cancels an instant booking through the REST endpoint and emits Result once it is done;
 * failures reach the stream as errors.
 */
class CancelBookingAction(
  private val instantBookNetwork: InstantBookNetwork
) : RxAction.For<CancelBookingAction.Data, CancelBookingAction.Result> {

  class Data(
    val bidPk: String,
    val eventPk: String?,
    val isPro: Boolean
  )

  object Result

  /**
   * cancel completes with no value, so toSingleDefault supplies Result and the stream emits
   * exactly one item.
   */
  override fun result(data: Data): Observable<Result> =
    instantBookNetwork.cancel(data.bidPk, InstantBookNetwork.Payload(data.eventPk))
      .toSingleDefault(Result)
      .toObservable()
}
