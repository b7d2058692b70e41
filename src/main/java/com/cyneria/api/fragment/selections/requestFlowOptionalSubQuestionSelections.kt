/*
 * Lists the fields of an optional sub-question: a required boolean default answer, a required
 * label and tooltip, and two nullable tracking-data objects. Both tracking fields reuse
 * trackingDataFieldsSelections.root through separate but identical private lists. The label reuses
 * formattedTextSelections.root. All nested lists are declared before root, because Kotlin
 * initializes object properties in source order.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

object requestFlowOptionalSubQuestionSelections {
  /**
   * Nests the tracking fields for changeTrackingData. viewTrackingData below has the same content.
   */
  private val changeTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
    .build(),
    CompiledFragment.Builder("TrackingData",
      listOf("TrackingData"))
    .selections(trackingDataFieldsSelections.root)
    .build()
  )

  /**
   * Gives the non-null label its FormattedText fields, checked against __typename.
   */
  private val label: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
    .build(),
    CompiledFragment.Builder("FormattedText",
      listOf("FormattedText"))
    .selections(formattedTextSelections.root)
    .build()
  )

  /**
   * Matches changeTrackingData entry for entry and is used only by the viewTrackingData field.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
    .build(),
    CompiledFragment.Builder("TrackingData",
      listOf("TrackingData"))
    .selections(trackingDataFieldsSelections.root)
    .build()
  )

  /**
   * defaultAnswer and tooltipText are non-null leaf values, so a response must include them. The
   * two tracking objects are nullable.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("changeTrackingData", TrackingData.type)
    .selections(changeTrackingData)
    .build(),
    CompiledField.Builder("defaultAnswer", GraphQLBoolean.type.notNull())
    .build(),
    CompiledField.Builder("label", FormattedText.type.notNull())
    .selections(label)
    .build(),
    CompiledField.Builder("tooltipText", Text.type.notNull())
    .build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type)
    .selections(viewTrackingData)
    .build()
  )
}
