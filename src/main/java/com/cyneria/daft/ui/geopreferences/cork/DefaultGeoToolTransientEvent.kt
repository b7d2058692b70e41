/*
 * Lists the one-off events the geo tool can emit. Because the interface is sealed, a when over
 * them can be exhaustive, and only NavigateToBudgetView carries data.
 */
package com.cyneria.daft.ui.geopreferences.cork

import com.cyneria.daft.ui.shared.ServiceSettingsContext

sealed interface DefaultGeoToolTransientEvent {
    /**
     * Passes the settings context and an origin string on to the budget view.
     */
    data class NavigateToBudgetView(val settingsContext: ServiceSettingsContext, val origin: String) :
        DefaultGeoToolTransientEvent

    data object ShowCloseModal : DefaultGeoToolTransientEvent
    data object ShowChangesErasedModal : DefaultGeoToolTransientEvent
    data object TurnOnTargetingErrorMessage : DefaultGeoToolTransientEvent
    data object TurnOnTargetingSuccessMessage : DefaultGeoToolTransientEvent
    data object ShowTurnOnTargetingModal : DefaultGeoToolTransientEvent
}
