package com.cyneria.daft.network

import com.cyneria.shared.ui.webview.HostAndSchemeRule

/**
 * Handles the done event from the customer demo page, passing the service pk to routing.
 */
class CustomerDemoDoneRule(routing: (String) -> Unit) : HostAndSchemeRule(
    "ttevent://done",
    routing.getActionWithServicePk()
)
