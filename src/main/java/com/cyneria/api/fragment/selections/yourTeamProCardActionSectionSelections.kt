/*
 * Describes, as Apollo Kotlin compiled selections, the fields requested for a pro card's action
 * section: seven CTA and section fields, each with its own sub-selection list. Every sub-list
 * pairs __typename with a spread of a shared fragment whose fields come from another selections
 * object's root, so nested shapes are defined once and reused here. The private lists sit above
 * root because object initializers run top to bottom and root reads them.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TokenCta
import com.cyneria.api.type.YourTeamMoreActionsSection

object yourTeamProCardActionSectionSelections {
  /**
   * The __typename here lets a response object be checked against the TokenCta type condition
   * before the tokenCtaSelections fields are applied to it.
   */
  private val bookCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "TokenCta",
      listOf("TokenCta")
    ).selections(tokenCtaSelections.root).build()
  )

  /**
   * messageCta, removeProCta and moreCtaActions use lists identical to bookCta's, but each field
   * keeps its own list, so editing one leaves the others unchanged.
   */
  private val messageCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "TokenCta",
      listOf("TokenCta")
    ).selections(tokenCtaSelections.root).build()
  )

  /**
   * moreCta and referCta spread the Cta fragment rather than TokenCta, matching the Cta type they
   * are given in root.
   */
  private val moreCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "Cta",
      listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  private val referCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "Cta",
      listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  private val removeProCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "TokenCta",
      listOf("TokenCta")
    ).selections(tokenCtaSelections.root).build()
  )

  private val moreActionsSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "YourTeamMoreActionsSection",
      listOf("YourTeamMoreActionsSection")
    ).selections(yourTeamMoreActionsSectionSelections.root).build()
  )

  private val moreCtaActions: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "TokenCta",
      listOf("TokenCta")
    ).selections(tokenCtaSelections.root).build()
  )

  /**
   * Nullability is built inside-out: for moreCtaActions, TokenCta becomes TokenCta!, then
   * [TokenCta!], then [TokenCta!]!, so neither the list nor its items may be null, though the list
   * may be empty; referCta and removeProCta are the two fields here without notNull.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("bookCta", TokenCta.type.notNull()).selections(bookCta).build(),
    CompiledField.Builder("messageCta", TokenCta.type.notNull()).selections(messageCta).build(),
    CompiledField.Builder("moreCta", Cta.type.notNull()).selections(moreCta).build(),
    CompiledField.Builder("referCta", Cta.type).selections(referCta).build(),
    CompiledField.Builder("removeProCta", TokenCta.type).selections(removeProCta).build(),
    CompiledField.Builder("moreActionsSection", YourTeamMoreActionsSection.type.notNull()).selections(moreActionsSection).build(),
    CompiledField.Builder("moreCtaActions", TokenCta.type.notNull().list().notNull()).selections(moreCtaActions).build()
  )
}
