/*
 * Builds the selections for a fragment with a required formatted popUpTitle, optional
 * clickTrackingData and required text. popUpTitle and clickTrackingData each pair __typename with
 * a spread of a shared fragment, formattedTextSelections or trackingDataFieldsSelections, and root
 * attaches them to its object fields.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

object introFiltersSummaryOtherDetailsSelections {
    private val popUpTitle: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
    )

    /**
     * This list spreads trackingDataFieldsSelections.root under the TrackingData type condition.
     * Because the field in root is nullable, these sub-fields are read only when clickTrackingData
     * is present in the response.
     */
    private val clickTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
    )

    /**
     * clickTrackingData passes TrackingData.type without the notNull() wrapper that popUpTitle and
     * text use. Keep that difference when editing.
     */
    val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("popUpTitle", FormattedText.type.notNull()).selections(popUpTitle).build(),
      CompiledField.Builder("clickTrackingData", TrackingData.type).selections(clickTrackingData).build(),
      CompiledField.Builder("text", Text.type.notNull()).build()
    )
}
