package com.cyneria.api.requestflow.selections

import F3.CompiledArgument
import F3.CompiledField
import F3.CompiledSelection
import F3.CompiledVariable

import com.cyneria.api.type.EmptyType

/**
 * EmptyType carries no sub-selection, so only whether the field is null or present is observable.
 */
object SubmitRequestFlowExitSurveyMutationSelections {
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "submitRequestFlowExitSurvey",
      EmptyType.type
    ).arguments(listOf(CompiledArgument("input", CompiledVariable("input")))).build()
  )
}
