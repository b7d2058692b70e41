/*
 * Holds one parsed request flow segment: its type, optional redirect URL, ordered steps, optional
 * exit modal and price data, with each nested type pairing a __typename with fragment data.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.RequestFlowSegmentType

data class RequestFlowSegments(
  val type: RequestFlowSegmentType,
  val redirectURL: String?,
  val steps: List<Step>,
  val exitConfirmationModal: ExitConfirmationModal?,
  val priceData: PriceData?,
) {
  data class Step(
    val __typename: String,
    val requestFlowStep: RequestFlowStep,
  )

  /**
   * Each variant is non-null only when the object's __typename matched that variant's type during
   * parsing.
   */
  data class ExitConfirmationModal(
    val __typename: String,
    val bookingExitConfirmationModal: BookingExitConfirmationModal?,
    val fulfillmentExitConfirmationModal: FulfillmentExitConfirmationModal?,
    val standardExitConfirmationModal: StandardExitConfirmationModal?,
  )

  data class PriceData(
    val __typename: String,
    val requestFlowFooterPriceData: RequestFlowFooterPriceData,
  )
}
