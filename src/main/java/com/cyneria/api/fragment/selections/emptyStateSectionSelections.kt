/*
 * Describes the fields read for the empty state section fragment. Only emptyStateCtaText is
 * required, and every other field may be null. The two private lists supply sub-selections for the
 * object fields, each pairing __typename with a spread of the shared TrackingData or FormattedText
 * selection.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.BookingManagementIcon
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

object emptyStateSectionSelections {
  private val emptyStateCtaTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * When fallbackWarning is null in a response, this sub-selection is not applied and the field is
   * read as null.
   */
  private val fallbackWarning: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * emptyStateIcon has no sub-selection, so it is read as a single value.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("emptyStateCtaText", Text.type.notNull()).build(),
      CompiledField.Builder("emptyStateCtaTrackingData", TrackingData.type).selections(emptyStateCtaTrackingData).build(),
      CompiledField.Builder("emptyStateText", Text.type).build(),
      CompiledField.Builder("emptyStateIcon", BookingManagementIcon.type).build(),
      CompiledField.Builder("fallbackWarning", FormattedText.type).selections(fallbackWarning).build()
  )
}
