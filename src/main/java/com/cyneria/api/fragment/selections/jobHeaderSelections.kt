package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.Text

/**
 * Only title carries the notNull() wrapper. The other four Text fields are passed bare.
 */
object jobHeaderSelections {
    val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("text", Text.type).build(),
      CompiledField.Builder("priceText", Text.type).build(),
      CompiledField.Builder("title", Text.type.notNull()).build(),
      CompiledField.Builder("subtitle", Text.type).build(),
      CompiledField.Builder("expirationUrgencyText", Text.type).build()
    )
}
