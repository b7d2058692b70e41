/*
 * Routes the add-balance deep link to the routing callback with its entrySource parameter, or
 * null, and always reports it handled.
 */
package com.cyneria.daft.ui.balancerefill

import com.cyneria.shared.ui.webview.HostAndSchemeRule

class BalanceRefillRule(routing: (String?) -> Unit) : HostAndSchemeRule(
    url = "ttevent://add-balance", actionWithParams = routing.handleBalanceRefill()
)

fun ((String?) -> Unit).handleBalanceRefill(): (String, Map<String, String>) -> Boolean =
    { _, params ->
        this(params["entrySource"])
        true
    }
