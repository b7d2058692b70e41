/*
 * Lists the fields of an instant payout availability banner: background color, description,
 * subtitle, title and a primary call to action. Three fields share the FormattedText shape, each
 * through its own private sub-selection built the same way. The call to action takes its fields
 * from ctaSelections.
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

object instantPayoutAvailabilityBannerSelections {
  private val description: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText",
        listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val primaryCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val subtitle: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText",
        listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * description, subtitle and title use identical sub-selections; they differ only in the
   * nullability set on each field in root.
   */
  private val title: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText",
        listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Only description and subtitle are non-null. backgroundColor, primaryCta and title may be null,
   * whereas in instantPayoutBannerSelections every field is required.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("backgroundColor", BackgroundColor.type).build(),
    CompiledField.Builder("description", FormattedText.type.notNull()).selections(description).build(),
    CompiledField.Builder("primaryCta", Cta.type).selections(primaryCta).build(),
    CompiledField.Builder("subtitle", FormattedText.type.notNull()).selections(subtitle).build(),
    CompiledField.Builder("title", FormattedText.type).selections(title).build()
  )
}
