package com.cyneria.api.fragment.selections

import graphql.Field
import graphql.InlineFragment
import graphql.Selection
import graphql.notNull

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.TokenCta
import com.cyneria.api.type.TrackingData

/**
 * Confirmation sheet using TokenCta rather than Cta for its buttons, so it selects the token CTA
 * field set.
 */
object confirmationSheetSelections {
  private val image: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder("Image", listOf("Image")).selections(imageSelections.root).build()
  )

  private val header: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val subHeader: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val primaryCta: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder("TokenCta", listOf("TokenCta")).selections(tokenCtaSelections.root).build()
  )

  private val secondaryCta: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder("TokenCta", listOf("TokenCta")).selections(tokenCtaSelections.root).build()
  )

  private val viewTrackingData: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Header and primary CTA are non-null; a response lacking either fails this fragment, while
   * image, subheader, secondary CTA and tracking may be missing.
   */
  val root: List<Selection> = listOf(
    Field.Builder("image", Image.type).selections(image).build(),
    Field.Builder("header", FormattedText.type.notNull()).selections(header).build(),
    Field.Builder("subHeader", FormattedText.type).selections(subHeader).build(),
    Field.Builder("primaryCta", TokenCta.type.notNull()).selections(primaryCta).build(),
    Field.Builder("secondaryCta", TokenCta.type).selections(secondaryCta).build(),
    Field.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build()
  )
}
