/*
 * Selects an optional icon and a required body for one entry of an item list. The body's
 * formatted-text fields come from formattedTextSelections.root.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowIcon

object requestFlowItemListEntrySelections {
  /**
   * Selects __typename beside the FormattedText spread so the runtime can confirm the concrete
   * type before reading body's fields.
   */
  private val body: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
    .build(),
    CompiledFragment.Builder("FormattedText",
      listOf("FormattedText"))
    .selections(formattedTextSelections.root)
    .build()
  )

  /**
   * body is non-null and icon is nullable. This matches the guarantee section, which uses the
   * field name text for the same shape.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("icon", RequestFlowIcon.type)
    .build(),
    CompiledField.Builder("body", FormattedText.type.notNull())
    .selections(body)
    .build()
  )
}
