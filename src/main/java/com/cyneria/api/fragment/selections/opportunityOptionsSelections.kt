package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingData
import graphql.Field
import graphql.InlineFragment
import graphql.Selection
import graphql.notNull

/**
 * Selection set for an opportunity option. The two tracking selections are separate lists,
 * although their content is identical, because each belongs to its own field.
 */
object opportunityOptionsSelections {
  private val selectionTrackingData: List<Selection> = listOf(
      Field.Builder("__typename", notNull(GraphQLString.type)).build(),
      InlineFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  private val viewTrackingData: List<Selection> = listOf(
      Field.Builder("__typename", notNull(GraphQLString.type)).build(),
      InlineFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  /**
   * id and title are required. Either tracking field may be null independently, so callers must
   * handle one being present without the other.
   */
  val root: List<Selection> = listOf(
      Field.Builder("id", notNull(GraphQLID.type)).build(),
      Field.Builder("title", notNull(GraphQLString.type)).build(),
      Field.Builder("selectionTrackingData", TrackingData.type).selections(selectionTrackingData).build(),
      Field.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build()
      )
}
