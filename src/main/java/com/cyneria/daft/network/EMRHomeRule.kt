package com.cyneria.daft.network

import com.cyneria.shared.ui.webview.HostAndSchemeRule

/**
 * Fires routing with no arguments for the home event.
 */
class EMRHomeRule(routing: () -> Unit) : HostAndSchemeRule(
    "ttevent://home",
    routing.getAction()
)
