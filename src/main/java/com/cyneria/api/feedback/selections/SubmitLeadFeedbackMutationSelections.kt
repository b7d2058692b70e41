/*
 * Describes the submitLeadFeedback mutation's selection: one nullable EmptyType field whose input
 * argument is taken from the operation variable input, with no sub-fields selected.
 */
package com.cyneria.api.feedback.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

import com.cyneria.api.type.EmptyType

public object SubmitLeadFeedbackMutationSelections {
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("submitLeadFeedback", EmptyType.type).arguments(listOf(CompiledArgument("input",
        CompiledVariable("input")))).build()
  )
}
