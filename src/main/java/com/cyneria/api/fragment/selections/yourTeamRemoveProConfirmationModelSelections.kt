/*
 * Describes the four non-null fields of the confirmation modal shown before a pro is removed: a
 * FormattedText header and three CTAs. primaryCta and secondaryCta spread the Cta fragment, while
 * primaryCtaV2 spreads TokenCta. The response therefore carries the primary action in both shapes.
 * Each field has its own private list of __typename plus one fragment spread.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TokenCta

object yourTeamRemoveProConfirmationModelSelections {
  private val header: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  private val primaryCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "Cta",
      listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  /**
   * primaryCtaV2 is the only TokenCta field in this modal; apart from the fragment it spreads, its
   * list has the same shape as primaryCta's.
   */
  private val primaryCtaV2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "TokenCta",
      listOf("TokenCta")
    ).selections(tokenCtaSelections.root).build()
  )

  private val secondaryCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "Cta",
      listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  /**
   * All four fields are notNull, unlike several CTAs on the card itself; yourTeamProCardSelections
   * also marks removeProConfirmationModal non-null.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("header", FormattedText.type.notNull()).selections(header).build(),
    CompiledField.Builder("primaryCta", Cta.type.notNull()).selections(primaryCta).build(),
    CompiledField.Builder("primaryCtaV2", TokenCta.type.notNull()).selections(primaryCtaV2).build(),
    CompiledField.Builder("secondaryCta", Cta.type.notNull()).selections(secondaryCta).build()
  )
}
