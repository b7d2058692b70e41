/*
 * Click handler that emits the Submit event into the given ViewScope each time it is invoked.
 */
package com.cyneria.daft.ui.geopreferences.cork

import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope

internal class FooterSubmitClick(
    private val scope: ViewScope<GeoToolEvent, NoTransientEvent>,
) : () -> Unit {
    override fun invoke() {
        scope.emitEvent(GeoToolEvent.Submit)
    }
}
