/*
 * Wraps a URL-click callback and passes each clicked footer URL through unchanged.
 */
package com.cyneria.daft.ui.marketinsights

private class FooterUrlClickHandler(private val onUrlClick: (String) -> Unit) : (String) -> Unit {
    override fun invoke(it: String) {
        onUrlClick(it)
    }
}
