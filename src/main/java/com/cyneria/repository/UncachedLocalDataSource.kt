/*
 * Turns caching off: it stores nothing, so every repository get falls through to the remote
 * source.
 */
package com.cyneria.repository

import io.reactivex.Single

class UncachedLocalDataSource<in K, M> : LocalDataSource<K, M> {
  override fun cache(key: K, toCache: Single<M>) {
    // no-op
  }

  override fun clear(key: K) {
    // no-op
  }

  override fun get(key: K): Single<M>? = null
}
