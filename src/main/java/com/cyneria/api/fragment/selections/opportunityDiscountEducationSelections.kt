package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingData
import graphql.Field
import graphql.InlineFragment
import graphql.Selection
import graphql.notNull

/**
 * Selection set for the discount education block. All three fields are declared non-null,
 * including the tracking data.
 */
object opportunityDiscountEducationSelections {
  private val viewTrackingData: List<Selection> = listOf(
      Field.Builder("__typename", notNull(GraphQLString.type)).build(),
      InlineFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  /**
   * Nested tracking data reuses trackingDataFieldsSelections.root, so a change there also changes
   * what this fragment fetches.
   */
  val root: List<Selection> = listOf(
      Field.Builder("title", notNull(GraphQLString.type)).build(),
      Field.Builder("copy", notNull(GraphQLString.type)).build(),
      Field.Builder("viewTrackingData", notNull(TrackingData.type)).selections(viewTrackingData).build()
      )
}
