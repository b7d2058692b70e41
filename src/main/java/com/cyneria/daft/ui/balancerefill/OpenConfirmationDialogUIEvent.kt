package com.cyneria.daft.ui.balancerefill

import com.cyneria.rxarch.UIEvent

// Displays the confirmation dialog.
object OpenConfirmationDialogUIEvent : UIEvent
