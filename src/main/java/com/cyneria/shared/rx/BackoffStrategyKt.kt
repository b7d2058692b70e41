/*
 * Applies a BackoffStrategy to Rx retries. linearAndThenLevelOffFlowable builds the sequence of
 * waits, and retryWithBackoffStrategy pairs each upstream error with the next wait, resubscribing
 * after a timer until the steps run out.
 */
package com.cyneria.shared.rx

import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.functions.BiFunction
import java.util.concurrent.TimeUnit

/**
 * For maxRetries 3 and start 500 it emits 500, 1000, 1500, then 1500 forever; with maxRetries 0
 * the range is empty and 0 repeats.
 */
fun linearAndThenLevelOffFlowable(maxRetries: Int, startWaitTime: Long): Flowable<Long> {
    return Flowable
        .rangeLong(1, maxRetries.toLong())
        .map { retry -> retry * startWaitTime }
        .concatWith(Flowable.just(maxRetries * startWaitTime).repeat())
}

fun <T> Observable<T>.retryWithBackoffStrategy(scheduler: Scheduler, backoffStrategy: BackoffStrategy): Observable<T> {
    // Error n is zipped with step n. Once the steps complete, RetryTerminated is paired with the
    // next error, which is then rethrown and ends the stream.
    return retryWhen { errors ->
        Flowable
            .zip(
                errors.toFlowable(BackpressureStrategy.MISSING),
                backoffStrategy.steps
                    .cast(Any::class.java)
                    .concatWith(Flowable.just(BackoffStrategy.RetryTerminated)),
                BiFunction<Throwable, Any, Long> { thrown, steps ->
                    when (steps) {
                        is Long -> backoffStrategy.onError(thrown, steps)
                        else -> throw thrown
                    }
                },
                false,
                1
            )
            .toObservable()
            .switchMap {
                // Each timer emission resubscribes upstream; switchMap drops a pending timer if a
                // newer wait arrives.
                Observable.timer(it, TimeUnit.MILLISECONDS, scheduler)
            }
    }
}
