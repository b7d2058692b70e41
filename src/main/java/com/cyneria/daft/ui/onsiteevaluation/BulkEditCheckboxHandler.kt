/*
 * Turns a checkbox callback into a `BulkEditCheckboxToggled` event on the view scope, passing the
 * received `CheckBox` through as is.
 */
package com.cyneria.daft.ui.onsiteevaluation

import com.cyneria.cork.ViewScope
import com.cyneria.daft.ui.onsiteevaluation.model.OnsiteEvalFeesEvent
import com.cyneria.daft.ui.onsiteevaluation.model.OnsiteEvalTransientEvent
import com.cyneria.shared.model.cobalt.CheckBox

/**
 * Extracted named lambda class for bulk edit checkbox toggle.
 */
class BulkEditCheckboxHandler(
    private val scope: ViewScope<OnsiteEvalFeesEvent, OnsiteEvalTransientEvent>
) : Function1<CheckBox, Unit> {
    override fun invoke(checkbox: CheckBox) {
        // No state is kept here, so acting on the toggle is left to whatever consumes the event.
        scope.emitEvent(OnsiteEvalFeesEvent.BulkEditCheckboxToggled(checkbox))
    }
}
