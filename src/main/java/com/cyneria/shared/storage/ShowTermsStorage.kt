/*
 * Stores whether the terms screen should be shown, as one boolean in session preferences. It can
 * be set directly or from a metadata map. The event bus is notified only when the flag becomes
 * true.
 */
package com.cyneria.shared.storage

import android.content.SharedPreferences
import com.cyneria.di.SessionPreferences
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.util.getOrDefaultCompat

class ShowTermsStorage(
  private val eventBus: EventBus,
  @SessionPreferences private val sharedPreferences: SharedPreferences
) {
  fun shouldShowTerms(): Boolean = sharedPreferences.getBoolean(KEY_SHOW_TERMS, false)

  fun setShowTerms(shouldShowTerms: Boolean) {
    sharedPreferences.edit().putBoolean(KEY_SHOW_TERMS, shouldShowTerms).apply()
    if (shouldShowTerms) {
      eventBus.post(ShowTermsEvent)
    }
  }

  /**
   * Only a Boolean under the metadata key changes anything; a missing key, null or another type is
   * ignored.
   */
  fun setShowTerms(meta: Map<String, Any?>) {
    meta.getOrDefaultCompat(META_SHOW_ACCEPT_TERMS, null)?.let { value ->
      when (value) {
        is Boolean -> value
        else -> null
      }
    }?.let { shouldShowTerms ->
      setShowTerms(shouldShowTerms)
    }
  }

  /**
   * Writes false rather than removing the key, and posts no event; commit() blocks until written.
   */
  fun clear(andCommit: Boolean = false) {
    sharedPreferences.edit()
        .putBoolean(KEY_SHOW_TERMS, false)
        .also {
          if (andCommit) {
            it.commit()
          } else {
            it.apply()
          }
        }
  }
}
