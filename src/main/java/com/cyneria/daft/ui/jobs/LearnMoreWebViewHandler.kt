/*
 * Opens the given URL in a web view through the hub view's router, passing the learn_more string
 * resource.
 */
package com.cyneria.daft.ui.jobs

import com.cyneria.daft.AppResources
import com.cyneria.daft.R

internal class LearnMoreWebViewHandler(
    private val serviceSettingsHubView: ServiceSettingsHubView
) : (String) -> Unit {
    override fun invoke(url: String) {
        serviceSettingsHubView.router?.goToWebView(url, R.string.learn_more)
    }
}
