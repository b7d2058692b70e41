/*
 * Reacts to the ClearEmails transient event by emptying the shared email text, reporting the empty
 * text as an EmailTextChange event and hiding the keyboard on the given view; every other
 * transient event is ignored.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork

import android.view.View
import androidx.compose.runtime.MutableState
import com.cyneria.cork.ViewScope
import com.cyneria.shared.util.KeyboardUtil
import kotlinx.coroutines.flow.FlowCollector

internal class ClearEmailsCollector(
    private val scope: ViewScope<SendEmailsEvent, SendEmailsTransientEvent>,
    private val localView: View,
    private val textState: MutableState<String>,
) : FlowCollector<SendEmailsTransientEvent> {
    override suspend fun emit(value: SendEmailsTransientEvent) {
        if (value is SendEmailsTransientEvent.ClearEmails) {
            textState.value = ""
            scope.emitEvent(SendEmailsEvent.EmailTextChange(""))
            KeyboardUtil.hideKeyboard(localView)
        }
    }
}
