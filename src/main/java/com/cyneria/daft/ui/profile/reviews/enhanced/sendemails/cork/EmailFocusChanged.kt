/*
 * Focus callback for the email field that emits EmailTextClicked on each callback that reports
 * focus; a callback for the unfocused state emits nothing.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork

import androidx.compose.ui.focus.FocusState
import com.cyneria.cork.ViewScope

internal class EmailFocusChanged(
    private val scope: ViewScope<SendEmailsEvent, SendEmailsTransientEvent>,
) : (FocusState) -> Unit {
    override operator fun invoke(it: FocusState) {
        if (it.isFocused) {
            scope.emitEvent(SendEmailsEvent.EmailTextClicked)
        }
    }
}
