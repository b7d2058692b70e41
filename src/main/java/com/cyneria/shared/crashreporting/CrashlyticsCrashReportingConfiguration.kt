/*
 * Crash reporting configuration backed by Crashlytics. The instance is fetched lazily on first
 * use, so constructing this class does not touch Firebase.
 */
package com.cyneria.shared.crashreporting

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.cyneria.shared.model.User

class CrashlyticsCrashReportingConfiguration : CrashReportingConfiguration {
  private val crashlytics by lazy {
    FirebaseCrashlytics.getInstance()
  }

  override val isEnabled: Boolean = true

  override fun setProperty(name: String, value: Boolean) {
    crashlytics.setCustomKey(name, value)
  }

  override fun setProperty(name: String, value: String) {
    crashlytics.setCustomKey(name, value)
  }

  override fun update(user: User?) {
    // Uses pk before id. A null user, or one with neither pk nor id, sets an empty user ID.
    crashlytics.setUserId(user?.pk ?: user?.id ?: "")
  }
}
