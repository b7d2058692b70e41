/*
 * Carries the refill-enabled flag and an optional refill amount in cents.
 */
package com.cyneria.daft.ui.balancerefill

import com.cyneria.rxarch.UIEvent

class ClickDoneUIEvent(val isRefillEnabled: Boolean, val refillAmountCents: Int?) : UIEvent
