/*
 * Selects the single respondToHomeProfileQuestionnaire mutation field, whose EmptyType result has
 * no subfields.
 */
package com.cyneria.api.homeprofile.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledVariable

import com.cyneria.api.type.EmptyType

object RespondToHomeProfileQuestionnaireMutationSelections {
    /**
     * The input argument is bound to the operation variable named input, not to a literal, so its
     * value comes from the variables sent with the mutation.
     */
    val root: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
      CompiledField.Builder("respondToHomeProfileQuestionnaire", EmptyType.type).arguments(listOf(
          CompiledArgument("input", CompiledVariable("input"))
        )
      ).build()
    )
}
