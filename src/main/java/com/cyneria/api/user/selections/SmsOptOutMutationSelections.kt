/*
 * Lists what the smsOptOut mutation selects: one nullable EmptyType field with no arguments or
 * sub-fields.
 */
package com.cyneria.api.user.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.cyneria.api.type.EmptyType

object SmsOptOutMutationSelections {
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("smsOptOut", EmptyType.type
      ).build()
  )
}
