/*
 * Selects a rebooking offer job price subsection: a formatted heading and an input box. The box's
 * fields come from textBoxSelections through the TextBox fragment.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TextBox

object ProRebookingOfferJobPriceSubSectionSelections {
  private val heading: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  /**
   * __typename lets the TextBox fragment's type condition be matched against the returned object.
   */
  private val input: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("TextBox", listOf("TextBox")).selections(textBoxSelections.root).build()
      )

  /**
   * Both heading and input are non-null.
   */
  val root: List<CompiledSelection> = listOf(
          CompiledField.Builder("heading", FormattedText.type.notNull()).selections(heading).build(),
          CompiledField.Builder("input", TextBox.type.notNull()).selections(input).build()
      )
}
