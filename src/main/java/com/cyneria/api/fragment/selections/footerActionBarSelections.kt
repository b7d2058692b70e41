/*
 * Selects a footer action bar: optional centre text expanded through the formatted-text
 * selections, plus a required primary call to action and an optional secondary one, both expanded
 * through ctaSelections. Each private list pairs __typename with a type-conditioned fragment, so
 * the shared fragment fields apply only to objects of that type, and root plugs each list in under
 * its field.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString

public object footerActionBarSelections {
  private val centerText: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(
      selections = formattedTextSelections.root
    ).build()
  )

  private val primaryCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(
      selections = ctaSelections.root
    ).build()
  )

  /**
   * Same content as primaryCta but held as a separate list, so editing one leaves the other
   * field's selections unchanged.
   */
  private val secondaryCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(
      selections = ctaSelections.root
    ).build()
  )

  /**
   * Only primaryCta is non-null here; centerText and secondaryCta may come back null, which skips
   * their nested selections.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "centerText",
      type = FormattedText.type
    ).selections(
      selections = centerText
    ).build(),
    CompiledField.Builder(
      name = "primaryCta",
      type = Cta.type.notNull()
    ).selections(
      selections = primaryCta
    ).build(),
    CompiledField.Builder(
      name = "secondaryCta",
      type = Cta.type
    ).selections(
      selections = secondaryCta
    ).build()
  )
}
