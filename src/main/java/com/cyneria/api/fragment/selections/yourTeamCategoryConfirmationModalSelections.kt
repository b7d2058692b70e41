/*
 * Describes, as Apollo compiled selections, which fields are read for a category confirmation
 * modal: a header, two call-to-action buttons and view tracking data. Each private list pairs a
 * non-null __typename field with one fragment that hands the nested fields to another selections
 * object, and root puts the four fields together. Kotlin initializes object properties in
 * declaration order, and root reads the private lists, so those lists must be declared above root.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TokenCta
import com.cyneria.api.type.TrackingData

public object yourTeamCategoryConfirmationModalSelections {
  private val headerText_formattedText: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      GraphQLString.type.notNull()).build(), CompiledFragment.Builder("FormattedText",
      listOf("FormattedText")).selections(formattedTextSelections.root).build())

  private val startBookingCta_tokenCta: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      GraphQLString.type.notNull()).build(), CompiledFragment.Builder("TokenCta",
      listOf("TokenCta")).selections(tokenCtaSelections.root).build())

  private val dismissBookingCta_cta: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      GraphQLString.type.notNull()).build(), CompiledFragment.Builder("Cta",
      listOf("Cta")).selections(ctaSelections.root).build())

  private val viewTrackingData_trackingData: List<CompiledSelection> =
      listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData",
      listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  /**
   * Three fields are aliased, so their response keys are headerText, startBookingCta and
   * dismissBookingCta, while the schema fields are header, primaryCta and secondaryCta. None of
   * the four is wrapped in notNull, so each may be null.
   */
  public val root: List<CompiledSelection> = listOf(CompiledField.Builder("header", FormattedText.type)
      .alias("headerText").selections(headerText_formattedText).build(), CompiledField.Builder("primaryCta",
      TokenCta.type).alias("startBookingCta").selections(startBookingCta_tokenCta).build(),
      CompiledField.Builder("secondaryCta", Cta.type).alias("dismissBookingCta")
      .selections(dismissBookingCta_cta).build(), CompiledField.Builder("viewTrackingData",
      TrackingData.type).selections(viewTrackingData_trackingData).build())
}
