/*
 * Lists the two one-shot outcomes the view model emits, one per button.
 */
package com.cyneria.daft.ui.messenger.leaddetail.overservedcontact.optin

sealed interface OverservedContactOptInTransientEvent {
    data object OverservedContactAccepted : OverservedContactOptInTransientEvent
    data object OverservedContactDeclined : OverservedContactOptInTransientEvent
}
