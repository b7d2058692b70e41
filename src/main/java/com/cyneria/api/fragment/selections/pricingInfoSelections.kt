/*
 * Selects pricing info as an optional icon and a required price text, with the text's contents
 * supplied by the FormattedText fragment selections.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProListIcon

object pricingInfoSelections {
  /**
   * __typename is selected so the FormattedText fragment can be matched against the object's
   * runtime type.
   */
  private val priceText: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "icon",
      ProListIcon.type
    ).build(),
    CompiledField.Builder(
      "priceText",
      FormattedText.type.notNull()
    ).selections(priceText).build()
  )
}
