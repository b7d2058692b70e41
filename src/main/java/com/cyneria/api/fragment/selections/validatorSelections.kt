/*
 * Requests the nullable integer fields minLength and maxLength as a flat compiled selection with
 * no nested objects.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection

import com.cyneria.api.type.GraphQLInt

object validatorSelections {
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "minLength",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "maxLength",
      type = GraphQLInt.type
    ).build()
  )
}
