/*
 * Closed set of events for the geo tool screen, covering loading and submit-loading toggles,
 * loaded preferences, distance choices, errors, submit and retry.
 */
package com.cyneria.daft.ui.geopreferences.cork

import com.cyneria.daft.model.GeoPreferencesV2

sealed interface GeoToolEvent {
    class Load(val loading: Boolean) : GeoToolEvent
    class GeoPreferencesLoaded(val result : GeoPreferencesV2) : GeoToolEvent
    class DistanceSelected(val distance: Int) : GeoToolEvent
    object Error : GeoToolEvent
    class SubmitLoading(val loading: Boolean) : GeoToolEvent
    object Submit : GeoToolEvent
    object Retry : GeoToolEvent
    object SubmitError : GeoToolEvent
}
