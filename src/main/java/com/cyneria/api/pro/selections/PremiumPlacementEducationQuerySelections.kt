/*
 * Compiled selections for the premium placement education page: header texts, a list of titled
 * detail sections whose contents are formatted text segments, and a non-null navigation CTA. Leaf
 * lists sit above the lists that nest them so object initialization finds them ready. root binds
 * the page field's input argument to the operation variable input.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.FormattedTextSegment
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.NavigationAction
import com.cyneria.api.type.PremiumPlacementDetailSection
import com.cyneria.api.type.PremiumPlacementEducationPage
import com.cyneria.api.type.Text
import com.cyneria.api.type.URL

object PremiumPlacementEducationQuerySelections {
  /**
   * Segments here request url, text and isBold but not color, so no color is available when
   * rendering this page.
   */
  private val segments: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "url",
      type = URL.type
    ).build(),
    CompiledField.Builder(
      name = "text",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "isBold",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )

  private val contents: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "segments",
      type = FormattedTextSegment.type.notNull().list().notNull()
    ).selections(segments).build()
  )

  /**
   * Each detail section has a non-null title and a non-null list of FormattedText contents, each
   * of which is read through its segments.
   */
  private val details: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "contents",
      type = FormattedText.type.notNull().list().notNull()
    ).selections(contents).build()
  )

  /**
   * The CTA's text and url are both non-null, so a present cta always has a target.
   */
  private val cta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "text",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = URL.type.notNull()
    ).build()
  )

  private val premiumPlacementEducationPage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "header",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "headerDescription",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "detailsHeader",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "details",
      type = PremiumPlacementDetailSection.type.notNull().list().notNull()
    ).selections(details).build(),
    CompiledField.Builder(
      name = "cta",
      type = NavigationAction.type.notNull()
    ).selections(cta).build()
  )

  /**
   * The top-level page is non-null and needs the input variable.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "premiumPlacementEducationPage",
      type = PremiumPlacementEducationPage.type.notNull()
    ).arguments(listOf(
      CompiledArgument("input", CompiledVariable("input"))
    )).selections(premiumPlacementEducationPage).build()
  )
}
