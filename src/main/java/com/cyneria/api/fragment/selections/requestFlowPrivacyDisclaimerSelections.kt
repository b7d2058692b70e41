/*
 * Lists the three leaf fields, text, icon and header, that Apollo's runtime reads for a privacy
 * disclaimer; each is a nullable Text with no sub-selections.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.cyneria.api.type.Text

object requestFlowPrivacyDisclaimerSelections {
  val root: List<CompiledSelection> = listOf<CompiledSelection>(
    CompiledField.Builder(
      name = "text",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "icon",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "header",
      type = Text.type
    ).build()
  )
}
