package com.cyneria.daft.ui.balancerefill

// Result of opening the confirmation dialog.
object OpenConfirmationDialogResult
