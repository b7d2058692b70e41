/*
 * Compiled selection for a mutation that passes the operation variable input to
 * sendExternalReviewEmails and lists no sub-fields, so the response holds only that field, whose
 * EmptyType is nullable.
 */
package com.cyneria.api.pro.onboarding.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

import com.cyneria.api.type.EmptyType

public object SendExternalReviewEmailsMutationSelections {
  public val root: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "sendExternalReviewEmails",
      type = EmptyType.type
    ).arguments(listOf(
      CompiledArgument(
        name = "input",
        value = CompiledVariable("input")
      )
    )).build())
}
