/*
 * Selects the two optional Text fields of a survey step footer, nextButtonText and skipButtonText,
 * with no nested selections.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.cyneria.api.type.Text

object surveyStepFooterSelections {
  val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("nextButtonText", Text.type).build(),
        CompiledField.Builder("skipButtonText", Text.type).build()
      )
}
