/*
 * Keeps deferred results in a size-bounded least-recently-used memory cache, each stamped with an
 * expiry time when stored. Every get compares the clock with that stamp and removes an expired
 * entry before reporting a miss, so stale entries leave only when read or pushed out by capacity.
 */
package com.cyneria.repository

import android.os.SystemClock
import android.util.LruCache
import io.reactivex.Single

open class LocalMemoryDataSource<K, M>(
  cacheSize: Int = 5,
  private val timeToLive: Long = DEFAULT_TTL,
  private val clock: Clock = object : Clock {
    override fun elapsedRealtime() = SystemClock.elapsedRealtime()
  },
  private val memoryCache: MemoryCache<K, CacheItem<Single<M>>> =
    object : MemoryCache<K, CacheItem<Single<M>>> {
      private val lruCache = LruCache<K, CacheItem<Single<M>>>(cacheSize)

      override fun remove(key: K) {
        lruCache.remove(key)
      }

      override fun get(key: K): CacheItem<Single<M>>? {
        return lruCache.get(key)
      }

      override fun put(key: K, value: CacheItem<Single<M>>) {
        lruCache.put(key, value)
      }
    }
) : LocalDataSource<K, M> {

  override fun cache(key: K, toCache: Single<M>) {
    // Expiry is fixed at insert time: with the default TTL, caching at clock 1000 expires at
    // 301000.
    memoryCache.put(key, CacheItem(clock.elapsedRealtime() + timeToLive, toCache))
  }

  override fun clear(key: K) {
    memoryCache.remove(key)
  }

  override fun get(key: K): Single<M>? {
    val cacheItem = memoryCache.get(key)
    return when {
      cacheItem == null -> null
      // Strictly greater, so a lookup exactly at the expiry timestamp still hits.
      clock.elapsedRealtime() > cacheItem.expireTimestamp -> {
        memoryCache.remove(key)
        null
      }
      else -> cacheItem.value
    }
  }

  companion object {
    /**
     * Five minutes in milliseconds.
     */
    private const val DEFAULT_TTL: Long = 1000 * 60 * 5
  }
}
