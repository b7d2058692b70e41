/*
 * Lists the selections for a header section fragment with a required id, an optional eyebrow, an
 * optional subtitle, a required title and required view tracking data. eyebrow is the only object
 * field whose selection is written inline rather than as a spread: it reads backgroundColor
 * directly, an optional icon through iconSelections, and its title through
 * formattedTextSelections. The other object fields use the __typename-plus-spread pattern.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.EngagementLandingPageEyebrow
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.TrackingData

object landingPageHeaderSectionSelections {
    private val icon: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
    )

    /**
     * This list is named text because it serves the eyebrow's title field, which is aliased to
     * text. The response carries that value under text, not title.
     */
    private val text: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
    )

    /**
     * eyebrow selects no __typename and no fragment spread of its own, so its three fields are
     * read straight from the EngagementLandingPageEyebrow object. backgroundColor takes no
     * sub-selection.
     */
    private val eyebrow: List<CompiledSelection> = listOf(
      CompiledField.Builder("backgroundColor", BackgroundColor.type).build(),
      CompiledField.Builder("icon", Icon.type).selections(icon).build(),
      // "title" is selected under the response name "text"
      CompiledField.Builder("title", FormattedText.type.notNull()).alias("text").selections(text).build()
    )

    private val subtitle: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
    )

    private val title: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
    )

    private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
    )

    /**
     * This root has the same shape as the enhanced CTA section's root, except that a nullable
     * eyebrow takes the place of the required cta.
     */
    val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("id", GraphQLString.type.notNull()).build(),
      CompiledField.Builder("eyebrow", EngagementLandingPageEyebrow.type).selections(eyebrow).build(),
      CompiledField.Builder("subtitle", FormattedText.type).selections(subtitle).build(),
      CompiledField.Builder("title", FormattedText.type.notNull()).selections(title).build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type.notNull()).selections(viewTrackingData).build()
    )
}
