/*
 * Preference keys AppVersionStorage uses; an unset current version code reads as 0, which means
 * install.
 */
@file:JvmName("AppVersionStorageKt")

package com.cyneria.shared.storage

internal const val APP_INSTALL_VERSION_CODE = "app:installVersionCode"

internal const val APP_CURRENT_VERSION_CODE = "app:currentVersionCode"
