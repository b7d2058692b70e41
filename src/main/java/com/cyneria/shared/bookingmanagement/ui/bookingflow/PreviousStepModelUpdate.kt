/*
 * Given a model, it returns a copy at previousStepIndex with the CTA enabled. The new state comes
 * from getPreviousStateForStep on currentModel, which is captured at construction, not on the
 * oldModel passed in.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

class PreviousStepModelUpdate(
  private val previousStepIndex: Int,
  private val viewModel: BookingFlowViewModel,
  private val currentModel: BookingFlowModel
) : (BookingFlowModel) -> BookingFlowModel {
  override fun invoke(oldModel: BookingFlowModel): BookingFlowModel {
    return oldModel.copy(
        currentStep = previousStepIndex,
        currentStepState = viewModel.getPreviousStateForStep(currentModel),
        ctaIsEnabled = true
    )
  }
}
