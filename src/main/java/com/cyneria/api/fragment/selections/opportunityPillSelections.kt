/*
 * Selects the four leaf fields of an opportunity pill, none built with sub-selections; color and
 * text are non-null, while tooltip and icon may be null.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.OpportunityPillColor
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

object opportunityPillSelections {
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("color", OpportunityPillColor.type.notNull()).build(),
      CompiledField.Builder("text", Text.type.notNull()).build(),
      CompiledField.Builder("tooltip", GraphQLString.type).build(),
      CompiledField.Builder("icon", GraphQLString.type).build()
      )
}
