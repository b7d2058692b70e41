/*
 * Pairs a cached value with the clock reading after which it expires.
 */
package com.cyneria.repository

data class CacheItem<M>(val expireTimestamp: Long, val value: M)
