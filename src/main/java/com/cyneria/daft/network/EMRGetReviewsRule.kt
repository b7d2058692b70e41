package com.cyneria.daft.network

import com.cyneria.shared.ui.webview.HostAndSchemeRule

/**
 * Passes two string values taken from the get-reviews event to routing.
 */
class EMRGetReviewsRule(routing: (String, String) -> Unit) : HostAndSchemeRule(
    "ttevent://get-reviews",
    routing.toAction()
)
