/*
 * Turns a flow of nullable contact lists into a non-null flow by collecting it through
 * ContactsResultEmitter, which skips null values.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ContactsResultFlow(
    private val flow: Flow<List<String>?>,
) : Flow<List<String>> {
    override suspend fun collect(collector: FlowCollector<List<String>>) {
        flow.collect(ContactsResultEmitter(collector))
    }
}
