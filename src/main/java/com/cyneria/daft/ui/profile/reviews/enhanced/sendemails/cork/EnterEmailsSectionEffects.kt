/*
 * Starts the email section's side effects: one coroutine reacts to transient events, and another
 * reacts to the contacts result stored under the "contactsResult" key of the navigation
 * saved-state handle. Both write to the same text state.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork

import android.view.View
import androidx.compose.runtime.MutableState
import com.cyneria.cork.ViewScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

internal fun CoroutineScope.launchEmailEffects(
    scope: ViewScope<SendEmailsEvent, SendEmailsTransientEvent>,
    localView: View,
    textState: MutableState<String>,
) {
    // Each collect suspends its coroutine, so the two run in separate launches and proceed side by
    // side.
    launch { collectTransientEvents(scope = scope, localView = localView, textState = textState) }
    launch { collectContactsResult(scope = scope, textState = textState) }
}

internal suspend fun collectTransientEvents(
    scope: ViewScope<SendEmailsEvent, SendEmailsTransientEvent>,
    localView: View,
    textState: MutableState<String>,
) {
    scope.transientEventFlow.collect(
        ClearEmailsCollector(scope, localView, textState),
    )
}

internal suspend fun collectContactsResult(
    scope: ViewScope<SendEmailsEvent, SendEmailsTransientEvent>,
    textState: MutableState<String>,
) {
    val handle = scope.navSavedStateHandle
    val key = "contactsResult"
    val flow = handle.getStateFlow<List<String>?>(key, null)
    // onEach removes the stored entry before the list is merged into the text, so a handled result
    // is not left in saved state.
    ContactsResultFlow(flow).onEach(ClearContactsResult(handle = handle, key = key))
        .collect(ContactsResultCollector(scope, textState))
}
