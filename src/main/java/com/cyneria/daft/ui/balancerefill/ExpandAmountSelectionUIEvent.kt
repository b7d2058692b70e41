package com.cyneria.daft.ui.balancerefill

import com.cyneria.rxarch.UIEvent

// Expands the amount selection section.
object ExpandAmountSelectionUIEvent : UIEvent
