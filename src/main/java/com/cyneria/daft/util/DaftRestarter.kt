/*
 * Implements Restarter's restart by calling MainActivity.restart with the given context, and
 * passes isEnabled to the base.
 */
package com.cyneria.daft.util

import android.content.Context
import com.cyneria.daft.MainActivity
import com.cyneria.shared.util.Restarter

class DaftRestarter(
    isEnabled: Boolean,
    private val context: Context
) : Restarter(isEnabled) {

    override fun restart() {
        MainActivity.restart(context)
    }
}
