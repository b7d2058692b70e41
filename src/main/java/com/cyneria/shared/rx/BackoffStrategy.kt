package com.cyneria.shared.rx

import io.reactivex.Flowable

/**
 * Defines a Flowable of times to wait before each retry, and optionally override the value returned by the Flowable.
 *
 * This is used by [retryWithBackoffStrategy].
 */
class BackoffStrategy(
    // Wait times in milliseconds, one per retry. Once it completes, the next error is no longer retried.
    val steps: Flowable<Long>,
    // Maps the error and the next wait time to the wait time actually used.
    val onError: (Throwable, Long) -> Long = { _, waitTime -> waitTime }
) {
    // Presets, so callers don't build the steps Flowable by hand.
    companion object {
        /**
         * Create a strategy whose wait grows linearly for a number of retries and then stays at that last value.
         *
         * Example wait times, with 4 retries and a start of 1000, are 1s, 2s, 3s, 4s, 4s, 4s...
         *
         * @param retries The number of retries during which the wait increases.
         * @param startWaitTime The milliseconds before the first retry, and the increment for each further retry.
         */
        fun linearAndThenLevelOff(retries: Int, startWaitTime: Long) : BackoffStrategy {
            // Uses the default onError, so every retry waits exactly the step value.
            return BackoffStrategy(
                steps = linearAndThenLevelOffFlowable(retries, startWaitTime)
            )
        }
    }

    // Emitted after the steps complete; stops retrying.
    object RetryTerminated
}
