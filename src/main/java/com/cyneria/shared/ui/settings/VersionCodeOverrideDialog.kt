/*
 * Declares a singleton show entry point taking a context, a VersionCodeProvider and an optional
 * callback that takes an Int.
 */
package com.cyneria.shared.ui.settings

import android.content.Context

object VersionCodeOverrideDialog {
  fun show(
    context: Context,
    versionCodeProvider: VersionCodeProvider,
    callback: ((Int) -> Unit)? = null
  ) {
  }
}
