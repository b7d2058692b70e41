/*
 * Describes, as Apollo compiled selections, what the launchRequestFlow query returns: the flow's
 * ID, an optional step count, the first segment and a list of service tokens. root binds the input
 * variable and nests __launchRequestFlow, which reaches the shared segment selections through
 * __segment. The lists are declared innermost first, so each one exists before its parent's
 * initializer reads it.
 */
package com.cyneria.api.requestflow.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.requestFlowSegmentsSelections
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowSegment
import com.cyneria.api.type.StartRequestFlowResponse

/**
 *  A query used to launch a request flow
 */
object LaunchRequestFlowQuerySelections {
  /**
   * __typename gates the RequestFlowSegment fragment, whose only possible type is
   * RequestFlowSegment.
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
   * flowID and segment are non-null and stepCount may be null. serviceTokens is a non-null list of
   * non-null IDs that may be empty. Its items are leaf IDs, so it has no nested selections.
   */
  private val __launchRequestFlow = listOf(
    CompiledField.Builder(
      name = "flowID",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "stepCount",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "segment",
      type = RequestFlowSegment.type.notNull()
    )
    .selections(__segment)
    .build(),
    CompiledField.Builder(
      name = "serviceTokens",
      type = GraphQLID.type.notNull().list().notNull()
    ).build()
  )

  /**
   * The top field is nullable, so every field in __launchRequestFlow is absent when it returns
   * null.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "launchRequestFlow",
      type = StartRequestFlowResponse.type
    ).arguments(listOf(
      CompiledArgument("input", CompiledVariable("input"))
    ))
    .selections(__launchRequestFlow)
    .build()
  )
}
