/*
 * Lists the fields of one instant-book time: a required id and label, optional tracking data, and
 * optional formatted selectedTimeText. The tracking and text shapes are reused from
 * trackingDataFieldsSelections and formattedTextSelections.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

object instantBookTimeSelections {
  private val ctaTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData",
        listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Same __typename plus FormattedText spread pattern as the description fields elsewhere; the
   * spread applies only when __typename is FormattedText.
   */
  private val selectedTimeText: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText",
        listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * ctaTrackingData and selectedTimeText are nullable objects, so when either is null its nested
   * selection has nothing to read.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("label", Text.type.notNull()).build(),
    CompiledField.Builder("ctaTrackingData", TrackingData.type).selections(ctaTrackingData).build(),
    CompiledField.Builder("selectedTimeText", FormattedText.type).selections(selectedTimeText).build()
  )
}
