/*
 * Interface for attaching custom keys and the current user to crash reports. EMPTY implements it
 * as a no-op that reports itself as disabled.
 */
package com.cyneria.shared.crashreporting

import com.cyneria.shared.model.User

interface CrashReportingConfiguration {
  val isEnabled: Boolean

  fun setProperty(name: String, value: Boolean)

  fun setProperty(name: String, value: String)

  fun update(user: User?)

  companion object {
    val EMPTY = object : CrashReportingConfiguration {
      override val isEnabled: Boolean = false

      override fun setProperty(name: String, value: Boolean) = Unit
      override fun setProperty(name: String, value: String) = Unit

      override fun update(user: User?) = Unit
    }
  }
}
