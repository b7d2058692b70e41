/*
 * Describes, as Apollo compiled selections, the fields read for a pro-list project drawer in its
 * two states, closed and open. Each nested object field points to a private list that selects
 * `__typename` plus a fragment spread. That fragment's fields come from a shared selections object
 * such as formattedTextSelections or trackingDataFieldsSelections, so those shapes are defined
 * once and reused. The private lists are assembled bottom-up into closed, open and finally root,
 * the only public member. Kotlin initializes object properties in declaration order, so each list
 * must stay declared above the list that uses it.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProListProjectDrawerClosedModal
import com.cyneria.api.type.ProListProjectDrawerClosedModalTheme
import com.cyneria.api.type.ProListProjectDrawerOpenModal
import com.cyneria.api.type.ProListProjectPricingModal
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

object proListProjectDrawerSelections {
  /**
   * Pairs `__typename` with a FormattedText fragment so the runtime can check the returned
   * object's concrete type against the fragment's possible types before applying
   * formattedTextSelections.root. subtitle, title, otherTitle and title1 repeat this same pattern.
   */
  private val aboveCtaText: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  /**
   * This is the `__typename` plus fragment pattern for TrackingData. Every tracking list in this
   * object selects exactly trackingDataFieldsSelections.root and differs only in which parent
   * field refers to it.
   */
  private val clickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * The Cta lists in this object (cta, footerCta, resetCta) all delegate to ctaSelections.root, so
   * a change to the shared Cta shape reaches every button in the drawer at once.
   */
  private val cta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "Cta",
      listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  private val subtitle: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  private val title: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Closed-state fields number 8, and only cta and title are marked notNull. A response lacking
   * either breaks the non-null contract, while the other six may come back null. theme and
   * titleSuffix are built without selections, so they are read as leaf values.
   */
  private val closed: List<CompiledSelection> = listOf(
    CompiledField.Builder("aboveCtaText", FormattedText.type)
    .selections(aboveCtaText)
    .build(),
    CompiledField.Builder("clickTrackingData", TrackingData.type)
    .selections(clickTrackingData)
    .build(),
    CompiledField.Builder("cta", Cta.type.notNull())
    .selections(cta)
    .build(),
    CompiledField.Builder("subtitle", FormattedText.type)
    .selections(subtitle)
    .build(),
    CompiledField.Builder("theme", ProListProjectDrawerClosedModalTheme.type)
    .build(),
    CompiledField.Builder("title", FormattedText.type.notNull())
    .selections(title)
    .build(),
    CompiledField.Builder("titleSuffix", Text.type)
    .build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type)
    .selections(viewTrackingData)
    .build()
  )

  private val backTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  private val dismissTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  private val footerCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "Cta",
      listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  private val otherTitle: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  /**
   * The numeric suffix only keeps this Kotlin name apart from clickTrackingData above, since both
   * serve a field named clickTrackingData under different parents. The selected field name stays
   * clickTrackingData. viewTrackingData1, viewTrackingData2 and title1 follow the same rule.
   */
  private val clickTrackingData1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  private val viewTrackingData1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * The pricing modal nested in the open state has 7 fields, with headerText and priceText marked
   * notNull. Unlike the other nested lists, it has no `__typename` or fragment of its own and
   * lists its fields directly. Only its two tracking fields carry sub-selections, and the five
   * Text fields are leaves.
   */
  private val projectPricingModal: List<CompiledSelection> = listOf(
    CompiledField.Builder("bottomText", Text.type)
    .build(),
    CompiledField.Builder("clickTrackingData", TrackingData.type)
    .selections(clickTrackingData1)
    .build(),
    CompiledField.Builder("headerText", Text.type.notNull())
    .build(),
    CompiledField.Builder("priceText", Text.type.notNull())
    .build(),
    CompiledField.Builder("subPriceText", Text.type)
    .build(),
    CompiledField.Builder("unitText", Text.type)
    .build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type)
    .selections(viewTrackingData1)
    .build()
  )

  private val resetCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "Cta",
      listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  private val singlePopUpTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  private val submitTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  private val title1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  private val viewTrackingData2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Open-state fields number 10, and only otherTitle and title are notNull. footerCta, resetCta,
   * projectPricingModal and all the tracking fields may be absent, so anything reading this data
   * must handle null for them.
   */
  private val open: List<CompiledSelection> = listOf(
    CompiledField.Builder("backTrackingData", TrackingData.type)
    .selections(backTrackingData)
    .build(),
    CompiledField.Builder("dismissTrackingData", TrackingData.type)
    .selections(dismissTrackingData)
    .build(),
    CompiledField.Builder("footerCta", Cta.type)
    .selections(footerCta)
    .build(),
    CompiledField.Builder("otherTitle", FormattedText.type.notNull())
    .selections(otherTitle)
    .build(),
    CompiledField.Builder("projectPricingModal", ProListProjectPricingModal.type)
    .selections(projectPricingModal)
    .build(),
    CompiledField.Builder("resetCta", Cta.type)
    .selections(resetCta)
    .build(),
    CompiledField.Builder("singlePopUpTrackingData", TrackingData.type)
    .selections(singlePopUpTrackingData)
    .build(),
    CompiledField.Builder("submitTrackingData", TrackingData.type)
    .selections(submitTrackingData)
    .build(),
    CompiledField.Builder("title", FormattedText.type.notNull())
    .selections(title1)
    .build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type)
    .selections(viewTrackingData2)
    .build()
  )

  /**
   * Both closed and open are notNull, so a drawer always carries both states together rather than
   * one or the other. This list must stay last because it reads closed and open while the object
   * initializes.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("closed", ProListProjectDrawerClosedModal.type.notNull())
    .selections(closed)
    .build(),
    CompiledField.Builder("open", ProListProjectDrawerOpenModal.type.notNull())
    .selections(open)
    .build()
  )
}
