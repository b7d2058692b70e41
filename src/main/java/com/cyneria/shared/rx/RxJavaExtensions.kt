/*
 * RxJava helpers that register a Disposable with a CompositeDisposable, and log a Completable's
 * error through Timber before completing normally.
 */
package com.cyneria.shared.rx

import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import timber.log.Timber

fun Disposable.disposedBy(compositeDisposable: CompositeDisposable) {
  compositeDisposable.add(this)
}

fun Completable.onErrorLogAndComplete(): Completable = doOnError { Timber.e(it) }.onErrorComplete()
