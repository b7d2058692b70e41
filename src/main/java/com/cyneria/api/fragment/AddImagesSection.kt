/*
 * Holds the data for a section that offers adding images: a required title, call to action and
 * attachment list, plus a nullable subtitle, origin and three tracking payloads. Each nested class
 * pairs a __typename string with a type declared outside this class.
 */
package com.cyneria.api.fragment

data class AddImagesSection(
  val title: String,
  val subtitle: String?,
  val cta: Cta,
  val attachments: List<Attachment>,
  val viewTrackingData: ViewTrackingData?,
  val photoLibraryClickTrackingData: PhotoLibraryClickTrackingData?,
  val takePhotoClickTrackingData: TakePhotoClickTrackingData?,
  val origin: String?,
) {
  data class Cta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )

  data class Attachment(
    val __typename: String,
    val attachment: com.cyneria.api.fragment.Attachment,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class PhotoLibraryClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class TakePhotoClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
}
