package com.cyneria.daft.network

import com.cyneria.shared.ui.webview.HostAndSchemeRule

/**
 * Passes the url from the learn-more event to routing.
 */
class EMRLearnMoreRule(routing: (String) -> Unit) : HostAndSchemeRule(
    "ttevent://learn-more",
    routing.getActionWithUrl()
)
