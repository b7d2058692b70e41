/*
 * Selects three leaf fields for the legal-disclaimer fragment: heading, linkText and linkUrl. Each
 * is nullable and none has nested selections.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection

import com.cyneria.api.type.Text
import com.cyneria.api.type.URL

object requestFlowLegalDisclaimerSelections {
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("heading", Text.type)
    .build(),
    CompiledField.Builder("linkText", Text.type)
    .build(),
    CompiledField.Builder("linkUrl", URL.type)
    .build()
  )
}
