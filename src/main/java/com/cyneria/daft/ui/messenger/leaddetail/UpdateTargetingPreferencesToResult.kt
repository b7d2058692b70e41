/*
 * Maps the targeting bottom sheet's update-preferences event to the fixed update-preferences
 * result from the inbox leads package. No field of the event is read, so every such event yields
 * the same object.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.daft.ui.inbox.ProbTargetingBottomSheetDialogUIEvent
import com.cyneria.daft.ui.inbox.leads.ProbTargetingDialogUpdateTargetingPreferencesResult

internal object UpdateTargetingPreferencesToResult :
  (ProbTargetingBottomSheetDialogUIEvent.UpdateTargetingPreferencesUIEvent) -> ProbTargetingDialogUpdateTargetingPreferencesResult {

  override operator fun invoke(
    it: ProbTargetingBottomSheetDialogUIEvent.UpdateTargetingPreferencesUIEvent
  ) = ProbTargetingDialogUpdateTargetingPreferencesResult
}
