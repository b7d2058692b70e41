/*
 * Immutable data describing a project-details banner button: its call-to-action, the action it
 * triggers, and optional view-tracking data. The nested types mirror a response shape: Action
 * carries a __typename plus one nullable field per possible action kind.
 */
package com.cyneria.api.fragment

data class ProjectDetailsBannerButton(
  val cta: Cta,
  val action: Action,
  val viewTrackingData: ViewTrackingData?
) {
  data class Cta(
    val __typename: String,
    val tokenCta: TokenCta
  )

  /**
   * Each action kind has its own nullable field, so any subset of them may be non-null.
   */
  data class Action(
    val __typename: String,
    val onMessengerActionStartScheduleBookingFlow: OnMessengerActionStartScheduleBookingFlow?,
    val onMessengerActionManageBooking: OnMessengerActionManageBooking?,
    val onMessengerActionRequestPriceEstimate: OnMessengerActionRequestPriceEstimate?,
    val onMessengerActionCallPro: OnMessengerActionCallPro?,
    val onMessengerActionViewProjectDetails: OnMessengerActionViewProjectDetails?,
    val onMessengerActionReviewPro: OnMessengerActionReviewPro?
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class OnMessengerActionStartScheduleBookingFlow(
    val token: String?
  )

  data class OnMessengerActionManageBooking(
    val token: String?
  )

  data class OnMessengerActionRequestPriceEstimate(
    val token: String?
  )

  data class OnMessengerActionCallPro(
    val phoneNumber: PhoneNumber
  )

  /**
   * Inside this class the simple name PhoneNumber means this nested type, so the inner field needs
   * the fully qualified name to reach the other PhoneNumber type.
   */
  data class PhoneNumber(
    val __typename: String,
    val phoneNumber: com.cyneria.api.fragment.PhoneNumber
  )

  data class OnMessengerActionViewProjectDetails(
    val viewProjectRedirectUrl: String?
  )

  /**
   * Unlike the other actions' fields, this URL is non-nullable.
   */
  data class OnMessengerActionReviewPro(
    val reviewProRedirectUrl: String
  )
}
