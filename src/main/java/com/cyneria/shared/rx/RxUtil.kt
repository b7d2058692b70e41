package com.cyneria.shared.rx

import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import io.reactivex.schedulers.Timed
import java.util.concurrent.TimeUnit

/**
 * The item is emitted after this Observable completes, and never if it errors.
 */
fun <T : Any> Observable<T>.concatWith(o: T): Observable<T> {
    return this.concatWith(Single.just(o))
}

/**
 * Subscribes to the [Single] from [block]; on error, waits the next delay in [retriesMs] and
 * tries again with the remaining delays.
 */
fun <T : Any> deferSingleWithRetries(
    vararg retriesMs: Long,
    scheduler: Scheduler,
    block: () -> Single<T>
): Single<T> {
    // With no delays left, the block's own result, error included, is returned with no further
    // retry.
    if (retriesMs.isEmpty()) {
        return block()
    }

    val retryDelayMs = retriesMs.first()
    val remainingRetries = retriesMs.drop(1).toLongArray()
    // Each failure consumes the first delay and recurses with the rest, so retries run in order.
    // With delays 100, 500 the block runs at most three times, and the third error is passed on
    // unchanged.
    return block().onErrorResumeNext {
        Single
            .just(Unit)
            .delay(
                retryDelayMs,
                TimeUnit.MILLISECONDS,
                scheduler
            )
            .flatMap {
                // The block is invoked again on every retry, so a fresh Single is built for each
                // attempt rather than resubscribing the first one.
                deferSingleWithRetries(
                    *remainingRetries,
                    scheduler = scheduler,
                    block = block
                )
            }
    }
}

fun <R : Any> Observable<Unit>.emitWhenTrue(
    condition: () -> Boolean,
    valueIfTrue: () -> R
): Observable<R> {
    // The condition is checked once per upstream Unit, and valueIfTrue is only called when it
    // holds. A false check emits nothing but still lets the stream continue.
    return flatMap {
        if (condition()) {
            Observable.just(valueIfTrue())
        } else {
            Observable.empty()
        }
    }
}

fun <T : Any, R : Any> Observable<T>.flatMapIgnoreNull(mapper: (T) -> Observable<R>?): Observable<R> {
    // A null from the mapper drops that item rather than erroring. An Observable the mapper does
    // return is merged like in any flatMap.
    return flatMap { mapper(it) ?: Observable.empty() }
}

/**
 * Resubscribes to the Observable after each completion, waiting [delayTimeMs] in between, and
 * retries errors with a linear-then-level-off backoff.
 */
fun <Q : Any> Observable<Q>.longPollOn(
    delayScheduler: Scheduler = Schedulers.computation(),
    delayTimeMs: Long = TimeUnit.SECONDS.toMillis(1),
    backoffRetryCount: Int = 1
): Observable<Q> {
    // Errors are retried by the backoff strategy before completion is seen, so repeatWhen only
    // handles normal completion. That completion is delayed by delayTimeMs and then triggers a
    // resubscribe, and the polling ends only on disposal or once the retries run out.
    return compose { result ->
        result.retryWithBackoffStrategy(
            delayScheduler,
            BackoffStrategy.linearAndThenLevelOff(
                backoffRetryCount,
                delayTimeMs
            )
        ).repeatWhen { completed ->
            completed.delay(
                delayTimeMs,
                TimeUnit.MILLISECONDS,
                delayScheduler
            )
        }
    }
}

/**
 * flatMap and filter out any null values
 */
fun <T : Any, R : Any> Observable<T>.mapIgnoreNull(mapper: (T) -> R?): Observable<R> {
    // Nulls are dropped rather than passed on, because RxJava rejects null emissions.
    return flatMap {
        mapper(it)?.let { mapped -> Observable.just(mapped) } ?: Observable.empty()
    }
}

fun Completable.subscribeAndForget(onComplete: () -> Unit, onError: (Throwable) -> Unit) {
    subscribe(onComplete, onError)
}

fun <T> Observable<T>.switchIfEmptyDeferred(other: () -> Observable<out T>): Observable<T> {
    // Defer builds the fallback only when the upstream completes empty, so the other lambda does
    // not run for streams that emit.
    return switchIfEmpty(Observable.defer(other))
}

fun Completable.timeInterval(scheduler: Scheduler = Schedulers.computation()): Single<Timed<Boolean>> {
    // Completion becomes a single true, so the Timed value holds the time from subscription to
    // completion on the given scheduler. If the Completable fails, that error is passed through.
    return toSingle { true }.toObservable().timeInterval(scheduler).lastOrError()
}

/**
 * Subscribes without keeping a reference to the returned disposable. USUALLY DO NOT DO THIS --
 * instead keep the subscriptions and dispose of them in an [onCleared] event of a [ViewModel] or
 * on [onPause]/[onDestroy] of a [Fragment].
 *
 * This method does not cover the [onError] method of this observable
 */
