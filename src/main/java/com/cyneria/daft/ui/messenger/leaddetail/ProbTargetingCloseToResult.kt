/*
 * Maps the ClickClose case of the targeting bottom sheet's UI events to the fixed dialog-close
 * result from the inbox leads package. Nothing is read from the event.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.daft.ui.inbox.ProbTargetingBottomSheetDialogUIEvent
import com.cyneria.daft.ui.inbox.leads.ProbTargetingDialogCloseResult

internal object ProbTargetingCloseToResult :
  (ProbTargetingBottomSheetDialogUIEvent.ClickClose) -> ProbTargetingDialogCloseResult {

  override operator fun invoke(
    it: ProbTargetingBottomSheetDialogUIEvent.ClickClose
  ) = ProbTargetingDialogCloseResult
}
