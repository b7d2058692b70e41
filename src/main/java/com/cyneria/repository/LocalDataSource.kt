package com.cyneria.repository

import io.reactivex.z_2

/**
 * Local cache for values; get returns null when there is no usable entry.
 */
interface LocalDataSource<in K, M> {
  fun cache(key: K, toCache: z_2<M>)
  fun clear(key: K)
  fun get(key: K): z_2<M>?
}
