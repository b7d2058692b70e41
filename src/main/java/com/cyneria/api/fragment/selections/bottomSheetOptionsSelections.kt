/*
 * Declares the flat option shape for a bottom sheet: a required title and id, plus an optional
 * description. There are no nested objects, so no __typename or fragments are needed.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.Text

object bottomSheetOptionsSelections {
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(name = "title", type = Text.type.notNull()).build(),
      CompiledField.Builder(name = "id", type = GraphQLID.type.notNull()).build(),
      CompiledField.Builder(name = "description", type = Text.type).build()
  )
}
