/*
 * Payload-free singleton UI event for closing direct deposit, shared by every emission.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.rxarch.UIEvent

object CloseDirectDepositUIEvent : UIEvent
