/*
 * Handles the answer to the zip code changed dialog, sending either the save event or a close
 * event through the view scope.
 */
package com.cyneria.daft.ui.profile

import androidx.compose.runtime.State
import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue
import com.cyneria.daft.repository.EditBusinessInfoModel

internal class ZipCodeChangedDialogResponseAction(
  private val scope: ViewScope<EditBusinessInfoEvent, EditBusinessInfoTransientEvent>,
  private val modelState: State<EditBusinessInfoModel>,
  private val formStates: BusinessInfoState
) : (Boolean) -> Unit {
  override fun invoke(yes: Boolean) {
    // Yes builds the same save event as the Save button, reading the business name from the
    // current model; no closes the dialog without saving.
    if (yes) {
      EditBusinessInfoCorkView.emitSaveEvent(
        scope = scope,
        businessName = modelState.safeValue { it.businessInfoModel?.businessName },
        formStates = formStates,
      )
    } else {
      scope.emitEvent(EditBusinessInfoEvent.CloseZipCodeChangedDialog)
    }
  }
}
