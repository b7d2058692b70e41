/*
 * Error logged when a synchronous preferences commit returns false.
 */
package com.cyneria.util

class SharedPreferencesCommitFailed(key: String) : Throwable("Failed to commit $key to SharedPreferences")
