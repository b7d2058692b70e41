/*
 * Forwards the user's yes or no answer to the go-back dialog to the view scope as an event.
 */
package com.cyneria.daft.ui.profile

import com.cyneria.cork.ViewScope

internal class GoBackConfirmationResponse(
    private val scope: ViewScope<MediaDetailEvent, MediaDetailTransientEvent>
) : (Boolean) -> Unit {
    override fun invoke(confirmed: Boolean) {
        scope.emitEvent(MediaDetailEvent.GoBackConfirmationDialogResponse(confirmed))
    }
}
