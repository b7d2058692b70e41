/*
 * Selects a polymorphic inline pill. The common text and theme fields are requested at the top
 * level, and three inline fragments add per-type selections for ProListTopProInlinePill,
 * ProListReviewInlinePill and ProListGeneralInlinePill. __typename is requested so that the
 * response names the concrete type, which decides which fragment's fields apply. A type matching
 * none of the fragments still yields the top-level fields.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PillColorTheme
import com.cyneria.api.type.Text

object proListInlinePillSelections {
  private val onProListTopProInlinePill: List<CompiledSelection> = listOf(
      CompiledField.Builder("text", Text.type.notNull()).build(),
      CompiledField.Builder("theme", PillColorTheme.type).build()
  )

  /**
   * Only the review pill selects subText, and subText is nullable.
   */
  private val onProListReviewInlinePill: List<CompiledSelection> = listOf(
      CompiledField.Builder("subText", Text.type).build(),
      CompiledField.Builder("text", Text.type.notNull()).build(),
      CompiledField.Builder("theme", PillColorTheme.type).build()
  )

  private val onProListGeneralInlinePill: List<CompiledSelection> = listOf(
      CompiledField.Builder("text", Text.type.notNull()).build(),
      CompiledField.Builder("theme", PillColorTheme.type).build()
  )

  /**
   * text and theme appear both here and inside each fragment. GraphQL merges same-named fields, so
   * the response holds one text and one theme per pill however many of these selections match.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledField.Builder("text", Text.type.notNull()).build(),
      CompiledField.Builder("theme", PillColorTheme.type).build(),
      CompiledFragment.Builder("ProListTopProInlinePill", listOf("ProListTopProInlinePill")).selections(onProListTopProInlinePill).build(),
      CompiledFragment.Builder("ProListReviewInlinePill", listOf("ProListReviewInlinePill")).selections(onProListReviewInlinePill).build(),
      CompiledFragment.Builder("ProListGeneralInlinePill", listOf("ProListGeneralInlinePill")).selections(onProListGeneralInlinePill).build()
  )
}
