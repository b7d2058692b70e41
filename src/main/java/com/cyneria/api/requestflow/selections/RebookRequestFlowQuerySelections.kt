/*
 * Builds the selection tree for the rebook query. Its root field rebookRequestFlow takes `input`
 * and yields a flow ID, an optional step count, a required segment and a required token list. The
 * segment's fields come from the shared segment fragment, gated by __typename. The nested
 * selections match those of the start-flow query field for field, and both root fields use the
 * StartRequestFlowResponse type.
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

object RebookRequestFlowQuerySelections {
  /**
   * The fragment applies only when __typename is RequestFlowSegment, which is why __typename is
   * selected next to it.
   */
  private val segment: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "RequestFlowSegment",
      listOf("RequestFlowSegment")
    ).selections(requestFlowSegmentsSelections.root).build()
  )

  /**
   * serviceTokens is typed [ID!]!, so the list and each entry are non-null, though the list may be
   * empty; stepCount is the only nullable field in this list.
   */
  private val rebookRequestFlow: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "flowID",
      GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      "stepCount",
      GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      "segment",
      RequestFlowSegment.type.notNull()
    ).selections(segment).build(),
    CompiledField.Builder(
      "serviceTokens",
      GraphQLID.type.notNull().list().notNull()
    ).build()
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "rebookRequestFlow",
      StartRequestFlowResponse.type
    ).arguments(listOf(CompiledArgument("input", CompiledVariable("input")))).selections(rebookRequestFlow).build()
  )
}
