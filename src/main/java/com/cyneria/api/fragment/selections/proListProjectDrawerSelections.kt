package com.cyneria.api.fragment.selections

import graphql.Field
import graphql.InlineFragment
import graphql.Selection
import graphql.notNull

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProListProjectDrawerClosedModal
import com.cyneria.api.type.ProListProjectDrawerClosedModalTheme
import com.cyneria.api.type.ProListProjectDrawerOpenModal
import com.cyneria.api.type.ProListProjectPricingModal
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

/**
 * Selection tree for the project drawer fragment: the two required modal states, closed and open,
 * each with its own nested fields.
 */
object proListProjectDrawerSelections {
  /**
   * Each composite field pairs a non-null __typename with an inline fragment on the field's type,
   * so the response carries its concrete type name alongside the shared fragment's fields.
   */
  private val aboveCtaText: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  /**
   * Same shape as the other TrackingData lists; each field keeps its own list instead of sharing
   * one, which matches how every nested field here is declared separately.
   */
  private val clickTrackingData: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  private val cta: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder(
      "Cta",
      listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  private val subtitle: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  private val title: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  private val viewTrackingData: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Only cta and title are required in the closed state; the rest may be null. theme and
   * titleSuffix take no sub-selections and are read as plain values.
   */
  private val closed: List<Selection> = listOf(
    Field.Builder("aboveCtaText", FormattedText.type)
    .selections(aboveCtaText)
    .build(),
    Field.Builder("clickTrackingData", TrackingData.type)
    .selections(clickTrackingData)
    .build(),
    Field.Builder("cta", Cta.type.notNull())
    .selections(cta)
    .build(),
    Field.Builder("subtitle", FormattedText.type)
    .selections(subtitle)
    .build(),
    Field.Builder("theme", ProListProjectDrawerClosedModalTheme.type)
    .build(),
    Field.Builder("title", FormattedText.type.notNull())
    .selections(title)
    .build(),
    Field.Builder("titleSuffix", Text.type)
    .build(),
    Field.Builder("viewTrackingData", TrackingData.type)
    .selections(viewTrackingData)
    .build()
  )

  /**
   * The names ending in 1 or 2 keep the open and pricing lists apart from same-named fields in
   * closed, since one object holds them all.
   */
  private val backTrackingData: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  private val dismissTrackingData: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  private val footerCta: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder(
      "Cta",
      listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  private val otherTitle: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  private val clickTrackingData1: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  private val viewTrackingData1: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * The pricing modal takes only two sub-selections, both for tracking; headerText and priceText
   * are required while the other texts are optional.
   */
  private val projectPricingModal: List<Selection> = listOf(
    Field.Builder("bottomText", Text.type)
    .build(),
    Field.Builder("clickTrackingData", TrackingData.type)
    .selections(clickTrackingData1)
    .build(),
    Field.Builder("headerText", Text.type.notNull())
    .build(),
    Field.Builder("priceText", Text.type.notNull())
    .build(),
    Field.Builder("subPriceText", Text.type)
    .build(),
    Field.Builder("unitText", Text.type)
    .build(),
    Field.Builder("viewTrackingData", TrackingData.type)
    .selections(viewTrackingData1)
    .build()
  )

  private val resetCta: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder(
      "Cta",
      listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  private val singlePopUpTrackingData: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  private val submitTrackingData: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  private val title1: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  private val viewTrackingData2: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * In the open state only otherTitle and title are required; the footer, reset and pricing blocks
   * may each be null.
   */
  private val open: List<Selection> = listOf(
    Field.Builder("backTrackingData", TrackingData.type)
    .selections(backTrackingData)
    .build(),
    Field.Builder("dismissTrackingData", TrackingData.type)
    .selections(dismissTrackingData)
    .build(),
    Field.Builder("footerCta", Cta.type)
    .selections(footerCta)
    .build(),
    Field.Builder("otherTitle", FormattedText.type.notNull())
    .selections(otherTitle)
    .build(),
    Field.Builder("projectPricingModal", ProListProjectPricingModal.type)
    .selections(projectPricingModal)
    .build(),
    Field.Builder("resetCta", Cta.type)
    .selections(resetCta)
    .build(),
    Field.Builder("singlePopUpTrackingData", TrackingData.type)
    .selections(singlePopUpTrackingData)
    .build(),
    Field.Builder("submitTrackingData", TrackingData.type)
    .selections(submitTrackingData)
    .build(),
    Field.Builder("title", FormattedText.type.notNull())
    .selections(title1)
    .build(),
    Field.Builder("viewTrackingData", TrackingData.type)
    .selections(viewTrackingData2)
    .build()
  )

  /**
   * Both states are non-null, so each response carries the full closed and open content together,
   * not just the state being shown.
   */
  val root: List<Selection> = listOf(
    Field.Builder("closed", ProListProjectDrawerClosedModal.type.notNull())
    .selections(closed)
    .build(),
    Field.Builder("open", ProListProjectDrawerOpenModal.type.notNull())
    .selections(open)
    .build()
  )
}
