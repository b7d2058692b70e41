/*
 * Holds one parsed category with an optional title, image, confirmation modal and click-tracking
 * data, each wrapper pairing the object's __typename with a shared fragment's fields.
 */
package com.cyneria.api.fragment

data class YourTeamActionHubCategory(
  val title: Title?,
  val image: Image?,
  val confirmationModal: ConfirmationModal?,
  val clickTrackingData: ClickTrackingData?
) {
  data class Title(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Image(
    val __typename: String,
    val image: com.cyneria.api.fragment.Image
  )

  data class ConfirmationModal(
    val __typename: String,
    val yourTeamConfirmationModal: YourTeamConfirmationModal
  )

  data class ClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
