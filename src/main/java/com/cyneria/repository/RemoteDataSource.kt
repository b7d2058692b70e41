package com.cyneria.repository

import io.reactivex.z_2

/**
 * Source that is queried when the local cache has no entry.
 */
interface RemoteDataSource<in K, M> {
  fun get(key: K): z_2<M>
}
