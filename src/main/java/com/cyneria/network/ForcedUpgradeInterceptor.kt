/*
 * Passes each request through unchanged and, when the response status is 406, broadcasts a
 * forced-upgrade event to every current subscriber of a shared stream.
 */
package com.cyneria.network

import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

class ForcedUpgradeInterceptor : Interceptor {

  object ForcedUpgradeEventStream {
    /**
     * A PublishSubject delivers only events emitted after subscription, so earlier 406 responses
     * are not replayed.
     */
    internal val events: PublishSubject<UpgradeType> = PublishSubject.create()

    fun subscribe(consumer: (UpgradeType) -> Unit): Disposable {
      return events.subscribe { consumer(it) }
    }
  }

  @Throws(IOException::class)
  override fun intercept(chain: Interceptor.Chain): Response {
    val response = chain.proceed(chain.request())

    if (response.code == HttpStatus.NOT_ACCEPTABLE) {
      ForcedUpgradeEventStream.events.onNext(UpgradeType.FORCED_UPGRADE)
    }

    return response
  }

  enum class UpgradeType {
    FORCED_UPGRADE
  }
}
