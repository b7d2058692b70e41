/*
 * Builds the two StandardMessageViewModel states that SendMessageAction emits around a send: a
 * pending one and a failed one. Both copy id, text, quick reply id, time and attachments from
 * Data. They differ only in the seventh and eighth flags and in the trailing error.
 */
package com.cyneria.shared.messenger.actions

import com.cyneria.network.NetworkUtil
import com.cyneria.retrofit.RetrofitException
import com.cyneria.shared.messenger.StandardMessageViewModel

internal fun toErrorViewModel(data: SendMessageAction.Data, e: Throwable)
    : StandardMessageViewModel {
  // Only an HTTP 402 response is kept as the error. A network failure or an HTTP 500 gives a
  // failed view model with a null error, so no ErrorResult is emitted for it.
  val paymentRequiredError = e is RetrofitException &&
      e.kind == RetrofitException.Kind.HTTP &&
      NetworkUtil.getHttpStatus(e) == 402
  return StandardMessageViewModel(
      data.id,
      data.message,
      data.quickReplyId,
      data.time,
      false,
      null,
      false,
      true,
      data.attachments,
      if (paymentRequiredError) e else null
  )
}

/**
 * Passes no error argument; this is emitted before the network call starts.
 */
internal fun toPendingViewModel(data: SendMessageAction.Data): StandardMessageViewModel {
  return StandardMessageViewModel(
    data.id,
    data.message,
    data.quickReplyId,
    data.time,
    false,
    null,
    true,
    false,
    data.attachments
  )
}
