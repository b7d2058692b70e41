package com.cyneria.shared.rx

import timber.log.Timber

fun ad.b_2.disposedBy(compositeDisposable: ad.a_2) {
  compositeDisposable.c(this)
}

/**
 * The lambda logs its argument through Timber at error level.
 */
fun io.reactivex.b_2.onErrorLogAndComplete(): io.reactivex.b_2 = n { Timber.e(it) }.z()
