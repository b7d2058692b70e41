package com.cyneria.api.fragment

import com.cyneria.api.type.EducationalModalIllustration

/**
 * Only cta and title-level fields are required; secondaryCta, illustration, body and both tracking
 * wrappers may be null.
 */
data class EducationalModal(
  val identifier: String,
  val title: String,
  val body: String?,
  val cta: Cta,
  val secondaryCta: SecondaryCta?,
  val illustration: EducationalModalIllustration?,
  val dismissTrackingData: DismissTrackingData?,
  val viewTrackingData: ViewTrackingData?,
) {
  /**
   * The nested Cta wrapper shares its simple name with the fragment type it holds, so the inner
   * field must use the fully qualified com.cyneria.api.fragment.Cta.
   */
  data class Cta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )

  data class SecondaryCta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )

  data class DismissTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
}
