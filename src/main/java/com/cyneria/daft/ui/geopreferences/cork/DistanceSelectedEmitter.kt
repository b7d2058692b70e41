/*
 * Wraps a Cork view scope as a plain Int callback, emitting a DistanceSelected event carrying each
 * distance it receives.
 */
package com.cyneria.daft.ui.geopreferences.cork

import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope

private class DistanceSelectedEmitter(
    private val scope: ViewScope<GeoToolEvent, NoTransientEvent>,
) : (Int) -> Unit {
    override fun invoke(distance: Int) {
        scope.emitEvent(GeoToolEvent.DistanceSelected(distance))
    }
}
