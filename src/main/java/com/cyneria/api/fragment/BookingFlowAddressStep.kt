/*
 * Holds an address step's texts directly and reaches its header, sub-heading, form, footer and
 * tracking data through nested wrappers, each pairing a __typename string with another fragment
 * type.
 */
package com.cyneria.api.fragment

data class BookingFlowAddressStep(
    val stepHeader: StepHeader?,
    val heading: String,
    val description: String?,
    val jobLocationHeading: String,
    val jobLocationSubHeading: JobLocationSubHeading?,
    val addressHeading: String,
    val addressForm: AddressForm,
    val stepFooter: StepFooter,
    val viewTrackingData: ViewTrackingData,
) {
    data class StepHeader(
        val __typename: String,
        val bookingFlowStepHeader: BookingFlowStepHeader,
    )

    data class JobLocationSubHeading(
        val __typename: String,
        val formattedTextWithIcon: FormattedTextWithIcon,
    )

    /**
     * This nested name shadows the package-level AddressForm, so its field must spell out the
     * fully qualified type.
     */
    data class AddressForm(
        val __typename: String,
        val addressForm: com.cyneria.api.fragment.AddressForm,
    )

    data class StepFooter(
        val __typename: String,
        val bookingFlowStepFooter: BookingFlowStepFooter,
    )

    data class ViewTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields,
    )
}
