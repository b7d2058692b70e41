/*
 * Describes the mutation's selection: one `submitCancellationQuestionnaire` field, fed the `input`
 * variable, with no sub-selections, so nothing beyond the field itself is read from the result.
 */
package com.cyneria.api.messenger.common.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

import com.cyneria.api.type.EmptyType

public object SubmitCancellationQuestionnaireMutationSelections {
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "submitCancellationQuestionnaire",
      type = EmptyType.type
    ).arguments(
      arguments = listOf(
        CompiledArgument("input", CompiledVariable("input"))
      )
    ).build()
  )
}
