/*
 * Lets composeWhenDebugging be chained on Completable, Maybe, Observable and Single with one
 * shape: each takes a composer of the same type and returns that type, so call sites compile the
 * same for all four.
 */
package com.cyneria.shared.rx

import io.reactivex.Observable
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single

// Each overload returns its receiver unchanged; the composer is not applied.

fun Completable.composeWhenDebugging(composer: (Completable) -> Completable): Completable {
    return this
}

fun <T> Maybe<T>.composeWhenDebugging(composer: (Maybe<T>) -> Maybe<T>): Maybe<T> {
    return this
}

fun <T> Observable<T>.composeWhenDebugging(composer: (Observable<T>) -> Observable<T>): Observable<T> {
    return this
}

fun <T> Single<T>.composeWhenDebugging(composer: (Single<T>) -> Single<T>): Single<T> {
    return this
}
