/*
 * Immutable value model with five required properties and a nullable viewTrackingData; each nested
 * class pairs a __typename string with one wrapped value.
 */
package com.cyneria.api.fragment

data class MessageLinkClickModal(
  val closeIcon: CloseIcon,
  val description: String,
  val footerCta: FooterCta,
  val titleImage: TitleImage,
  val titleText: String,
  val viewTrackingData: ViewTrackingData?
) {
  data class CloseIcon(
    val __typename: String,
    val icon: Icon
  )

  data class TitleImage(
    val __typename: String,
    val image: Image
  )

  data class FooterCta(
    val __typename: String,
    val cta: Cta
  )

  /**
   * The only nested type held through a nullable property.
   */
  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
