package com.cyneria.daft.ui.balancerefill

import com.cyneria.rxarch.UIEvent

// Notifies the rx controller of the refill amount selection
class RefillAmountSelectedUIEvent(val amount: Int?) : UIEvent
