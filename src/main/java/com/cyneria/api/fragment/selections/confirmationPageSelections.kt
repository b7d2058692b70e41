package com.cyneria.api.fragment.selections

import graphql.Field
import graphql.InlineFragment
import graphql.Selection
import graphql.notNull

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

/**
 * Confirmation page with required heading and both CTA texts; subheading and all tracking data are
 * optional.
 */
object confirmationPageSelections {
  private val confirmationCtaTrackingData: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val goBackCtaTrackingData: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val viewTrackingData: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Each CTA text is non-null while its tracking data is nullable, so a CTA can render without
   * tracking.
   */
  val root: List<Selection> = listOf(
    Field.Builder("heading", Text.type.notNull()).build(),
    Field.Builder("subheading", Text.type).build(),
    Field.Builder("confirmationCtaText", Text.type.notNull()).build(),
    Field.Builder("confirmationCtaTrackingData", TrackingData.type).selections(confirmationCtaTrackingData).build(),
    Field.Builder("goBackCtaText", Text.type.notNull()).build(),
    Field.Builder("goBackCtaTrackingData", TrackingData.type).selections(goBackCtaTrackingData).build(),
    Field.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build()
  )
}
