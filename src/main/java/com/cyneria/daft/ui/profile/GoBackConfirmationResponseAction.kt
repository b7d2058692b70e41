/*
 * Turns a dialog's boolean answer into a GoBackConfirmationDialogResponse event carrying that
 * answer unchanged.
 */
package com.cyneria.daft.ui.profile

import com.cyneria.cork.ViewScope

internal class GoBackConfirmationResponseAction(
  private val scope: ViewScope<EditBusinessInfoEvent, EditBusinessInfoTransientEvent>
) : (Boolean) -> Unit {
  override fun invoke(goBack: Boolean) {
    scope.emitEvent(EditBusinessInfoEvent.GoBackConfirmationDialogResponse(goBack))
  }
}
