/*
 * Describes the instant book conditions page: text fields, a list of conditions, an annotation and
 * two tracking objects. Each nested object is filled from another fragment's selections alongside
 * a __typename check. Every field in root is non-null, so a response missing any of them breaks
 * the non-null contract instead of giving a partial page. The same trackingDataFieldsSelections
 * serve both view and submit tracking.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProCalendarInstantBookCondition
import com.cyneria.api.type.ProCalendarInstantBookFlowPageType
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

object proCalendarInstantBookConditionsPageSelections {
  /**
   * Applied to each element of the non-null conditions list. An empty list is valid, but each
   * element must be a ProCalendarInstantBookCondition object.
   */
  private val conditions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "ProCalendarInstantBookCondition",
      listOf("ProCalendarInstantBookCondition")
    ).selections(instantBookConditionSelections.root).build()
  )

  private val annotation: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(com.cyneria.api.fragment.selections.trackingDataFieldsSelections.root).build()
  )

  /**
   * Same content as viewTrackingData. It stays a separate list because each field carries its own
   * sub-selection.
   */
  private val submitTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(com.cyneria.api.fragment.selections.trackingDataFieldsSelections.root).build()
  )

  /**
   * type selects ProCalendarInstantBookFlowPageType as a leaf, with no nested selections.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "header",
      Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      "conditions",
      ProCalendarInstantBookCondition.type.notNull().list().notNull()
    ).selections(conditions).build(),
    CompiledField.Builder(
      "annotation",
      FormattedText.type.notNull()
    ).selections(annotation).build()
    ,
    CompiledField.Builder(
      "ctaText",
      Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      "viewTrackingData",
      TrackingData.type.notNull()
    ).selections(viewTrackingData).build(),
    CompiledField.Builder(
      "submitTrackingData",
      TrackingData.type.notNull()
    ).selections(submitTrackingData).build(),
    CompiledField.Builder(
      "type",
      ProCalendarInstantBookFlowPageType.type.notNull()
    ).build()
  )
}
