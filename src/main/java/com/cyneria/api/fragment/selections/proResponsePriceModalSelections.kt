/*
 * Lists the fields read for a price guidance modal: its type, an illustration, a title and
 * subtitle, two calls to action and view tracking data, all nullable. Nested objects are wrapped
 * as `__typename` plus a fragment whose possibleTypes are matched against that typename. These
 * fragments reuse root selections from proResponseIllustrationSelections, ctaSelections and
 * trackingDataFieldsSelections. The private lists must be declared before root, which reads them
 * while the object initializes.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProResponseIllustration
import com.cyneria.api.type.ProResponsePriceGuidanceModalType
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

object proResponsePriceModalSelections {
    /**
     * Selection set for illustration; it adds illustrationType only when `__typename` is
     * ProResponseIllustration.
     */
    private val illustration = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "ProResponseIllustration",
        possibleTypes = listOf("ProResponseIllustration")
      ).selections(
        selections = proResponseIllustrationSelections.root
      ).build()
    )

    /**
     * Selections for primaryCta. secondaryCta below is identical, so both buttons are read with
     * the same ctaSelections.root fields.
     */
    private val primaryCta = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "Cta",
        possibleTypes = listOf("Cta")
      ).selections(
        selections = ctaSelections.root
      ).build()
    )

    private val secondaryCta = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "Cta",
        possibleTypes = listOf("Cta")
      ).selections(
        selections = ctaSelections.root
      ).build()
    )

    /**
     * Same shape as the flow step's viewTrackingData list, reusing
     * trackingDataFieldsSelections.root.
     */
    private val viewTrackingData = listOf(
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
     * type, title and subtitle are leaves with no sub-selection; the other four fields each carry
     * one of the nested lists above.
     */
    public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "type",
        type = ProResponsePriceGuidanceModalType.type
      ).build(),
      CompiledField.Builder(
        name = "illustration",
        type = ProResponseIllustration.type
      ).selections(
        selections = illustration
      ).build(),
      CompiledField.Builder(
        name = "title",
        type = Text.type
      ).build(),
      CompiledField.Builder(
        name = "subtitle",
        type = Text.type
      ).build(),
      CompiledField.Builder(
        name = "primaryCta",
        type = Cta.type
      ).selections(
        selections = primaryCta
      ).build(),
      CompiledField.Builder(
        name = "secondaryCta",
        type = Cta.type
      ).selections(
        selections = secondaryCta
      ).build(),
      CompiledField.Builder(
        name = "viewTrackingData",
        type = TrackingData.type
      ).selections(
        selections = viewTrackingData
      ).build()
    )
}
