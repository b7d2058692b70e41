/*
 * Binds a view intent to an activity in the app's own package by setting an explicit component.
 * withPackageFromOrNull asks the PackageManager for matching activities, then picks one of the
 * current package, preferring a service page activity for URLs containing "/service/". If none
 * fits, requirePackageFrom throws UnsupportedIntentException, while requirePackageOrLaunchApp runs
 * the callback and returns the app's launch intent instead.
 */
@file:JvmName("IntentFactoryKt")

package com.cyneria.deeplinks

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import timber.log.Timber

internal fun Intent.requirePackageFrom(context: Context): Intent {
  return withPackageFromOrNull(context) ?: throw UnsupportedIntentException(intent = this)
}

fun Intent.requirePackageOrLaunchApp(context: Context, onIntentNotFound: (Intent) -> Unit = {}): Intent {
  return withPackageFromOrNull(context) ?: run {
    onIntentNotFound(this)
    // The callback runs before the launch intent is looked up, so it fires even when that lookup
    // then throws.
    context.packageManager.getLaunchIntentForPackage(context.packageName) ?: throw LaunchIntentNotFoundException()
  }
}

fun Intent.withPackageFromOrNull(context: Context): Intent? {
  val packageName = context.packageName
  Timber.i("Current package name: %s", packageName)
  val activityInfos = context.packageManager.queryIntentActivities(this, 0).map { it.activityInfo }
  Timber.i("Activity Infos for Intent URL %s: %s", this.dataString, activityInfos.map { "Activity Name: ${it.name}, Package Name: ${it.packageName}" })

  val activityInfo = filteredActivityInfo(activityInfos, packageName, this.dataString) ?: return null

  // setComponent changes this intent and returns it, so the caller's intent is now explicit.
  return this.setComponent(ComponentName(packageName, activityInfo.name))
}

// For service page URLs, prefers this package's service page activity; otherwise any activity of this package.
private fun filteredActivityInfo(activityInfos: List<ActivityInfo>, packageName: String, url: String?): ActivityInfo? {
  var finalActivityInfo: ActivityInfo? = null

  // takeIf keeps the list only when some activity, in any package, has the marker in its name; the
  // find below also requires this package.
  val servicePageActivityInfos = if (url?.contains(other = "/service/") == true) {
    activityInfos.takeIf { infos -> infos.any { SERVICE_PAGE_ACTIVITY in it.name } }
  } else {
    null
  }

  if (servicePageActivityInfos != null) {
    finalActivityInfo = servicePageActivityInfos.find { SERVICE_PAGE_ACTIVITY in it.name && it.packageName == packageName }
  }

  if (finalActivityInfo == null) {
    finalActivityInfo = activityInfos.find { it.packageName == packageName }
  }

  return finalActivityInfo
}

private const val SERVICE_PAGE_ACTIVITY = "ServicePageActivity"
