/*
 * Serves a value from the local source when cached, otherwise starts a remote fetch and caches
 * that in-flight request so repeated gets share it.
 */
package com.cyneria.repository

import io.reactivex.Single

open class Repository<K, M> constructor(
  private val local: LocalDataSource<in K, M>,
  private val remote: RemoteDataSource<in K, M>
) {

  protected open fun onRemoteSuccess(key: K, value: M) {
    // may be overriden
  }

  protected fun cache(key: K, value: Single<M>) {
    local.cache(key, value)
  }

  fun clearCached(key: K) {
    local.clear(key)
  }

  fun get(key: K): Single<M> {
    return local.get(key) ?: run {
      // cache() runs the remote call once and replays its result to every later subscriber.
      val memoryCached = remote.get(key)
        .doOnSuccess { onRemoteSuccess(key, it) }
        .cache()
      cache(key, memoryCached)
      // Subscribers of this chain clear the entry on failure, so a following get retries remotely.
      memoryCached.doOnError { local.clear(key) }
    }
  }

  /**
   * This goes through local.get, so with the memory source an expired entry is removed as a side
   * effect.
   */
  fun hasCached(key: K): Boolean = local.get(key) != null
}
