package com.cyneria.api.fragment

import com.cyneria.api.type.RequestFlowIcon

/**
 * Shared fields of every step. Footer and tracking data are non-null here, while each step type
 * below declares its own nullable copies.
 */
data class RequestFlowStep(
  val __typename: String,
  val id: String,
  val footer: Footer,
  val trackingDataCTA: TrackingDataCTA,
  val trackingDataView: TrackingDataView,
) {
  data class OnRequestFlowAvailableIbProsStep(
    val id: String,
    val availableProsHeadingText: AvailableProsHeadingText,
    val availableProsSubheadingText: AvailableProsSubheadingText,
    val requestFlowAdditionalPros: RequestFlowAdditionalPros?,
    val footer: Footer12?,
    val trackingDataCTA: TrackingDataCTA12?,
    val trackingDataView: TrackingDataView12?,
  )

  /**
   * An empty schedulingProCards list means no cards, never null.
   */
  data class OnRequestFlowMultiBookingStep(
    val id: String,
    val header: String,
    val bookedProSection: BookedProSection,
    val schedulingProCards: List<SchedulingProCard>,
    val footer: Footer13?,
    val trackingDataCTA: TrackingDataCTA13?,
    val trackingDataView: TrackingDataView13?,
  )

  /**
   * Heading, disclaimers and sub-heading may all be absent; combinedQuestions may not.
   */
  data class OnRequestFlowCombinedZipcodePhoneNumberStep(
    val id: String,
    val heading: String?,
    val legalDisclaimer: LegalDisclaimer1?,
    val footer: Footer14?,
    val trackingDataView: TrackingDataView14?,
    val trackingDataCTA: TrackingDataCTA14?,
    val combinedQuestions: List<CombinedQuestion>,
    val subHeadingText: SubHeadingText?,
    val subHeadingIcon: RequestFlowIcon?,
    val privacyDisclaimerNote: PrivacyDisclaimerNote?,
  )

  data class PrivacyDisclaimer(
    val __typename: String,
    val requestFlowPrivacyDisclaimer: RequestFlowPrivacyDisclaimer,
  )
}
