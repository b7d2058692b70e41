/*
 * Moves to step nextStepIndex by first letting the view model adjust input fields on the old
 * model, then installing that step's initial state and its ctaIsEnabled flag.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

internal class NextStepModel(
    private val viewModel: BookingFlowViewModel,
    private val nextStepIndex: Int,
) : (BookingFlowModel) -> BookingFlowModel {
    override fun invoke(oldModel: BookingFlowModel): BookingFlowModel {
        val updatedModel = viewModel.getModelWithAppropriateInputField(oldModel)
        // The initial state is looked up from oldModel.steps at nextStepIndex.
        val inputModel = viewModel.getInitialStateForStep(nextStepIndex, oldModel.steps)
        return updatedModel.copy(
            currentStep = nextStepIndex,
            currentStepState = inputModel,
            ctaIsEnabled = if (inputModel is AddressState) {
                viewModel.shouldEnableCta(inputModel)
            } else {
                false
            },
        )
    }
}
