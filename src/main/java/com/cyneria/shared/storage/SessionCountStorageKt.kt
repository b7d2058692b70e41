/*
 * Preference key for SessionCountStorage's counter, read as 0 until the first session is
 * registered.
 */
@file:JvmName("SessionCountStorageKt")

package com.cyneria.shared.storage

internal const val SHARED_PREFERENCES_COUNT_KEY = "session_count"
