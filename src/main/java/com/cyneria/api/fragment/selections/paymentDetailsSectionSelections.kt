package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.JobDetailsPaymentItem
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

/**
 * Selection set for the payment details section. Nested lists come first because Kotlin
 * initializes object properties in declaration order, and root refers to them.
 */
object paymentDetailsSectionSelections {
  /**
   * title and detail are identical lists. They are kept separate so that each field can change its
   * selection on its own.
   */
  private val title: List<s> = listOf(
    m_2.a_2(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a_2(
      "FormattedText",
      listOf("FormattedText")
    ).b(
      formattedTextSelections.root
    ).a()
  )

  private val detail: List<s> = listOf(
    m_2.a_2(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a_2(
      "FormattedText",
      listOf("FormattedText")
    ).b(
      formattedTextSelections.root
    ).a()
  )

  private val clickTrackingData: List<s> = listOf(
    m_2.a_2(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a_2(
      "TrackingData",
      listOf("TrackingData")
    ).b(
      trackingDataFieldsSelections.root
    ).a()
  )

  /**
   * Each payment item selects title, detail and clickTrackingData through the sub-lists above.
   * description is a plain Text scalar with no sub-selection.
   */
  private val items: List<s> = listOf(
    m_2.a_2(
      "title",
      o_2.b(FormattedText.type)
    ).e(
      title
    ).c(),
    m_2.a_2(
      "detail",
      FormattedText.type
    ).e(
      detail
    ).c(),
    m_2.a_2(
      "clickTrackingData",
      TrackingData.type
    ).e(
      clickTrackingData
    ).c(),
    m_2.a_2(
      "description",
      Text.type
    ).c()
  )

  /**
   * The items type is wrapped as o_2.b(o_2.a(o_2.b(...))), the same nesting used for the other
   * list fields in this package.
   */
  val root: List<s> = listOf(
    m_2.a_2(
      "title",
      o_2.b(Text.type)
    ).c(),
    m_2.a_2(
      "items",
      o_2.b(o_2.a(o_2.b(JobDetailsPaymentItem.type)))
    ).e(
      items
    ).c(),
    m_2.a_2(
      "warningMessage",
      Text.type
    ).c()
  )
}
