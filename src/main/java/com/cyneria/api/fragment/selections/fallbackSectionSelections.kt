/*
 * Describes, as Apollo compiled selections, which fields are read for a fallback section: four
 * text fields plus two nested objects whose fields come from the confirmation-page and
 * tracking-data fragment selections. Each nested object list asks for __typename first and then
 * applies the shared fragment only to objects matching its type condition. root is the public
 * entry point; the two private lists exist only to be plugged into it.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.BookingManagementFallbackConfirmationSection
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

public object fallbackSectionSelections {
  /**
   * Declared before root because object properties initialize top to bottom; if root came first,
   * this list would still be null when root captured it.
   */
  private val confirmationPage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "BookingManagementFallbackConfirmationSection",
      possibleTypes = listOf("BookingManagementFallbackConfirmationSection")
    ).selections(
      selections = confirmationPageSelections.root
    ).build()
  )

  private val ctaTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(
      selections = trackingDataFieldsSelections.root
    ).build()
  )

  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "heading",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "subheading",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "ctaText",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "draftMessage",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "confirmationPage",
      type = BookingManagementFallbackConfirmationSection.type
    ).selections(
      selections = confirmationPage
    ).build(),
    CompiledField.Builder(
      name = "ctaTrackingData",
      type = TrackingData.type
    ).selections(
      selections = ctaTrackingData
    ).build()
  )
}
