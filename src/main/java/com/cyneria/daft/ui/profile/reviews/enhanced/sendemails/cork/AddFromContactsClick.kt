/*
 * Click callback that emits the AddEmailFromContacts event through the view scope.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork

import com.cyneria.cork.ViewScope

internal class AddFromContactsClick(
    private val scope: ViewScope<SendEmailsEvent, SendEmailsTransientEvent>,
) : () -> Unit {
    override operator fun invoke() {
        scope.emitEvent(SendEmailsEvent.AddEmailFromContacts)
    }
}
