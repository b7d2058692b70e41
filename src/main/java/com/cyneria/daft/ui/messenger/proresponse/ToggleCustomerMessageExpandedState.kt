/*
 * Argument-free UI event asking to toggle the customer message's expanded state.
 */
package com.cyneria.daft.ui.messenger.proresponse

import com.cyneria.rxarch.UIEvent

object ToggleCustomerMessageExpandedState : UIEvent
