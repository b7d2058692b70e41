package com.cyneria.shared.debug

import androidx.appcompat.app.AppCompatActivity
import javax.inject.Inject

/**
 * Debug screen for the stream of logged events.
 */
class DebugEventStreamActivity : AppCompatActivity() {
    /**
     * Must be injected before use; reading it earlier throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var debugEventStreamStorage: DebugEventStreamStorage
}
