/*
 * Selects an on-demand header made of a formatted text and an opportunity pill. Each nested field
 * points at a private list that selects __typename and spreads a shared root,
 * formattedTextSelections or opportunityPillSelections.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.OpportunityPill

// GraphQL field selections of this fragment.
object onDemandHeaderSelections {
  /**
   * Must stay declared above root: object properties initialize in order, and root reads this
   * value when it is built.
   */
  private val text: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * The pill's own fields are not listed here; they come from opportunityPillSelections.root, so
   * edits to them belong there.
   */
  private val pill: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("OpportunityPill", listOf("OpportunityPill")).selections(opportunityPillSelections.root).build()
  )

  /**
   * Both fields wrap their type in notNull(), and each attaches its own private nested list.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("text", FormattedText.type.notNull()).selections(text).build(),
    CompiledField.Builder("pill", OpportunityPill.type.notNull()).selections(pill).build()
  )
}
