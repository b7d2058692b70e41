/*
 * A closed set of navigation events, used as the event type of the confirmation screen's view
 * model.
 */
package com.cyneria.daft.ui.payment

sealed interface BusinessHiddenConfirmationEvent {
  object GoToServicesEvent : BusinessHiddenConfirmationEvent
  object GoBackToPaymentsEvent : BusinessHiddenConfirmationEvent
  object GoBack : BusinessHiddenConfirmationEvent
}
