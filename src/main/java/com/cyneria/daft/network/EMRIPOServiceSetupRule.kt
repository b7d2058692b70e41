package com.cyneria.daft.network

import com.cyneria.shared.ui.webview.HostAndSchemeRule

/**
 * Shares its event with EMRServiceSetupRule but routes two strings and two flags.
 */
class EMRIPOServiceSetupRule(routing: (String, String?, Boolean?, Boolean?) -> Unit) : HostAndSchemeRule(
    "ttevent://service-setup",
    routing.toAction()
)
