/*
 * Leaf selection of four required IDs, businessPk, categoryPk, questionTagId and answerTagId, with
 * no nested objects or spreads.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLID

object updateJobPreferencesDataSelections {
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("businessPk", GraphQLID.type.notNull()).build(),
      CompiledField.Builder("categoryPk", GraphQLID.type.notNull()).build(),
      CompiledField.Builder("questionTagId", GraphQLID.type.notNull()).build(),
      CompiledField.Builder("answerTagId", GraphQLID.type.notNull()).build()
  )
}
