/*
 * Declares the mutation's single root field, registerNativeExperiments, with its input argument
 * bound to the input variable. It has no sub-selections, matching the untyped value the response
 * adapter reads.
 */
package com.cyneria.api.configuration.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledVariable

import com.cyneria.api.type.EmptyType

object RegisterNativeExperimentsMutationSelections {
  val root: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
    CompiledField.Builder("registerNativeExperiments", EmptyType.type).arguments(
      listOf(
        CompiledArgument("input", CompiledVariable("input"))
      )
    ).build()
  )
}
