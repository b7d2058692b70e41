/*
 * Declares the fields a confirmation sheet fragment selects: an optional image, a required header
 * and optional subheader as FormattedText, a required primary and optional secondary TokenCta, and
 * optional view tracking. Every nested field goes through a private list that selects __typename
 * and then applies a shared fragment from this package, so the sheet's shape follows
 * imageSelections, formattedTextSelections, tokenCtaSelections and trackingDataFieldsSelections.
 * Those lists are read once while root is initialized.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.TokenCta
import com.cyneria.api.type.TrackingData

object confirmationSheetSelections {
  private val image: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Image", listOf("Image")).selections(imageSelections.root).build()
  )

  private val header: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val subHeader: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * primaryCta and secondaryCta use TokenCta rather than the Cta fragment used by the card and
   * modal, so their fields follow tokenCtaSelections.root.
   */
  private val primaryCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TokenCta", listOf("TokenCta")).selections(tokenCtaSelections.root).build()
  )

  private val secondaryCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TokenCta", listOf("TokenCta")).selections(tokenCtaSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * header and primaryCta are the only non-null fields, so a sheet response missing either one
   * does not fit this shape, whereas image, subHeader, secondaryCta and viewTrackingData may each
   * be null.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("image", Image.type).selections(image).build(),
    CompiledField.Builder("header", FormattedText.type.notNull()).selections(header).build(),
    CompiledField.Builder("subHeader", FormattedText.type).selections(subHeader).build(),
    CompiledField.Builder("primaryCta", TokenCta.type.notNull()).selections(primaryCta).build(),
    CompiledField.Builder("secondaryCta", TokenCta.type).selections(secondaryCta).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build()
  )
}
