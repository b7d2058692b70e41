package com.cyneria.daft.ui.balancerefill

import com.cyneria.rxarch.UIEvent

// Notifies the rx controller of the presence of a custom amount text change.
class RefillAmountCustomTextChange(val amount: Int) : UIEvent
