/*
 * Models the booking flow step that confirms a date and time, made Parcelable so it can be carried
 * in a Parcel. Its secondary constructor converts the API's BookingFlowConfirmDateAndTimeStep into
 * this type.
 */
package com.cyneria.shared.bookingmanagement.repository

import android.os.Parcelable
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
class BookingFlowConfirmDateAndTimeStep(
  override val header: BookingFlowStepHeader?,
  override val footer: BookingFlowStepFooter,
  override val viewTrackingData: TrackingData?,
  val heading: String,
  val description: String?,
  val availabilitySelectionSection: PrimarySection
) : BookingFlowStep, Parcelable {
  /**
   * This constructor is used only for conversion, and unparceling goes through the primary
   * constructor instead.
   */
  constructor(coreStep: com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStep): this(
    header = coreStep.stepHeader?.let { BookingFlowStepHeader(it.bookingFlowStepHeader) },
    footer = BookingFlowStepFooter(coreStep.stepFooter.bookingFlowStepFooter),
    viewTrackingData = TrackingData(
      coreStep.viewTrackingData.trackingDataFields
    ),
    heading = coreStep.heading,
    description = coreStep.description,
    availabilitySelectionSection = PrimarySection(
      coreStep.availabilitySelectionSection.primarySection
    )
  )
}
