/*
 * Fetches the value for a key from outside the local cache.
 */
package com.cyneria.repository

import io.reactivex.Single

interface RemoteDataSource<in K, M> {
  fun get(key: K): Single<M>
}
