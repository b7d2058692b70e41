/*
 * Reads this app's own versionCode from PackageManager on first access to versionCode, then reuses
 * that cached value through lazy.
 */
package com.cyneria.shared.ui.settings

import android.content.Context

class VersionCodeProvider(context: Context) {

    val versionCode by lazy {
        context.packageManager.getPackageInfo(context.packageName, 0).versionCode
    }

    fun setDebugVersionIfNonProd() {}
    fun reset() {}

}
