/*
 * Selects one segment of formatted text: an optional click action, click tracking data, colour,
 * URL and token ID, plus a required emphasis list and the required text. Only clickTrackingData
 * has nested selections, reached through trackingDataFieldsSelections behind __typename, and
 * formattedTextSelections reaches this root for every element of its segments list.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.ClickAction
import com.cyneria.api.type.FormattedTextSegmentColor
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextEmphasis
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

public object formattedTextSegmentSelections {
  private val clickTrackingData: List<CompiledSelection> = listOf(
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
   * emphasis is [TextEmphasis!]!, so a segment with no emphasis arrives as an empty list rather
   * than null; clickAction, color, url and tokenId are leaf values that may be null.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "clickAction",
      type = ClickAction.type
    ).build(),
    CompiledField.Builder(
      name = "clickTrackingData",
      type = TrackingData.type
    ).selections(
      selections = clickTrackingData
    ).build(),
    CompiledField.Builder(
      name = "color",
      type = FormattedTextSegmentColor.type
    ).build(),
    CompiledField.Builder(
      name = "emphasis",
      type = TextEmphasis.type.notNull().list().notNull()
    ).build(),
    CompiledField.Builder(
      name = "text",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = URL.type
    ).build(),
    CompiledField.Builder(
      name = "tokenId",
      type = GraphQLID.type
    ).build()
  )
}
