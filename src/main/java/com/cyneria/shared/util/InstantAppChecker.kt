/*
 * Asks the Instant Apps library whether the app is running as an instant app; the no-argument form
 * uses the context given to the constructor.
 */
package com.cyneria.shared.util

import android.content.Context
import com.google.android.instantapps.InstantApps

class InstantAppChecker(private val context: Context) {

  fun isInstantApp(): Boolean = isInstantApp(context)

  fun isInstantApp(context: Context): Boolean = InstantApps.isInstantApp(context)
}
