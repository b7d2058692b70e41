/*
 * Selects the three nullable text parts of a quoted-price payment address (city, state and zip)
 * with no nested objects.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection

import com.cyneria.api.type.Text

object quotedPricePaymentAddressSelections {
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("city", Text.type).build(),
    CompiledField.Builder("state", Text.type).build(),
    CompiledField.Builder("zip", Text.type).build()
  )
}
