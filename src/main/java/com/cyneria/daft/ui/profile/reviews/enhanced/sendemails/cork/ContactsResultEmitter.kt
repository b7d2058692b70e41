/*
 * Adapts a collector of T to accept T?, which lets ContactsResultFlow skip null values such as the
 * null default of the saved-state flow.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork

import kotlinx.coroutines.flow.FlowCollector

// Forwards only non-null values downstream
internal class ContactsResultEmitter<T>(
    private val downstream: FlowCollector<T>,
) : FlowCollector<T?> {
    override suspend fun emit(value: T?) {
        if (value != null) {
            downstream.emit(value)
        }
    }
}
