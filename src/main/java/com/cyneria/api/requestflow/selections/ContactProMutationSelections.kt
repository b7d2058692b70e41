/*
 * Lists, as Apollo compiled selections, the fields the contactPro mutation returns, for matching
 * the response and for cache reads and writes. root takes flowID and input from operation
 * variables and nests __contactPro, which nests __segment; __segment pulls in the shared request
 * flow segment selections through a fragment. Lists are declared in nesting order so each exists
 * before a later initializer reads it.
 */
package com.cyneria.api.requestflow.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.requestFlowSegmentsSelections
import com.cyneria.api.type.ContactProResponse
import com.cyneria.api.type.GraphQLFloat
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowSegment

/**
 *  Selections for the contactPro mutation
 */
object ContactProMutationSelections {
  /**
   * The fragment applies only when __typename is RequestFlowSegment, the single entry in
   * possibleTypes.
   */
  private val __segment = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "RequestFlowSegment",
      possibleTypes = listOf(
        "RequestFlowSegment"
      )
    ).selections(requestFlowSegmentsSelections.root)
    .build()
  )

  /**
   * Only requestPK and segment are non-null; rfsRequestPK, contactValue, paymentSecret and
   * clientSecret may be null, so readers of this result must handle missing values for those four.
   */
  private val __contactPro = listOf(
    CompiledField.Builder(
      name = "requestPK",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "rfsRequestPK",
      type = GraphQLID.type
    ).build(),
    CompiledField.Builder(
      name = "contactValue",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "segment",
      type = RequestFlowSegment.type.notNull()
    )
    .selections(__segment)
    .build(),
    CompiledField.Builder(
      name = "paymentSecret",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "clientSecret",
      type = GraphQLString.type
    ).build()
  )

  /**
   * The cache key for contactPro includes both resolved argument values, so calls with a different
   * flowID or input are stored as separate entries.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "contactPro",
      type = ContactProResponse.type
    ).arguments(listOf(
      CompiledArgument("flowID", CompiledVariable("flowID")),
      CompiledArgument("input", CompiledVariable("input"))
    ))
    .selections(__contactPro)
    .build()
  )
}
