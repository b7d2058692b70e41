/*
 * Supplies the optional CyneriaAppIsInstant header as the string true or false, depending on
 * whether the app is running as an instant app in this context.
 */
package com.cyneria.shared.network

import android.content.Context
import com.google.android.instantapps.InstantApps
import com.cyneria.network.HeaderGenerator
import okhttp3.Request

class IsInstantAppHeaderGenerator(private val context: Context) : HeaderGenerator {
  override fun generate(request: Request): String {
    return if (InstantApps.isInstantApp(context)) "true" else "false"
  }

  override val header: String = "CyneriaAppIsInstant"
  override val isRequired: Boolean = false
}
