/*
 * Sends the hub's router back; does nothing when the router is null.
 */
package com.cyneria.daft.ui.jobs

internal class GoBackHandler(
    private val serviceSettingsHubView: ServiceSettingsHubView
) : () -> Unit {
    override fun invoke() {
        serviceSettingsHubView.router?.goBack()
    }
}
