/*
 * Payload-free singleton UI event for cancelling direct deposit; every emission shares one
 * instance.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.rxarch.UIEvent

object CancelDirectDepositUIEvent : UIEvent
