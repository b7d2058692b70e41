/*
 * Models the booking flow's confirmation step as a BookingFlowStep. Its secondary constructor
 * builds it from the API's BookingFlowConfirmationStep by wrapping each nested value in the
 * matching app model type.
 */
package com.cyneria.shared.bookingmanagement.repository

import com.cyneria.api.fragment.BookingFlowConfirmationStep
import com.cyneria.shared.model.cobalt.ItemList
import com.cyneria.shared.model.cobalt.TrackingData

/**
 * Only header can come out null when built from coreStep, because the converting constructor
 * always creates a TrackingData.
 */
class BookingConfirmedStep(
  override val header: BookingFlowStepHeader?,
  override val footer: BookingFlowStepFooter,
  override val viewTrackingData: TrackingData?,
  val headerSection: BookingConfirmedStepHeader,
  val infoSection: BookingInfoSection,
  val whatToExpect: ItemList
) : BookingFlowStep {
  /**
   * Each nested value is read through its inner fragment field before wrapping, and a missing
   * stepHeader gives a null header.
   */
  constructor(coreStep: BookingFlowConfirmationStep) : this(
    header = coreStep.stepHeader?.let { BookingFlowStepHeader(it.bookingFlowStepHeader) },
    footer = BookingFlowStepFooter(coreStep.stepFooter.bookingFlowStepFooter),
    viewTrackingData = TrackingData(
      coreStep.viewTrackingData.trackingDataFields
    ),
    headerSection = BookingConfirmedStepHeader(coreStep.headerSection.bookingConfirmedStepHeader),
    infoSection = BookingInfoSection(coreStep.bookingInfoSection.bookingInfoSection),
    whatToExpect = ItemList(coreStep.whatToExpect.itemList)
  )
}
