/*
 * Selects a full past-projects page: a header image, header and subHeader texts, the list of past
 * projects, a view-profile action, a book-again action and view tracking data. Each object field
 * requests __typename and spreads a shared fragment; project entries use
 * yourTeamPastProjectSelections, so each entry carries its own nested actions besides the
 * page-level ones. All seven root fields are declared non-null.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.TokenCta
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.YourTeamPastProject

object yourTeamPastProjectsPageSelections {
  /**
   * Image fields come from imageSelections.root, which appears only here among these objects.
   */
  private val headerImage: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Image", listOf("Image")).selections(imageSelections.root).build() ,
  )

  private val header: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build() ,
  )

  private val subHeader: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build() ,
  )

  /**
   * Each list element is spread with yourTeamPastProjectSelections.root, so every entry brings its
   * own optional bookAgainCta, apart from the page's bookAgainCta.
   */
  private val projects: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("YourTeamPastProject", listOf("YourTeamPastProject")).selections(yourTeamPastProjectSelections.root).build() ,
  )

  private val viewProfileCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build() ,
  )

  /**
   * Unlike the per-project bookAgainCta, root declares this page-level action non-null.
   */
  private val bookAgainCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TokenCta", listOf("TokenCta")).selections(tokenCtaSelections.root).build() ,
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build() ,
  )

  /**
   * projects is a non-null list of non-null entries, so an empty list fits but a list holding null
   * does not; the other fields are single non-null objects.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("headerImage", Image.type.notNull()).selections(headerImage).build(),
        CompiledField.Builder("header", FormattedText.type.notNull()).selections(header).build(),
        CompiledField.Builder("subHeader", FormattedText.type.notNull()).selections(subHeader).build(),
        CompiledField.Builder("projects", YourTeamPastProject.type.notNull().list().notNull()).selections(projects)
            .build(),
        CompiledField.Builder("viewProfileCta", Cta.type.notNull()).selections(viewProfileCta).build(),
        CompiledField.Builder("bookAgainCta", TokenCta.type.notNull()).selections(bookAgainCta).build(),
        CompiledField.Builder("viewTrackingData", TrackingData.type.notNull()).selections(viewTrackingData).build(),
  )
}
