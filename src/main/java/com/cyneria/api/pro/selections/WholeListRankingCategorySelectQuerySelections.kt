package com.cyneria.api.pro.selections

import F3.m_2
import F3.o_2
import F3.s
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

/**
 * Query with no arguments; it selects the category select page directly.
 */
public object WholeListRankingCategorySelectQuerySelections {
  /**
   * Each category carries a non-null enabled flag and a float multiplier plus its pk for
   * identification.
   */
  private val categories: List<s> = listOf(
    m_2.a_2(
        "isEnabled",
        o_2.b(GraphQLBoolean.type)
      ).c(),
    m_2.a_2(
        "multiplier",
        o_2.b(GraphQLFloat.type)
      ).c(),
    m_2.a_2(
        "name",
        o_2.b(Text.type)
      ).c(),
    m_2.a_2(
        "pk",
        o_2.b(GraphQLID.type)
      ).c()
  )

  /**
   * Services hold a non-null list of non-null categories, each selected with the categories list
   * above.
   */
  private val services: List<s> = listOf(
    m_2.a_2(
        "categories",
        o_2.b(o_2.a(o_2.b(WholeListRankingCategoryInfo.type)))
      ).e(categories).c(),
    m_2.a_2(
        "name",
        o_2.b(Text.type)
      ).c(),
    m_2.a_2(
        "pk",
        o_2.b(GraphQLID.type)
      ).c()
  )

  /**
   * Unlike the spending strategy segments, these select no tracking data, click action or
   * emphasis.
   */
  private val segments: List<s> = listOf(
    m_2.a_2(
        "color",
        FormattedTextSegmentColor.type
      ).c(),
    m_2.a_2(
        "isBold",
        o_2.b(GraphQLBoolean.type)
      ).c(),
    m_2.a_2(
        "text",
        o_2.b(Text.type)
      ).c(),
    m_2.a_2(
        "url",
        URL.type
      ).c()
  )

  private val subtitle: List<s> = listOf(
    m_2.a_2(
        "segments",
        o_2.b(o_2.a(o_2.b(FormattedTextSegment.type)))
      ).e(segments).c()
  )

  /**
   * Title, services and subtitle are all non-null, so a response missing any of them fails to
   * parse.
   */
  private val wholeListRankingCategorySelectPage: List<s> = listOf(
    m_2.a_2(
        "title",
        o_2.b(Text.type)
      ).c(),
    m_2.a_2(
        "services",
        o_2.b(o_2.a(o_2.b(WholeListRankingServiceInfo.type)))
      ).e(services).c(),
    m_2.a_2(
        "subtitle",
        o_2.b(FormattedText.type)
      ).e(subtitle).c()
  )

  public val root: List<s> = listOf(
    m_2.a_2(
        "wholeListRankingCategorySelectPage",
        o_2.b(WholeListRankingCategorySelectPage.type)
      ).e(wholeListRankingCategorySelectPage).c()
  )
}
