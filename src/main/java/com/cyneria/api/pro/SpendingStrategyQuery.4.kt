package com.cyneria.api.pro

import com.apollographql.apollo3.api.Query
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.TrackingDataFields

/**
 * Result model of a GraphQL query; each nested class mirrors one selection in the response, so
 * field names must match the query text.
 */
class SpendingStrategyQuery : Query<SpendingStrategyQuery.Data> {
  /**
   * __typename is kept so the TrackingDataFields fragment can be matched on this object.
   */
  data class ViewTrackingData2(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class CompetitivenessModal(
    val title: String,
    val competitivenessCriteria: List<CompetitivenessCriterium>
  )

  data class CompetitivenessCriterium(
    val __typename: String,
    val headerDetails: com.cyneria.api.fragment.HeaderDetails
  )

  data class LeadsEducationModal(
    val competitiveness: Competitiveness,
    val demand: Demand,
    val header: String,
    val profileQuality: ProfileQuality
  )

  data class Competitiveness(
    val header: String,
    val details: Details1
  )

  /**
   * Details1, Details2 and Details3 have identical shapes but stay separate types, one per
   * selection path.
   */
  data class Details1(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Demand(
    val header: String,
    val details: Details2
  )

  data class Details2(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class ProfileQuality(
    val header: String,
    val details: Details3
  )

  data class Details3(
    val __typename: String,
    val formattedText: FormattedText
  )
}
