/*
 * Payload-free singleton UI event; one shared instance serves every emission.
 */
package com.cyneria.daft.ui.paymenthistory

import com.cyneria.rxarch.UIEvent

object AddFundUIEvent : UIEvent
