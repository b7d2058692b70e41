package com.cyneria.daft.ui.balancerefill

// Result of expanding the amount selection section.
object ExpandAmountSelectionResult
