/*
 * Singleton object extending Activity, whose startDebugActivity takes a Context and runs no
 * statements.
 */
package com.cyneria.daft.ui.settings

import android.app.Activity
import android.content.Context

object DebugSettingsActivity : Activity() {
    fun startDebugActivity(context: Context) {}
}
