/*
 * Singleton UI event with no payload, marking a click on payments.
 */
package com.cyneria.daft.ui.inbox.settings

import com.cyneria.rxarch.UIEvent

object ClickOnPaymentsUIEvent : UIEvent
