package com.cyneria.shared.debug

import android.content.Context
import com.cyneria.shared.util.ShakeDetector

/**
 * Ties the shake detector to the action that opens the debug event stream.
 */
class DebugEventStreamManager(
    private val context: Context,
    private val goToDebugEventStreamAction: GoToDebugEventStreamAction,
    private val shakeDetector: ShakeDetector
)
