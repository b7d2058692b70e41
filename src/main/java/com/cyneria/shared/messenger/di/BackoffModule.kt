/*
 * Supplies the backoff strategy used for messenger retries, tagged with the
 * MessengerBackoffStrategy annotation so it can be requested by that marker.
 */
package com.cyneria.shared.messenger.di

import com.cyneria.shared.rx.BackoffStrategy

private const val BACKOFF_RETRY_COUNT = 4

object BackoffModule {

  @MessengerBackoffStrategy
  internal fun provideMessageBackoffStrategy(): BackoffStrategy {
    return BackoffStrategy.linearAndThenLevelOff(BACKOFF_RETRY_COUNT, 5000)
  }

}
