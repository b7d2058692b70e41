/*
 * Describes the fields requested for any section of the team view. Fields every section shares
 * come first, followed by three inline fragments that add fields only when the section's concrete
 * type is YourTeamFavoritesSection, PastProsSection or ArchivedProsSection. The shared part reads
 * pro cards through the YourTeamProCard fragment, while the archived branch selects proCards again
 * through YourTeamArchivedProCard. Lists with a 1 suffix exist because the same field name appears
 * under two branches and each branch needs its own selection list.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TokenCta
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.YourTeamCard
import com.cyneria.api.type.YourTeamCurationNuxBanner
import com.cyneria.api.type.YourTeamEmptyStateView

object yourTeamSectionSelections {
  /**
   * proCards is typed YourTeamCard in root, so this __typename decides for each item whether the
   * YourTeamProCard spread applies; an item of another concrete type gets only __typename from
   * this list.
   */
  private val proCards: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "YourTeamProCard",
      listOf("YourTeamProCard")
    ).selections(yourTeamProCardSelections.root).build()
  )

  private val showMoreCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "TokenCta",
      listOf("TokenCta")
    ).selections(tokenCtaSelections.root).build()
  )

  private val subHeader: List<CompiledSelection> = listOf(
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

  private val emptyStateView: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "YourTeamEmptyStateView",
      listOf("YourTeamEmptyStateView")
    ).selections(yourTeamEmptyStateViewSelections.root).build()
  )

  /**
   * Applied only when the section's __typename is YourTeamFavoritesSection; emptyStateView may be
   * null.
   */
  private val onYourTeamFavoritesSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("emptyStateView", YourTeamEmptyStateView.type).selections(emptyStateView).build()
  )

  /**
   * Same shape as emptyStateView, kept as a separate list for the PastProsSection branch.
   */
  private val emptyStateView1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "YourTeamEmptyStateView",
      listOf("YourTeamEmptyStateView")
    ).selections(yourTeamEmptyStateViewSelections.root).build()
  )

  private val viewArchivedProsCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "Cta",
      listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  private val curationNuxBanner: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "YourTeamCurationNuxBanner",
      listOf("YourTeamCurationNuxBanner")
    ).selections(yourTeamCurationNuxBannerSelections.root).build()
  )

  /**
   * Used only for PastProsSection; all three fields are nullable, so a past-pros section may
   * arrive with none of them.
   */
  private val onPastProsSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("emptyStateView", YourTeamEmptyStateView.type).selections(emptyStateView1).build(),
    CompiledField.Builder("viewArchivedProsCta", Cta.type).selections(viewArchivedProsCta).build(),
    CompiledField.Builder("curationNuxBanner", YourTeamCurationNuxBanner.type).selections(curationNuxBanner).build()
  )

  /**
   * Archived cards use the YourTeamArchivedProCard fragment in place of YourTeamProCard.
   */
  private val proCards1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "YourTeamArchivedProCard",
      listOf("YourTeamArchivedProCard")
    ).selections(yourTeamArchivedProCardSelections.root).build()
  )

  /**
   * For an ArchivedProsSection, this proCards merges with the root proCards on the same response
   * field. Each card is then matched by __typename against both the YourTeamProCard and the
   * YourTeamArchivedProCard spreads.
   */
  private val onArchivedProsSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("proCards", YourTeamCard.type.notNull().list().notNull()).selections(proCards1).build()
  )

  /**
   * The three inline fragments at the end test the section's __typename. id, proCards, title and
   * viewTrackingData are non-null, while showMoreCta and subHeader may be null. For example, a
   * PastProsSection gets the seven shared entries plus emptyStateView, viewArchivedProsCta and
   * curationNuxBanner, and the other two branches add nothing.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("proCards", YourTeamCard.type.notNull().list().notNull()).selections(proCards).build(),
    CompiledField.Builder("showMoreCta", TokenCta.type).selections(showMoreCta).build(),
    CompiledField.Builder("subHeader", FormattedText.type).selections(subHeader).build(),
    CompiledField.Builder("title", FormattedText.type.notNull()).selections(title).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type.notNull()).selections(viewTrackingData).build(),
    CompiledFragment.Builder(
      "YourTeamFavoritesSection",
      listOf("YourTeamFavoritesSection")
    ).selections(onYourTeamFavoritesSection).build(),
    CompiledFragment.Builder(
      "PastProsSection",
      listOf("PastProsSection")
    ).selections(onPastProsSection).build(),
    CompiledFragment.Builder(
      "ArchivedProsSection",
      listOf("ArchivedProsSection")
    ).selections(onArchivedProsSection).build()
  )
}
