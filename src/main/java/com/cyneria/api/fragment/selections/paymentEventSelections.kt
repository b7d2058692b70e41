package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MessengerStreamCommonFields
import com.cyneria.api.type.MessengerStreamEventHeader
import com.cyneria.api.type.MessengerStreamPaymentEventOverflowItem
import com.cyneria.api.type.Text

/**
 * Selection set for a payment event in the messenger stream. It reuses the common-fields, header,
 * overflow-item, cta and formatted-text fragments.
 */
object paymentEventSelections {
  /**
   * Each nested list selects __typename and then spreads a fragment whose type condition matches
   * the field's type. This lets the typename decide whether the fragment applies.
   */
  private val commonFields: List<s> = listOf(
    m_2.a_2(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a_2(
      "MessengerStreamCommonFields",
      listOf("MessengerStreamCommonFields")
    ).b(
      commonMessengerFieldsSelections.root
    ).a()
  )

  private val header: List<s> = listOf(
    m_2.a_2(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a_2(
      "MessengerStreamEventHeader",
      listOf("MessengerStreamEventHeader")
    ).b(
      eventHeaderSelections.root
    ).a()
  )

  /**
   * The overflow items spread paymentOverflowItemSelections.root. Any change there alters what
   * every payment event fetches for its menu.
   */
  private val overflowMenuItems: List<s> = listOf(
    m_2.a_2(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a_2(
      "MessengerStreamPaymentEventOverflowItem",
      listOf("MessengerStreamPaymentEventOverflowItem")
    ).b(
      paymentOverflowItemSelections.root
    ).a()
  )

  private val cta: List<s> = listOf(
    m_2.a_2(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a_2(
      "Cta",
      listOf("Cta")
    ).b(
      ctaSelections.root
    ).a()
  )

  private val formattedAmount: List<s> = listOf(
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

  /**
   * message and comment are Text scalars with no nested selection. cta and header take a bare
   * type, unlike commonFields and formattedAmount, which are wrapped in o_2.b.
   */
  val root: List<s> = listOf(
    m_2.a_2(
      "commonFields",
      o_2.b(MessengerStreamCommonFields.type)
    ).e(
      commonFields
    ).c(),
    m_2.a_2(
      "header",
      MessengerStreamEventHeader.type
    ).e(
      header
    ).c(),
    m_2.a_2(
      "overflowMenuItems",
      o_2.b(o_2.a(o_2.b(MessengerStreamPaymentEventOverflowItem.type)))
    ).e(
      overflowMenuItems
    ).c(),
    m_2.a_2(
      "message",
      Text.type
    ).c(),
    m_2.a_2(
      "comment",
      Text.type
    ).c(),
    m_2.a_2(
      "cta",
      Cta.type
    ).e(
      cta
    ).c(),
    m_2.a_2(
      "formattedAmount",
      o_2.b(FormattedText.type)
    ).e(
      formattedAmount
    ).c()
  )
}
