/*
 * A minimal key-value store that the memory data source reads and writes through.
 */
package com.cyneria.repository

interface MemoryCache<K, V> {
  fun remove(key: K)
  operator fun get(key: K): V?
  fun put(key: K, value: V)
}
