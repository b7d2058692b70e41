/*
 * Describes an inferred prefill as Apollo compiled selections: a required question id and a
 * required answer id list typed [ID!]!, so neither the list nor its entries may be null, though
 * the list may be empty.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.GraphQLID

public object inferredPrefillSelections {
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "questionId",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "answerIds",
      type = GraphQLID.type.notNull().list().notNull()
    ).build()
  )
}
