package com.cyneria.daft.network

import com.cyneria.shared.ui.webview.HostAndSchemeRule

/**
 * Routes the service and category pks from the service-setup event.
 */
class EMRServiceSetupRule(routing: (String, String) -> Unit) : HostAndSchemeRule(
    "ttevent://service-setup",
    routing.getActionWithServiceAndCategoryPk()
)
