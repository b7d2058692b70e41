/*
 * Builds a Parcelable model of the whole safety measures flow from the query result. Each part is
 * handed to its own from mapper.
 */
package com.cyneria.daft.ui.covidreadinesssafetymeasures

import android.os.Parcelable
import com.cyneria.api.covidresponsesafetymeasures.ProfileCovidSafetyMeasuresFlowQuery
import kotlinx.parcelize.Parcelize

@Parcelize
data class SafetyMeasuresFlow(
  val guidelineStep: GuidelineStep?,
  val pledgeStep: PledgeChecklistStep,
  val finishModal: ExitOrFinishModal?,
  val exitModal: ExitOrFinishModal?
) : Parcelable {
  companion object {
    fun from(input: ProfileCovidSafetyMeasuresFlowQuery.ProfileCovidSafetyMeasuresFlow): SafetyMeasuresFlow {
      return with(input) {
        SafetyMeasuresFlow(
          guidelinesStep?.let(GuidelineStep::from),
          PledgeChecklistStep.from(checklistStep),
          finishModal?.let(ExitOrFinishModal::from),
          exitModal?.let(ExitOrFinishModal::from)
        )
      }
    }
  }
}
