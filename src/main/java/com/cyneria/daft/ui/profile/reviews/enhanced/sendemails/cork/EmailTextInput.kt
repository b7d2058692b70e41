/*
 * Text change callback for the email field that first stores the typed text in the shared state
 * and then reports the same text as an EmailTextChange event.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork

import androidx.compose.runtime.MutableState
import com.cyneria.cork.ViewScope

internal class EmailTextInput(
    private val scope: ViewScope<SendEmailsEvent, SendEmailsTransientEvent>,
    private val textState: MutableState<String>,
) : (String) -> Unit {
    override operator fun invoke(it: String) {
        textState.value = it
        scope.emitEvent(SendEmailsEvent.EmailTextChange(emailText = it))
    }
}
