package com.cyneria.cork.navigation

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach

/**
 * Emits the non-null values stored under [key] and clears the entry after each one.
 */
inline fun <reified T> SavedStateHandle.getResultFlow(key: String): Flow<T> {
  // Null is the initial value, and mapNotNull drops it, so nothing is emitted until a result is
  // set.
  return getStateFlow<T?>(key, null)
    .mapNotNull { it }
    .onEach { set<T?>(key, null) }
}
