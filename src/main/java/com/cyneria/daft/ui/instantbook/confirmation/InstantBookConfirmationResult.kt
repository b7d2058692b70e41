/*
 * Data-free results the presenter emits for the close and next button clicks.
 */
package com.cyneria.daft.ui.instantbook.confirmation

sealed class InstantBookConfirmationResult {
    object CloseButtonClick : InstantBookConfirmationResult()
    object NextButtonClick : InstantBookConfirmationResult()
}
