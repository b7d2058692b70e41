/*
 * Describes the mutation's single field, performUserRequestAction, which passes the input variable
 * as its input argument. It selects no subfields, so its value is not broken down further.
 */
package com.cyneria.api.maintenance.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledVariable

import com.cyneria.api.type.EmptyType

object PerformUserRequestActionMutationSelections {
  val root: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(CompiledField.Builder("performUserRequestAction", EmptyType.type).arguments(listOf(CompiledArgument("input",
      CompiledVariable("input")))).build())
}
