package com.cyneria.shared.storage

import android.content.SharedPreferences

/**
 * Storage for managing the application version.
 *
 * Can be used to track install and update launches vs. a standard launch.
 */
class AppVersionStorage(
    private val sessionSharedPreferences: SharedPreferences,
    private val versionCode: Int
) {

  enum class AppLaunchType {
    INSTALL, UPDATE, STANDARD
  }

  /**
   * Returns the [AppLaunchType] based on the stored version code and the running [versionCode].
   *
   * @return An AppLaunchType indicating the launch type.
   */
  val appLaunchType: AppLaunchType
    get() {
      // A stored 0 means no launch was ever recorded, so a real version code must never be 0.
      val currentVersionCode = sessionSharedPreferences.getInt(APP_CURRENT_VERSION_CODE, 0)
      return when {
        currentVersionCode == 0 -> {
          AppLaunchType.INSTALL
        }
        currentVersionCode != versionCode -> {
          AppLaunchType.UPDATE
        }
        else -> {
          AppLaunchType.STANDARD
        }
      }
    }

  /**
   * Records a launch of the application.
   */
  fun recordLaunch() {
    val edit = sessionSharedPreferences.edit()

    // Read before the current code is written, so the install version is stored only on the first
    // recorded launch.
    if (appLaunchType == AppLaunchType.INSTALL) {
      edit.putInt(APP_INSTALL_VERSION_CODE, versionCode)
    }

    edit.putInt(APP_CURRENT_VERSION_CODE, versionCode)
    // Asynchronous write; appLaunchType reads back the new value from memory right away, so after
    // this call it reports STANDARD.
    edit.apply()
  }
}
