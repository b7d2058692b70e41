/*
 * Selector that exposes the model's flag for showing the zip code changed dialog.
 */
package com.cyneria.daft.ui.profile

import com.cyneria.daft.repository.EditBusinessInfoModel

private object ShowZipCodeChangedDialogSelector : (EditBusinessInfoModel) -> Boolean {
  override fun invoke(modelState: EditBusinessInfoModel) =
    modelState.showZipCodeChangedDialog
}
