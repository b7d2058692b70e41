/*
 * Describes a query with no arguments for wholeListRankingCategorySelectPage, reading a title, a
 * formatted subtitle and a list of services, each with its own list of categories. The nesting
 * runs page to services to categories, and page to subtitle to segments. Each child list is
 * declared before the list that uses it, so it is already initialized when referenced. No
 * fragments are used, so __typename is never requested.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.FormattedTextSegment
import com.cyneria.api.type.FormattedTextSegmentColor
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLFloat
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.Text
import com.cyneria.api.type.URL
import com.cyneria.api.type.WholeListRankingCategoryInfo
import com.cyneria.api.type.WholeListRankingCategorySelectPage
import com.cyneria.api.type.WholeListRankingServiceInfo

public object WholeListRankingCategorySelectQuerySelections {
  /**
   * Every category must carry a pk, a name, an enabled flag and a Float multiplier, because none
   * of these four fields is allowed to be null.
   */
  private val categories: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        "isEnabled",
        GraphQLBoolean.type.notNull()
      ).build(),
    CompiledField.Builder(
        "multiplier",
        GraphQLFloat.type.notNull()
      ).build(),
    CompiledField.Builder(
        "name",
        Text.type.notNull()
      ).build(),
    CompiledField.Builder(
        "pk",
        GraphQLID.type.notNull()
      ).build()
  )

  /**
   * categories is typed [WholeListRankingCategoryInfo!]!, so the list and every entry are
   * required, though a service with an empty list still satisfies it.
   */
  private val services: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        "categories",
        WholeListRankingCategoryInfo.type.notNull().list().notNull()
      ).selections(categories).build(),
    CompiledField.Builder(
        "name",
        Text.type.notNull()
      ).build(),
    CompiledField.Builder(
        "pk",
        GraphQLID.type.notNull()
      ).build()
  )

  /**
   * Only color and url may be null, while isBold and text are required on every subtitle segment.
   */
  private val segments: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        "color",
        FormattedTextSegmentColor.type
      ).build(),
    CompiledField.Builder(
        "isBold",
        GraphQLBoolean.type.notNull()
      ).build(),
    CompiledField.Builder(
        "text",
        Text.type.notNull()
      ).build(),
    CompiledField.Builder(
        "url",
        URL.type
      ).build()
  )

  private val subtitle: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        "segments",
        FormattedTextSegment.type.notNull().list().notNull()
      ).selections(segments).build()
  )

  /**
   * title, services and subtitle are all non-null, so the server must return each of them for
   * every page.
   */
  private val wholeListRankingCategorySelectPage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        "title",
        Text.type.notNull()
      ).build(),
    CompiledField.Builder(
        "services",
        WholeListRankingServiceInfo.type.notNull().list().notNull()
      ).selections(services).build(),
    CompiledField.Builder(
        "subtitle",
        FormattedText.type.notNull()
      ).selections(subtitle).build()
  )

  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        "wholeListRankingCategorySelectPage",
        WholeListRankingCategorySelectPage.type.notNull()
      ).selections(wholeListRankingCategorySelectPage).build()
  )
}
