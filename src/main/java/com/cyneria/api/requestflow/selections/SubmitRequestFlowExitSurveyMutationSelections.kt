/*
 * Gives the selection tree for the exit-survey mutation: a single field typed EmptyType that takes
 * the `input` variable and has no sub-selections, so nothing beneath it is requested.
 */
package com.cyneria.api.requestflow.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

import com.cyneria.api.type.EmptyType

object SubmitRequestFlowExitSurveyMutationSelections {
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "submitRequestFlowExitSurvey",
      EmptyType.type
    ).arguments(listOf(CompiledArgument("input", CompiledVariable("input")))).build()
  )
}
