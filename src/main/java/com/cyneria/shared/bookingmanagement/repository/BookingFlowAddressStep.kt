/*
 * Models the booking flow's address step as a data class that implements BookingFlowStep. Its
 * secondary constructor converts the API's BookingFlowAddressStep by wrapping the header, footer,
 * tracking data, sub-heading and address form in app model types, and it passes the plain strings
 * through.
 */
package com.cyneria.shared.bookingmanagement.repository

import com.cyneria.shared.model.cobalt.AddressForm
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import com.cyneria.shared.model.cobalt.TrackingData

/**
 * Being a data class, two steps are equal when all nine properties are equal.
 */
data class BookingFlowAddressStep(
  override val header: BookingFlowStepHeader?,
  override val footer: BookingFlowStepFooter,
  override val viewTrackingData: TrackingData?,
  val heading: String,
  val description: String?,
  val jobLocationHeading: String,
  val jobLocationSubHeading: FormattedTextWithIcon?,
  val addressHeading: String,
  val addressForm: AddressForm
) : BookingFlowStep {
  /**
   * header and jobLocationSubHeading become null when their source is absent, and description is
   * copied as it is.
   */
  constructor(coreStep: com.cyneria.api.fragment.BookingFlowAddressStep): this(
    header = coreStep.stepHeader?.let { BookingFlowStepHeader(it.bookingFlowStepHeader) },
    footer = BookingFlowStepFooter(coreStep.stepFooter.bookingFlowStepFooter),
    viewTrackingData = TrackingData(
      coreStep.viewTrackingData.trackingDataFields
    ),
    heading = coreStep.heading,
    description = coreStep.description,
    jobLocationHeading = coreStep.jobLocationHeading,
    jobLocationSubHeading = coreStep.jobLocationSubHeading?.let {
      // This runs only when jobLocationSubHeading is present, so a missing sub-heading stays null
      // instead of becoming an empty wrapper.
      FormattedTextWithIcon(
        it.formattedTextWithIcon
      )
    },
    addressHeading = coreStep.addressHeading,
    addressForm = AddressForm(coreStep.addressForm.addressForm)
  )
}
