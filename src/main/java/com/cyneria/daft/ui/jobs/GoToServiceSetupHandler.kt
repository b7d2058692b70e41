/*
 * Routes the hub view to service setup for the given service and category; does nothing without a
 * router.
 */
package com.cyneria.daft.ui.jobs

internal class GoToServiceSetupHandler(
    private val serviceSettingsHubView: ServiceSettingsHubView
) : (String, String) -> Unit {
    override fun invoke(servicePk: String, categoryPk: String) {
        serviceSettingsHubView.router?.goToServiceSetup(servicePk, categoryPk)
    }
}
