/*
 * Gives the selections for a section fragment with a required id, a required Cta, an optional
 * subtitle, a required title and required view tracking data. Each object field points to a
 * private list holding __typename and a spread of ctaSelections, formattedTextSelections or
 * trackingDataFieldsSelections. root comes last so those lists are already set when it is built.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingData

object landingPageEnhancedCtaSectionSelections {
    private val cta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
    )

    /**
     * subtitle and title use identical lists, but the fields they are attached to differ in
     * nullability. When subtitle is null in the response, this selection is skipped.
     */
    private val subtitle: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
    )

    private val title: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
    )

    /**
     * This is the same tracking data spread used by the other section fragments here, attached to
     * a required field.
     */
    private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
    )

    /**
     * id is selected along with the content fields. subtitle is the only field passed without
     * notNull().
     */
    val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("id", GraphQLString.type.notNull()).build(),
      CompiledField.Builder("cta", Cta.type.notNull()).selections(cta).build(),
      CompiledField.Builder("subtitle", FormattedText.type).selections(subtitle).build(),
      CompiledField.Builder("title", FormattedText.type.notNull()).selections(title).build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type.notNull()).selections(viewTrackingData).build()
    )
}
