/*
 * A store of deferred results by key, where get returns null when nothing usable is cached.
 */
package com.cyneria.repository

import io.reactivex.Single

interface LocalDataSource<in K, M> {
  fun cache(key: K, toCache: Single<M>)
  fun clear(key: K)
  fun get(key: K): Single<M>?
}
