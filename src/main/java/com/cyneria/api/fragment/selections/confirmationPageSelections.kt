/*
 * Declares the fields a confirmation page fragment selects: a heading, an optional subheading,
 * text for a confirm CTA and a go-back CTA, and three tracking blocks. The three tracking lists
 * are identical, each a __typename check followed by trackingDataFieldsSelections.root, and are
 * declared before root because object properties initialize in textual order.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

object confirmationPageSelections {
  private val confirmationCtaTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val goBackCtaTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * heading, confirmationCtaText and goBackCtaText are non-null Text leaves, so the page cannot be
   * read without them; the subheading and every tracking field are nullable. Each CTA's text and
   * its tracking data are separate top-level fields rather than one nested object.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("heading", Text.type.notNull()).build(),
    CompiledField.Builder("subheading", Text.type).build(),
    CompiledField.Builder("confirmationCtaText", Text.type.notNull()).build(),
    CompiledField.Builder("confirmationCtaTrackingData", TrackingData.type).selections(confirmationCtaTrackingData).build(),
    CompiledField.Builder("goBackCtaText", Text.type.notNull()).build(),
    CompiledField.Builder("goBackCtaTrackingData", TrackingData.type).selections(goBackCtaTrackingData).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build()
  )
}
