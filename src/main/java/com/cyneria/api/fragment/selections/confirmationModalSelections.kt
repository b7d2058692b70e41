package com.cyneria.api.fragment.selections

import graphql.Field
import graphql.InlineFragment
import graphql.Selection
import graphql.notNull

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text

/**
 * Modal selections where every field is nullable; a response may carry any combination of text and
 * CTAs.
 */
object confirmationModalSelections {
  private val defaultPrimaryCta: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val dismissCta: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * The notification CTA and the two subtitle overrides are separate optional fields, so the
   * initial and repeat upsell texts can differ or be absent.
   */
  private val nativeTurnOnNotificationsCta: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * All three CTAs reuse the same Cta fragment through separate lists, so they share one field
   * set.
   */
  val root: List<Selection> = listOf(
    Field.Builder("title", Text.type).build(),
    Field.Builder("subtitle", Text.type).build(),
    Field.Builder("defaultPrimaryCta", Cta.type).selections(defaultPrimaryCta).build(),
    Field.Builder("dismissCta", Cta.type).selections(dismissCta).build(),
    Field.Builder("nativeTurnOnNotificationsCta", Cta.type).selections(nativeTurnOnNotificationsCta).build(),
    Field.Builder("nativeSubtitleOverrideInitialUpsell", Text.type).build(),
    Field.Builder("nativeSubtitleOverrideRepeatUpsell", Text.type).build()
  )
}
