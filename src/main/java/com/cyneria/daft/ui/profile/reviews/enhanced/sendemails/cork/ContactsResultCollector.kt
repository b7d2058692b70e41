/*
 * Merges a list of picked contact emails into the email field text, updates the shared text state,
 * and reports the result as an EmailTextChange event; an empty list changes nothing.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork

import androidx.compose.runtime.MutableState
import com.cyneria.cork.ViewScope
import kotlinx.coroutines.flow.FlowCollector

internal class ContactsResultCollector(
    private val scope: ViewScope<SendEmailsEvent, SendEmailsTransientEvent>,
    private val textState: MutableState<String>,
) : FlowCollector<List<String>> {
    override suspend fun emit(value: List<String>) {
        if (value.isNotEmpty()) {
            var newText = value.joinToString(",")
            // Append the picked contacts to what was already typed
            if (textState.value.isNotEmpty()) {
                newText = if (textState.value.endsWith(",")) {
                    "${textState.value}$newText"
                } else {
                    "${textState.value},$newText"
                }
            }
            textState.value = newText
            scope.emitEvent(SendEmailsEvent.EmailTextChange(newText))
        }
    }
}
