/*
 * Immutable records for a modal's sections; each nested wrapper pairs a __typename string with one
 * fragment value, and only updateOtherBusinesses may be null.
 */
package com.cyneria.api.fragment

data class SpendingStrategySavedModal(
  val cta: Cta,
  val headerAndDetails: HeaderAndDetails,
  val overallDemand: OverallDemand,
  val profileQuality: ProfileQuality,
  val updateOtherBusinesses: UpdateOtherBusinesses?
) {
  data class Cta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta
  )

  data class HeaderAndDetails(
    val __typename: String,
    val headerDetailsIcon: HeaderDetailsIcon
  )

  data class OverallDemand(
    val __typename: String,
    val headerDetailsIcon: HeaderDetailsIcon
  )

  data class ProfileQuality(
    val __typename: String,
    val headerDetailsIcon: HeaderDetailsIcon
  )

  data class UpdateOtherBusinesses(
    val __typename: String,
    val headerDetails: HeaderDetails
  )
}
