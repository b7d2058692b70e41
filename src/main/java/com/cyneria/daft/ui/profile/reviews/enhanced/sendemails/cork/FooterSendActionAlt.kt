/*
 * Emits SendEmailsEvent.Send through the held view scope each time this function object is
 * invoked.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork

import com.cyneria.cork.ViewScope

internal class FooterSendActionAlt(
    private val scope: ViewScope<SendEmailsEvent, SendEmailsTransientEvent>
) : () -> Unit {
    override fun invoke() {
        scope.emitEvent(SendEmailsEvent.Send)
    }
}
