/*
 * Web view rule that matches URLs against the production Au10tix address and hands a matching URL
 * to the external browser callback.
 */
package com.cyneria.daft.ui.backgroundcheck

import com.cyneria.shared.ui.webview.HostAndSchemeRule

class Au10tixWebViewRule(
    openInExternalBrowser: (String) -> Unit
) : HostAndSchemeRule(
    url = productionUrl,
    actionWithParams = { url, _ ->
        openInExternalBrowser(url)
        true
    }
) {

    companion object {
        private const val productionUrl = "https://secure-me.au10tixservices.com"
        private const val stagingUrl = "https://secure-me.au10tixservicesstaging.com"
    }
}
