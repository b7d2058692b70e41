/*
 * Builds the compiled selection tree that Apollo uses to read and store this exit confirmation
 * modal fragment's fields. Each object-typed field in root points to a private list that requests
 * __typename and then spreads another fragment's root selections through an inline fragment on the
 * matching type. The Cta and TrackingData field sets are therefore defined once in their own
 * selection objects and reused here. The private lists sit above root because object properties
 * initialize in declaration order and root reads them.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TokenCta
import com.cyneria.api.type.TrackingData

object bookingExitConfirmationModalSelections {
  /**
   * Same shape as the other TrackingData lists here: a required __typename, then
   * trackingDataFieldsSelections.root, applied when the object's type is TrackingData, the sole
   * possible type.
   */
  private val dismissTrackingData: List<CompiledSelection> = listOf(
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

  private val viewExitModalTrackingData: List<CompiledSelection> = listOf(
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

  private val cta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(
      selections = ctaSelections.root
    ).build()
  )

  /**
   * Unlike its siblings, this list selects the TokenCta's own fields directly rather than through
   * a fragment spread. It reads a nested cta object, which the cta list above expands, and a
   * required token ID.
   */
  private val primaryCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cta",
      type = Cta.type.notNull()
    ).selections(
      selections = cta
    ).build(),
    CompiledField.Builder(
      name = "token",
      type = GraphQLID.type.notNull()
    ).build()
  )

  private val secondaryCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(
      selections = ctaSelections.root
    ).build()
  )

  private val dismissCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(
      selections = ctaSelections.root
    ).build()
  )

  private val dismissActionTrackingData: List<CompiledSelection> = listOf(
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

  /**
   * viewTrackingData carries the alias viewExitModalTrackingData, so its value sits under that
   * response key rather than under the field name. Of the eight fields, only
   * dismissActionTrackingData is nullable; all the others, including the heading and subHeading
   * Text fields, are declared notNull.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "dismissTrackingData",
      type = TrackingData.type.notNull()
    ).selections(
      selections = dismissTrackingData
    ).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type.notNull()
    ).alias(
      alias = "viewExitModalTrackingData"
    ).selections(
      selections = viewExitModalTrackingData
    ).build(),
    CompiledField.Builder(
      name = "heading",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "primaryCta",
      type = TokenCta.type.notNull()
    ).selections(
      selections = primaryCta
    ).build(),
    CompiledField.Builder(
      name = "secondaryCta",
      type = Cta.type.notNull()
    ).selections(
      selections = secondaryCta
    ).build(),
    CompiledField.Builder(
      name = "dismissCta",
      type = Cta.type.notNull()
    ).selections(
      selections = dismissCta
    ).build(),
    CompiledField.Builder(
      name = "subHeading",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "dismissActionTrackingData",
      type = TrackingData.type
    ).selections(
      selections = dismissActionTrackingData
    ).build()
  )
}
