/*
 * Lists the flat selections of an option's fields: required id and label, and an optional
 * subLabel, none with nested selections.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

object optionFieldsSelections {
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
      CompiledField.Builder("label", Text.type.notNull()).build(),
      CompiledField.Builder("subLabel", Text.type).build()
      )
}
