package com.cyneria.daft.ui.messenger.leaddetail.overservedcontact.optin

/**
 * The two user actions the modal reports: accepting the contact, or declining.
 */
sealed interface OverservedContactOptInEvent {
    data object AcceptContactClicked : OverservedContactOptInEvent

    data object DeclineClicked : OverservedContactOptInEvent
}
