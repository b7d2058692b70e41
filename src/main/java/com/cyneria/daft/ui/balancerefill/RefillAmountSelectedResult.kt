package com.cyneria.daft.ui.balancerefill

// Result of selecting a refill amount.
data class RefillAmountSelectedResult(val amount: Int?)
