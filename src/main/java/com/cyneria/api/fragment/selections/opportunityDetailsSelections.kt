/*
 * Lists the Apollo selections for an opportunity detail: a required formatted text, reused from
 * formattedTextSelections, plus an optional icon string.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

object opportunityDetailsSelections {
  /**
   * __typename is selected beside the FormattedText fragment so the response object can be matched
   * against that type condition.
   */
  private val text: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("text", FormattedText.type.notNull()).selections(text).build(),
      CompiledField.Builder("icon", GraphQLString.type).build()
      )
}
