/*
 * Reports whether the app runs as an Android instant app.
 */
package com.cyneria.shared

import android.content.Context
import com.google.android.instantapps.InstantApps

fun Context.isInstantApp(): Boolean = InstantApps.isInstantApp(this)
