/*
 * Context helpers for the version name, cast inflation and the store listing. playStoreIntent
 * matches the package name to an app id, tries an app-scheme intent and then a web intent, and
 * returns null if neither resolves. maybeOpenPlayStore starts that intent and reports whether one
 * existed. whenPunkOrDaft uses the same matching to pick one of three values.
 */
package com.cyneria.shared.ui.extensions

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import timber.log.Timber

@Throws(PackageManager.NameNotFoundException::class)
fun Context.getVersionName(): String {
    // An unknown package name throws NameNotFoundException, as declared.
    return packageManager.getPackageInfo(packageName, 0).versionName
}

inline fun <reified T> Context.inflate(
    layoutId: Int,
    group: ViewGroup? = null,
    attachToRoot: Boolean = false,
    inflater: LayoutInflater = LayoutInflater.from(this)
): T {
    // The cast is unchecked, so a root of another type throws ClassCastException here; with
    // attachToRoot set, the group itself is returned.
    return inflater.inflate(layoutId, group, attachToRoot) as T
}

fun Context.maybeOpenPlayStore(): Boolean {
    val intent = playStoreIntent()
    intent?.let { startActivity(it) }

    // Return whether or not we were able to kick off the intent.
    return intent != null
}

private fun playStoreAppUri(pName: String) = Uri.parse("market://details?id=$pName")

private fun playStoreWebUri(pName: String) = Uri.parse("http://play.google.com/store/apps/details?id=$pName")

fun Context.playStoreIntent(): Intent? =
    when {
        // The substring checks run in order, so a name containing both ids takes the first branch.
        packageName.contains("com.cyneria.consumer") -> "com.cyneria.consumer"
        packageName.contains("com.cyneria.pro") -> "com.cyneria.pro"
        else -> {
            Timber.e(Exception("Unknown package name: $packageName"))

            // Fall back to this app's own package name.
            packageName
        }
    }.let { appId ->
        val playStoreAppUri = playStoreAppUri(appId)
        val intent = Intent(Intent.ACTION_VIEW, playStoreAppUri)
        // resolveActivity returns null when no installed app handles the intent.
        if (intent.resolveActivity(packageManager) != null) {
            intent
        } else {
            // Fall back to the Play Store web page
            val webUrl = playStoreWebUri(appId)
            val webIntent = Intent(Intent.ACTION_VIEW, webUrl)
            webIntent.takeIf { it.resolveActivity(packageManager) != null }
        }
    }

fun <T> Context.whenPunkOrDaft(consumerValue: T, proValue: T, otherValue: T): T =
    when {
        packageName.contains("com.cyneria.consumer") -> consumerValue
        packageName.contains("com.cyneria.pro") -> proValue
        else -> {
            Timber.e(Exception("Unknown package name: $packageName"))
            otherValue
        }
    }