fun Completable.subscribeAndForget(onComplete: () -> Unit) {
    subscribe(onComplete)
}

/**
 * Subscribes without keeping a reference to the returned disposable. USUALLY DO NOT DO THIS --
 * instead keep the subscriptions and dispose of them in an [onCleared] event of a [ViewModel] or
 * on [onPause]/[onDestroy] of a [Fragment].
 *
 * This method does not cover the [onComplete] method of this observable
 */
fun <T : Any> Maybe<T>.subscribeAndForget(onSuccess: (T) -> Unit, onError: (Throwable) -> Unit) {
    subscribe(onSuccess, onError)
}

/**
 * Subscribes without keeping a reference to the returned disposable. USUALLY DO NOT DO THIS --
 * instead keep the subscriptions and dispose of them in an [onCleared] event of a [ViewModel] or
 * on [onPause]/[onDestroy] of a [Fragment].
 *
 * This method does not cover the [onError] or [onComplete] methods of this observable
 */
fun <T : Any> Maybe<T>.subscribeAndForget(onSuccess: (T) -> Unit) {
    subscribe(onSuccess)
}

/**
 * Subscribes without keeping a reference to the returned disposable. USUALLY DO NOT DO THIS --
 * instead keep the subscriptions and dispose of them in an [onCleared] event of a [ViewModel] or
 * on [onPause]/[onDestroy] of a [Fragment].
 */
fun <T : Any> Maybe<T>.subscribeAndForget(onSuccess: (T) -> Unit, onError: (Throwable) -> Unit, onComplete: () -> Unit) {
    subscribe(onSuccess, onError, onComplete)
}

/**
 * Subscribes without keeping a reference to the returned disposable. USUALLY DO NOT DO THIS --
 * instead keep the subscriptions and dispose of them in an [onCleared] event of a [ViewModel] or
 * on [onPause]/[onDestroy] of a [Fragment].
 *
 * This method does not cover the [onComplete] method of this observable
 */
fun <T : Any> Observable<T>.subscribeAndForget(onNext: (T) -> Unit, onError: (Throwable) -> Unit) {
    subscribe(onNext, onError)
}

/**
 * Subscribes without keeping a reference to the returned disposable. USUALLY DO NOT DO THIS --
 * instead keep the subscriptions and dispose of them in an [onCleared] event of a [ViewModel] or
 * on [onPause]/[onDestroy] of a [Fragment].
 *
 * This method does not cover the [onError] or [onComplete] methods of this observable
 */
fun <T : Any> Observable<T>.subscribeAndForget(onNext: (T) -> Unit) {
    subscribe(onNext)
}

/**
 * Subscribes without keeping a reference to the returned disposable. USUALLY DO NOT DO THIS --
 * instead keep the subscriptions and dispose of them in an [onCleared] event of a [ViewModel] or
 * on [onPause]/[onDestroy] of a [Fragment].
 */
fun <T : Any> Single<T>.subscribeAndForget(onSuccess: (T) -> Unit, onError: (Throwable) -> Unit) {
    subscribe(onSuccess, onError)
}

/**
 * Subscribes without keeping a reference to the returned disposable. USUALLY DO NOT DO THIS --
 * instead keep the subscriptions and dispose of them in an [onCleared] event of a [ViewModel] or
 * on [onPause]/[onDestroy] of a [Fragment].
 *
 * This method does not cover the [onError] method of this observable
 */
fun <T : Any> Single<T>.subscribeAndForget(onSuccess: (T) -> Unit) {
    subscribe(onSuccess)
}

/**
 * Subscribes without keeping a reference to the returned disposable. USUALLY DO NOT DO THIS --
 * instead keep the subscriptions and dispose of them in an [onCleared] event of a [ViewModel] or
 * on [onPause]/[onDestroy] of a [Fragment].
 *
 * This method does not cover the [onComplete] method of this observable
 */
fun <T : Any> Flowable<T>.subscribeAndForget(onNext: (T) -> Unit, onError: (Throwable) -> Unit) {
    subscribe(onNext, onError)
}

/**
 * The same calls with the source passed first, as some callers write them.
 */
@JvmName("subscribeAndForgetObservable")
fun <T : Any> subscribeAndForget(source: Observable<T>, onNext: (T) -> Unit, onError: (Throwable) -> Unit) =
    source.subscribeAndForget(onNext, onError)

@JvmName("subscribeAndForgetSingle")
fun <T : Any> subscribeAndForget(source: Single<T>, onSuccess: (T) -> Unit, onError: (Throwable) -> Unit) =
    source.subscribeAndForget(onSuccess, onError)

@JvmName("subscribeAndForgetCompletable")
fun subscribeAndForget(source: Completable, onComplete: () -> Unit, onError: (Throwable) -> Unit) =
    source.subscribeAndForget(onComplete, onError)
