/*
 * Declares the fields a confirmation modal fragment selects: optional title and subtitle, three
 * optional call-to-action fields that all reuse ctaSelections.root, and two optional Text fields
 * named as subtitle overrides. Each CTA field points at its own private list pairing __typename
 * with the Cta fragment, and those lists sit above root so they are set before root is built.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text

object confirmationModalSelections {
  private val defaultPrimaryCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val dismissCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val nativeTurnOnNotificationsCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * No field is marked non-null, so any of them, including all three CTAs, may be absent from the
   * response without breaking the shape.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("title", Text.type).build(),
    CompiledField.Builder("subtitle", Text.type).build(),
    CompiledField.Builder("defaultPrimaryCta", Cta.type).selections(defaultPrimaryCta).build(),
    CompiledField.Builder("dismissCta", Cta.type).selections(dismissCta).build(),
    CompiledField.Builder("nativeTurnOnNotificationsCta", Cta.type).selections(nativeTurnOnNotificationsCta).build(),
    CompiledField.Builder("nativeSubtitleOverrideInitialUpsell", Text.type).build(),
    CompiledField.Builder("nativeSubtitleOverrideRepeatUpsell", Text.type).build()
  )
}
