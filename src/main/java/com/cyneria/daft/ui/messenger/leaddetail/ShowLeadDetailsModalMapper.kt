/*
 * Passes a UI event's modal and data unchanged into a modal result.
 */
package com.cyneria.daft.ui.messenger.leaddetail

internal object ShowLeadDetailsModalMapper : (ShowLeadDetailsModalUIEvent) -> ShowLeadDetailsModalResult {
    override fun invoke(event: ShowLeadDetailsModalUIEvent) = ShowLeadDetailsModalResult(event.modal, event.data)
}
