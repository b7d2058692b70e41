/*
 * Describes the verifyIdentity mutation for Apollo: one nullable EmptyType field without
 * sub-selections, with its input argument taken from the input variable and excluded from the
 * cache key.
 */
package com.cyneria.api.authentication.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

import com.cyneria.api.type.EmptyType

object VerifyIdentityMutationSelections {
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("verifyIdentity", EmptyType.type).arguments(listOf(
      CompiledArgument("input", CompiledVariable("input"), false))).build()
  )
}
