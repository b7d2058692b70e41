/*
 * Maps the targeting dialog's submit-reasons event to a reasons-submitted result. Only the event's
 * shouldShowFeedbackScreen flag is carried over.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.daft.ui.inbox.ProbTargetingBottomSheetDialogUIEvent
import com.cyneria.daft.ui.inbox.leads.ProbTargetingDialogReasonsSubmittedResult

internal object SubmitReasonsToResult :
  (ProbTargetingBottomSheetDialogUIEvent.SubmitReasonsUIEvent) -> ProbTargetingDialogReasonsSubmittedResult {

  override operator fun invoke(
    it: ProbTargetingBottomSheetDialogUIEvent.SubmitReasonsUIEvent
  ) = ProbTargetingDialogReasonsSubmittedResult(it.shouldShowFeedbackScreen)
}
