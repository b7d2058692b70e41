package com.cyneria.shared.debug

import android.content.Context

/**
 * Opens the debug event stream screen from the given context.
 */
class GoToDebugEventStreamAction(
    private val context: Context
)
