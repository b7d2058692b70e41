/*
 * Lists the fields of an instant payout banner: a background color, description, title and primary
 * call to action, all required. It nests the same shapes as
 * instantPayoutAvailabilityBannerSelections without subtitle, reusing formattedTextSelections and
 * ctaSelections through __typename plus a single-type fragment spread.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString

object instantPayoutBannerSelections {
  private val description: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText",
        listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * The possible-types list holds only Cta, so the spread's fields apply when __typename is Cta.
   */
  private val primaryCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val title: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText",
        listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Every field is non-null here, so a null backgroundColor, description, primaryCta or title does
   * not fit this selection.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("backgroundColor", BackgroundColor.type.notNull()).build(),
    CompiledField.Builder("description", FormattedText.type.notNull()).selections(description).build(),
    CompiledField.Builder("primaryCta", Cta.type.notNull()).selections(primaryCta).build(),
    CompiledField.Builder("title", FormattedText.type.notNull()).selections(title).build()
  )
}
