package com.cyneria.daft.network

import com.cyneria.shared.ui.webview.HostAndSchemeRule

/**
 * Routes the service and category pks from the service-settings event.
 */
class EMRServiceSettingsRule(routing: (String, String) -> Unit) : HostAndSchemeRule(
    "ttevent://service-settings",
    routing.getActionWithServiceAndCategoryPk()
)
