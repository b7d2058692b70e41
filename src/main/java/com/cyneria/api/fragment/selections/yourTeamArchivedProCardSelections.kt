package com.cyneria.api.fragment.selections

import graphql.Field
import graphql.InlineFragment
import graphql.Selection
import graphql.notNull

import com.cyneria.api.type.BusinessSummaryPrefab
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.YourTeamMoreActionsSection
import com.cyneria.api.type.YourTeamProCardMetaData

/**
 * Selections for an archived pro card. Here only businessPk and header are required, and every
 * other part of the card may be null.
 */
object yourTeamArchivedProCardSelections {
  private val preFab: List<Selection> = listOf(Field.Builder(
        "__typename",
        GraphQLString.type.notNull()
    ).build(), InlineFragment.Builder(
      "BusinessSummaryPrefab",
      listOf("BusinessSummaryPrefab")
  ).selections(businessSummaryPrefabSelections.root).build())

  private val header: List<Selection> = listOf(Field.Builder(
        "__typename",
        GraphQLString.type.notNull()
    ).build(), InlineFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
  ).selections(formattedTextSelections.root).build())

  private val hiringInfoAnnotation: List<Selection> = listOf(Field.Builder(
        "__typename",
        GraphQLString.type.notNull()
    ).build(),
      InlineFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
  ).selections(formattedTextSelections.root).build())

  private val metaData: List<Selection> = listOf(Field.Builder(
        "__typename",
        GraphQLString.type.notNull()
    ).build(), InlineFragment.Builder(
      "YourTeamProCardMetaData",
      listOf("YourTeamProCardMetaData")
  ).selections(yourTeamProCardMetaDataSelections.root).build())

  private val moreActionsSection: List<Selection> = listOf(Field.Builder(
        "__typename",
        GraphQLString.type.notNull()
    ).build(),
      InlineFragment.Builder(
      "YourTeamMoreActionsSection",
      listOf("YourTeamMoreActionsSection")
  ).selections(yourTeamMoreActionsSectionSelections.root).build())

  private val moreCta: List<Selection> = listOf(Field.Builder(
        "__typename",
        GraphQLString.type.notNull()
    ).build(), InlineFragment.Builder(
      "Cta",
      listOf("Cta")
  ).selections(ctaSelections.root).build())

  private val viewPastProjectCta: List<Selection> = listOf(Field.Builder(
        "__typename",
        GraphQLString.type.notNull()
    ).build(),
      InlineFragment.Builder(
      "Cta",
      listOf("Cta")
  ).selections(ctaSelections.root).build())

  private val viewTrackingData: List<Selection> = listOf(Field.Builder(
        "__typename",
        GraphQLString.type.notNull()
    ).build(),
      InlineFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
  ).selections(trackingDataFieldsSelections.root).build())

  /**
   * The businessSummaryPrefab field is aliased to preFab, matching the private list name, so
   * parsed data exposes it under preFab. Unlike the action hub, viewTrackingData is nullable on
   * this card.
   */
  val root: List<Selection> = listOf(Field.Builder(
        "businessPk",
        GraphQLID.type.notNull()
    ).build(), Field.Builder(
        "businessSummaryPrefab",
        BusinessSummaryPrefab.type
    ).responseName("preFab").selections(preFab).build(), Field.Builder(
        "header",
        FormattedText.type.notNull()
    ).selections(header).build(), Field.Builder(
        "hiringInfoAnnotation",
        FormattedText.type
    ).selections(hiringInfoAnnotation).build(), Field.Builder(
        "metaData",
        YourTeamProCardMetaData.type
    ).selections(metaData).build(), Field.Builder(
        "moreActionsSection",
        YourTeamMoreActionsSection.type
    ).selections(moreActionsSection).build(), Field.Builder(
        "moreCta",
        Cta.type
    ).selections(moreCta).build(), Field.Builder(
        "viewPastProjectCta",
        Cta.type
    ).selections(viewPastProjectCta).build(), Field.Builder(
        "viewTrackingData",
        TrackingData.type
    ).selections(viewTrackingData).build())
}
