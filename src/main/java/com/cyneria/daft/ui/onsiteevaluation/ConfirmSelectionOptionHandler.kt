package com.cyneria.daft.ui.onsiteevaluation

import com.cyneria.cork.ViewScope
import com.cyneria.daft.ui.onsiteevaluation.model.OnsiteEvalFeesEvent
import com.cyneria.daft.ui.onsiteevaluation.model.OnsiteEvalTransientEvent
import com.cyneria.shared.model.cobalt.Option
import com.cyneria.shared.model.cobalt.TrackingData

/**
 * Extracted named lambda class for option click within a ConfirmSelection page.
 * Emits a ConfirmSelectionPageSelectionClicked event.
 */
class ConfirmSelectionOptionHandler(
    private val scope: ViewScope<OnsiteEvalFeesEvent, OnsiteEvalTransientEvent>
) : Function2<Option, TrackingData?, Unit> {
    /**
     * The tracking data parameter exists only to fit the expected callback shape; it is not
     * included in the emitted event.
     */
    override fun invoke(option: Option, trackingData: TrackingData?) {
        scope.emitEvent(OnsiteEvalFeesEvent.ConfirmSelectionPageSelectionClicked(option))
    }
}
