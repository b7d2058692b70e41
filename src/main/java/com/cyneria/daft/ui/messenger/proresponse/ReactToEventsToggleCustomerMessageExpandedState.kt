/*
 * Stateless function object for the customer-message expanded toggle: the event goes in and the
 * shared result object comes out; file-private.
 */
package com.cyneria.daft.ui.messenger.proresponse

/**
 * Each toggle event yields the same result object; the event's contents are not read.
 */
private object ReactToEventsToggleCustomerMessageExpandedState : (ToggleCustomerMessageExpandedState) -> ToggleCustomerMessageExpandedStateResult {

  override fun invoke(it: ToggleCustomerMessageExpandedState) = ToggleCustomerMessageExpandedStateResult
}
