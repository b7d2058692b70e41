/*
 * Forwards the user's answer to the delete dialog to the view scope, together with the page shown
 * when the user answers.
 */
package com.cyneria.daft.ui.profile

import androidx.compose.runtime.MutableIntState
import com.cyneria.cork.ViewScope

internal class DeleteConfirmationResponse(
    private val scope: ViewScope<MediaDetailEvent, MediaDetailTransientEvent>,
    private val currentPage: MutableIntState
) : (Boolean) -> Unit {
    override fun invoke(confirmed: Boolean) {
        scope.emitEvent(MediaDetailEvent.DeleteConfirmationResponse(confirmed, currentPage.intValue))
    }
}
