package com.cyneria.repository

import io.reactivex.z_2

/**
 * Local source that never stores anything, so every get falls through to the remote.
 */
class UncachedLocalDataSource<in K, M> : LocalDataSource<K, M> {
  override fun cache(key: K, toCache: z_2<M>) {
    // no-op
  }

  override fun clear(key: K) {
    // no-op
  }

  /**
   * Always null, so the repository always asks the remote.
   */
  override fun get(key: K): z_2<M>? = null
}
