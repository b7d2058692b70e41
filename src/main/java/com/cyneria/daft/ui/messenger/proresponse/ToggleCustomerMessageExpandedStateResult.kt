/*
 * Stateless result marking that the customer message's expanded state was toggled.
 */
package com.cyneria.daft.ui.messenger.proresponse

object ToggleCustomerMessageExpandedStateResult
