/*
 * Holds the PlanNewUserExperienceCard fragment, where title, cta and the three tokens are required
 * and the message and tracking objects may be null.
 */
package com.cyneria.api.fragment

data class PlanNewUserExperienceCard(
  val title: String,
  val cta: Cta,
  val promoToken: String,
  val viewToken: String,
  val dismissToken: String,
  val messageExperience: MessageExperience?,
  val viewTrackingData: ViewTrackingData?,
  val clickTrackingData: ClickTrackingData?
) {
  /**
   * Each nested class pairs __typename with the fragment data read from the same object.
   */
  data class Cta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta
  )

  data class MessageExperience(
    val __typename: String,
    val homeCareTakeover: HomeCareTakeover
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
