/*
 * Exposes device and app metadata. Build fields are read at construction, while the version name
 * and carrier are looked up lazily on first access and fall back to an empty string on failure.
 */
package com.cyneria.network

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.telephony.TelephonyManager
import timber.log.Timber

/**
 * Helper class to pull various device info parts out of the system.
 */
class DeviceInfo(private val context: Context) {
  companion object {
    private const val OS_NAME = "android"
  }

  val versionName: String by lazy {
    try {
      context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    } catch (e: PackageManager.NameNotFoundException) {
      Timber.e(e, "Failed to get version name")
      ""
    }
  }

  val osName = OS_NAME

  val osVersion: String = Build.VERSION.RELEASE

  val brand: String = Build.BRAND

  val manufacturer: String = Build.MANUFACTURER

  val model: String = Build.MODEL

  val carrier: String by lazy {
    runCatching {
        // Any failure, such as the system service cast failing, is logged and yields an empty
        // carrier name.
        val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        telephonyManager.networkOperatorName ?: ""
      }.onFailure {
        Timber.e(it, "Failed to get carrier")
      }.getOrDefault("")
  }
}
