package com.cyneria.daft.network

import com.cyneria.shared.ui.webview.HostAndSchemeRule

/**
 * Fires routing with no arguments when the done event is seen.
 */
class EMRDoneRule(routing: () -> Unit) : HostAndSchemeRule(
    "ttevent://done",
    routing.getAction()
)
