/*
 * Emits the email-preview event through the given view scope each time this action is invoked.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork

import com.cyneria.cork.ViewScope

private class HeaderSectionEmailPreviewAction(
    private val scope: ViewScope<SendEmailsEvent, SendEmailsTransientEvent>,
) : () -> Unit {
    override fun invoke() {
        scope.emitEvent(SendEmailsEvent.EmailPreview)
    }
}
