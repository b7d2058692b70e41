/*
 * Describes the sendPasswordResetEmail mutation for Apollo: a single nullable EmptyType field with
 * no sub-selections, with its input argument bound to the input variable and kept out of the cache
 * key.
 */
package com.cyneria.api.authentication.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

import com.cyneria.api.type.EmptyType

object SendPasswordResetEmailMutationSelections {
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("sendPasswordResetEmail", EmptyType.type).arguments(listOf(
      CompiledArgument("input", CompiledVariable("input"), false))).build()
  )
}
