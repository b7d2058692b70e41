/*
 * Selector that exposes whether the model asks for the go-back confirmation dialog.
 */
package com.cyneria.daft.ui.profile

import com.cyneria.daft.repository.EditBusinessInfoModel

internal object ShowGoBackConfirmationDialogSelector : (EditBusinessInfoModel) -> Boolean {
  override fun invoke(modelState: EditBusinessInfoModel) =
          modelState.showGoBackConfirmationDialog
}
