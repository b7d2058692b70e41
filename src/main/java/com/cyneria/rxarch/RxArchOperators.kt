package com.cyneria.rxarch

import io.reactivex.Observable

/**
 * Drops all emitted values of the source Observable.
 */
fun <T : Any?> Observable<T>.ignoreAll() : Observable<Any> {
    // Only the source's completion or error passes through. No items are ever emitted.
    return ignoreElements().toObservable()
}

/**
 * Returns an Observable that prevents errors from propagating down the Observable chain.
 *
 * For every element emitted by the source observable, this will apply the function [block]
 * and flatten the returned observable.
 *
 * Any errors that are encountered will be emitted as an [ErrorResult].
 */
inline fun <T : Any> Observable<T>.safeFlatMap(
    crossinline block: (T) -> Observable<out Any>
): Observable<Any> {
    // Errors are caught inside each inner Observable, so a failure there becomes an ErrorResult
    // item and the outer stream keeps running. Errors from the source itself still propagate.
    return flatMap { block(it).cast(Any::class.java).onErrorReturn { err -> ErrorResult(err) } }
}

/**
 * Returns an Observable that prevents errors from propagating down the Observable chain.
 *
 * For every element emitted by the source observable, this will apply the function [block]
 * and switch to the returned observable.
 *
 * Any errors that are encountered will be emitted as an [ErrorResult].
 */
inline fun <T : Any> Observable<T>.safeSwitchMap(
    crossinline block: (T) -> Observable<out Any>
): Observable<Any> {
    // A new source item disposes the previous inner Observable, so its later results and errors
    // are dropped.
    return switchMap { block(it).cast(Any::class.java).onErrorReturn { err -> ErrorResult(err) } }
}
