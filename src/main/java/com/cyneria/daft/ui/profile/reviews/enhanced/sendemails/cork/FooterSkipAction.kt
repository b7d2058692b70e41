/*
 * Function object that, when invoked, emits the Skip event through the given view scope.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork

import com.cyneria.cork.ViewScope

internal class FooterSkipAction(private val scope: ViewScope<SendEmailsEvent, SendEmailsTransientEvent>) : () -> Unit {
    override fun invoke() {
        scope.emitEvent(SendEmailsEvent.Skip)
    }
}
