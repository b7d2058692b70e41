/*
 * Selects formatted text paired with an optional icon and optional view tracking data. Each of the
 * three object fields has a private list that reads __typename and applies one shared fragment:
 * iconSelections for icon, formattedTextSelections for text and trackingDataFieldsSelections for
 * viewTrackingData. Through text, the selections nest further into formattedTextSelections and
 * then formattedTextSegmentSelections.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.TrackingData

public object formattedTextWithIconSelections {
  private val icon: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Icon",
      possibleTypes = listOf("Icon")
    ).selections(
      selections = iconSelections.root
    ).build()
  )

  /**
   * text is the one required field; this list pulls in the full segment structure of formatted
   * text, so changes to those shared selections also change what is read here.
   */
  private val text: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(
      selections = formattedTextSelections.root
    ).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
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
   * icon and viewTrackingData are nullable, so their nested selections apply only when a value is
   * present.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "icon",
      type = Icon.type
    ).selections(
      selections = icon
    ).build(),
    CompiledField.Builder(
      name = "text",
      type = FormattedText.type.notNull()
    ).selections(
      selections = text
    ).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type
    ).selections(
      selections = viewTrackingData
    ).build()
  )
}
