/*
 * Sends a url to the view's router; does nothing without a router.
 */
package com.cyneria.daft.ui.service

internal class RouterUrlHandler(private val view: ServiceListView) : (String) -> Unit {
    override fun invoke(it: String) = view.router?.goToUrl(it) ?: Unit
}
