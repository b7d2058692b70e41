/*
 * Replaces currentStepState with the given AddressState and re-derives ctaIsEnabled from
 * shouldEnableCta on that state.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

internal class AddressStateUpdateSecond(
    private val newState: AddressState,
    private val viewModel: BookingFlowViewModel,
) : (BookingFlowModel) -> BookingFlowModel {
    /**
     * Only currentStepState and ctaIsEnabled change; the rest is copied from the old model.
     */
    override fun invoke(oldModel: BookingFlowModel) =
        oldModel.copy(
            currentStepState = newState,
            ctaIsEnabled = viewModel.shouldEnableCta(newState),
        )
}
