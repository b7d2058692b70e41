/*
 * Lists the compiled selections of the archived pro card fragment. Apart from the required
 * businessPk id, each field is an object whose fields come from another selections object through
 * a __typename field plus a fragment spread. This object therefore only names the fields, their
 * nullability and one alias. The metaData field shares yourTeamProCardMetaDataSelections with the
 * action hub page's metaData field.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.BusinessSummaryPrefab
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.YourTeamMoreActionsSection
import com.cyneria.api.type.YourTeamProCardMetaData

object yourTeamArchivedProCardSelections {
  /**
   * Sub-selection for businessSummaryPrefab, which root aliases to preFab, so the response carries
   * this object under the key preFab.
   */
  private val preFab: List<CompiledSelection> = listOf(CompiledField.Builder(
        "__typename",
        GraphQLString.type.notNull()
    ).build(), CompiledFragment.Builder(
      "BusinessSummaryPrefab",
      listOf("BusinessSummaryPrefab")
  ).selections(businessSummaryPrefabSelections.root).build())

  /**
   * header and hiringInfoAnnotation are separate lists with identical FormattedText spreads; only
   * header is non-null in root.
   */
  private val header: List<CompiledSelection> = listOf(CompiledField.Builder(
        "__typename",
        GraphQLString.type.notNull()
    ).build(), CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
  ).selections(formattedTextSelections.root).build())

  private val hiringInfoAnnotation: List<CompiledSelection> = listOf(CompiledField.Builder(
        "__typename",
        GraphQLString.type.notNull()
    ).build(),
      CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
  ).selections(formattedTextSelections.root).build())

  private val metaData: List<CompiledSelection> = listOf(CompiledField.Builder(
        "__typename",
        GraphQLString.type.notNull()
    ).build(), CompiledFragment.Builder(
      "YourTeamProCardMetaData",
      listOf("YourTeamProCardMetaData")
  ).selections(yourTeamProCardMetaDataSelections.root).build())

  /**
   * More actions section fields come from yourTeamMoreActionsSectionSelections.root.
   */
  private val moreActionsSection: List<CompiledSelection> = listOf(CompiledField.Builder(
        "__typename",
        GraphQLString.type.notNull()
    ).build(),
      CompiledFragment.Builder(
      "YourTeamMoreActionsSection",
      listOf("YourTeamMoreActionsSection")
  ).selections(yourTeamMoreActionsSectionSelections.root).build())

  /**
   * moreCta and viewPastProjectCta also have identical contents in separate lists, and both parent
   * fields are nullable.
   */
  private val moreCta: List<CompiledSelection> = listOf(CompiledField.Builder(
        "__typename",
        GraphQLString.type.notNull()
    ).build(), CompiledFragment.Builder(
      "Cta",
      listOf("Cta")
  ).selections(ctaSelections.root).build())

  private val viewPastProjectCta: List<CompiledSelection> = listOf(CompiledField.Builder(
        "__typename",
        GraphQLString.type.notNull()
    ).build(),
      CompiledFragment.Builder(
      "Cta",
      listOf("Cta")
  ).selections(ctaSelections.root).build())

  /**
   * Tracking data uses the same trackingDataFieldsSelections.root as the action hub page's
   * tracking fields.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(CompiledField.Builder(
        "__typename",
        GraphQLString.type.notNull()
    ).build(),
      CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
  ).selections(trackingDataFieldsSelections.root).build())

  /**
   * Of nine fields, only businessPk and header are non-null; the other seven may be null.
   * businessPk is the only scalar. As in the page fragment, each nested list is declared above
   * root so it is already initialized when this listOf runs.
   */
  val root: List<CompiledSelection> = listOf(CompiledField.Builder(
        "businessPk",
        GraphQLID.type.notNull()
    ).build(), CompiledField.Builder(
        "businessSummaryPrefab",
        BusinessSummaryPrefab.type
    ).alias("preFab").selections(preFab).build(), CompiledField.Builder(
        "header",
        FormattedText.type.notNull()
    ).selections(header).build(), CompiledField.Builder(
        "hiringInfoAnnotation",
        FormattedText.type
    ).selections(hiringInfoAnnotation).build(), CompiledField.Builder(
        "metaData",
        YourTeamProCardMetaData.type
    ).selections(metaData).build(), CompiledField.Builder(
        "moreActionsSection",
        YourTeamMoreActionsSection.type
    ).selections(moreActionsSection).build(), CompiledField.Builder(
        "moreCta",
        Cta.type
    ).selections(moreCta).build(), CompiledField.Builder(
        "viewPastProjectCta",
        Cta.type
    ).selections(viewPastProjectCta).build(), CompiledField.Builder(
        "viewTrackingData",
        TrackingData.type
    ).selections(viewTrackingData).build())
}
