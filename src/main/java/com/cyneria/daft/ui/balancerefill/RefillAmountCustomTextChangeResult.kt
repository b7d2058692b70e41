package com.cyneria.daft.ui.balancerefill

// Result of entering a custom amount text.
data class RefillAmountCustomTextChangeResult(val amount: Int)
