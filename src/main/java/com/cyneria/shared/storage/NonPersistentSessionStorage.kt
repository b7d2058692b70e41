package com.cyneria.shared.storage

import com.cyneria.di.AppScope
import java.util.HashMap

/**
 * Simple map that is backed by memory and created whenever the application process is created.
 *
 * This should be preferred over [SharedPreferences] when we want a marker that is tied to the
 * lifetime of the application.
 */
@AppScope
class NonPersistentSessionStorage {
  /**
   * Only presence matters; the stored value is always true.
   */
  private val booleanStorage: HashMap<String, Boolean> = HashMap()

  /**
   * Sets [key] and implies a boolean cache value of `true`.
   *
   * @param key The key in the map to set.
   */
  fun setKey(key: String) {
    // Held in memory only, so every key is lost when the process dies.
    booleanStorage[key] = true
  }

  /**
   * Checks whether or not the storage map has an [key] set.
   *
   * @param key The key in the map to check.
   */
  fun hasKey(key: String) = booleanStorage.containsKey(key)

  /**
   * Clears any stored data in the map.
   */
  fun clear() {
    booleanStorage.clear()
  }
}
