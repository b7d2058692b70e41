/*
 * Defines, as Apollo compiled selections, what the continueRequestFlow query returns: a single
 * non-null segment whose fields come from the shared request flow segment selections. root binds
 * three operation variables as arguments and nests __continueRequestFlow, which nests __segment,
 * in that declaration order.
 */
package com.cyneria.api.requestflow.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.requestFlowSegmentsSelections
import com.cyneria.api.type.ContinueRequestFlowResponse
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowSegment

/**
 *  A query used to continue a request flow
 */
object ContinueRequestFlowQuerySelections {
  /**
   * __typename lets the RequestFlowSegment type condition be checked before the fragment's fields
   * are applied.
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
   * segment is the only field, and it is non-null even though the enclosing continueRequestFlow
   * result may be null.
   */
  private val __continueRequestFlow = listOf(
    CompiledField.Builder(
      name = "segment",
      type = RequestFlowSegment.type.notNull()
    )
    .selections(__segment)
    .build()
  )

  /**
   * flowID, input and priorStepIDs all feed the field's cache key, so changing any one of them
   * yields a distinct cached result.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "continueRequestFlow",
      type = ContinueRequestFlowResponse.type
    ).arguments(listOf(
      CompiledArgument("flowID", CompiledVariable("flowID")),
      CompiledArgument("input", CompiledVariable("input")),
      CompiledArgument("priorStepIDs", CompiledVariable("priorStepIDs"))
    ))
    .selections(__continueRequestFlow)
    .build()
  )
}
