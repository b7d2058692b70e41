/*
 * Compiled selection for the sendReviewEmailToSelf mutation: its input argument comes from the
 * operation variable input, no sub-fields are listed, and the nullable EmptyType result may be
 * null.
 */
package com.cyneria.api.pro.onboarding.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

import com.cyneria.api.type.EmptyType

public object SendReviewEmailToSelfMutationSelections {
  public val root: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "sendReviewEmailToSelf",
      type = EmptyType.type
    ).arguments(listOf(
      CompiledArgument(
        name = "input",
        value = CompiledVariable("input")
      )
    )).build())
}
