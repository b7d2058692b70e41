package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s

import com.cyneria.api.type.Card
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text

/**
 * Selection set for a stored payment method. The card details come from
 * cardFragmentSelections.root under the Card type condition.
 */
object paymentMethodFragmentSelections {
  private val card: List<s> = listOf(
    m_2.a_2(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a_2(
      "Card",
      listOf("Card")
    ).b(
      cardFragmentSelections.root
    ).a()
  )

  private val hideBusinessCta: List<s> = listOf(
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
   * id is a GraphQLString here, not a GraphQLID. isDefault and id are the only wrapped fields, and
   * the rest take bare types.
   */
  val root: List<s> = listOf(
    m_2.a_2(
      "card",
      Card.type
    ).e(
      card
    ).c(),
    m_2.a_2(
      "deletionConfirmationMessage",
      Text.type
    ).c(),
    m_2.a_2(
      "hideBusinessCta",
      FormattedText.type
    ).e(
      hideBusinessCta
    ).c(),
    m_2.a_2(
      "id",
      o_2.b(GraphQLString.type)
    ).c(),
    m_2.a_2(
      "isDefault",
      o_2.b(GraphQLBoolean.type)
    ).c()
  )
}
