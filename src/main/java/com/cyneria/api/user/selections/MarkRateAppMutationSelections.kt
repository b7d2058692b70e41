/*
 * Lists what the markRateApp mutation selects: one nullable EmptyType field with no arguments or
 * sub-fields.
 */
package com.cyneria.api.user.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.cyneria.api.type.EmptyType

object MarkRateAppMutationSelections {
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("markRateApp", EmptyType.type
      ).build()
  )
}
