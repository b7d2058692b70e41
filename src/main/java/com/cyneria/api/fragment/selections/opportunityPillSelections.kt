package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.OpportunityPillColor
import com.cyneria.api.type.Text
import graphql.Field
import graphql.Selection
import graphql.notNull

/**
 * Flat selection for an opportunity pill. color is an enum type, so an unknown server value
 * depends on how OpportunityPillColor is parsed.
 */
object opportunityPillSelections {
  /**
   * tooltip and icon are optional and may be null, while color and text are always required.
   */
  val root: List<Selection> = listOf(
      Field.Builder("color", notNull(OpportunityPillColor.type)).build(),
      Field.Builder("text", notNull(Text.type)).build(),
      Field.Builder("tooltip", GraphQLString.type).build(),
      Field.Builder("icon", GraphQLString.type).build()
      )
}
