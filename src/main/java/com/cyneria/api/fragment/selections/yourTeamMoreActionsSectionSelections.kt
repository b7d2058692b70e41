/*
 * Selects a section of extra actions: an optional cancel text, a non-null header, and a non-null
 * list of TokenCta actions. Every object field again requests __typename and spreads a shared
 * fragment, so the leaf fields come from formattedTextSelections and tokenCtaSelections.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TokenCta

object yourTeamMoreActionsSectionSelections {
  /**
   * Builds the sub-selection for cancelText, which root declares nullable; these selections take
   * effect only when a value is present.
   */
  private val cancelText: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build() ,
  )

  private val header: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build() ,
  )

  private val moreCtaActions: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TokenCta", listOf("TokenCta")).selections(tokenCtaSelections.root).build() ,
  )

  /**
   * moreCtaActions is notNull().list().notNull(): the list itself and each element must be
   * non-null, so [] and [cta] fit the type but [cta, null] or a missing list do not.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("cancelText", FormattedText.type).selections(cancelText).build(),
        CompiledField.Builder("header", FormattedText.type.notNull()).selections(header).build(),
        CompiledField.Builder("moreCtaActions", TokenCta.type.notNull().list().notNull()).selections(moreCtaActions).build(),
  )
}
