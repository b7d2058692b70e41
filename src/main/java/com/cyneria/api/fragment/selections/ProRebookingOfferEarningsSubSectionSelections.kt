/*
 * Selects three text parts of a rebooking offer earnings subsection: heading, priceText and
 * subHeading. All three read the same FormattedText fragment, each through its own selection list.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString

object ProRebookingOfferEarningsSubSectionSelections {
  /**
   * heading, priceText and subHeading have the same contents but are kept as separate lists, so a
   * change to one leaves the others as they are.
   */
  private val heading: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  private val priceText: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  private val subHeading: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  /**
   * All three fields are non-null, so a null heading, priceText or subHeading fails the fragment
   * as a whole.
   */
  val root: List<CompiledSelection> = listOf(
          CompiledField.Builder("heading", FormattedText.type.notNull()).selections(heading).build(),
          CompiledField.Builder("priceText", FormattedText.type.notNull()).selections(priceText).build(),
          CompiledField.Builder("subHeading", FormattedText.type.notNull()).selections(subHeading).build()
      )
}
