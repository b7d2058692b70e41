package com.cyneria.api.fragment.selections

import F3.CompiledField
import F3.CompiledInlineFragment
import F3.CompiledSelection
import F3.notNull
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text

/**
 * Field selections for a fulfillment post-claim footer: an optional title and a required CTA.
 */
public object fulfillmentPostClaimFooterSelections {
  private val cta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledInlineFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(
      selections = ctaSelections.root
    ).build()
  )

  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "cta",
      type = Cta.type.notNull()
    ).selections(
      selections = cta
    ).build()
  )
}
