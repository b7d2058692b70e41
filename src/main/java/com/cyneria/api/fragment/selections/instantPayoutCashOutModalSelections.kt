package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString

/**
 * The six private lists are identical except for the fragment they spread. Each is kept separate
 * so that one field's selection can change without touching the others.
 */
object instantPayoutCashOutModalSelections {
    /**
     * Every nested list selects __typename first, then spreads a shared fragment. An edit to
     * formattedTextSelections.root therefore reaches every FormattedText field here.
     */
    private val depositToCardText: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
    )

    private val footnote: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
    )

    private val instantPayoutFeeText: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
    )

    private val primaryCta: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("Cta", listOf("Cta")).b(ctaSelections.root).a()
    )

    private val title: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
    )

    private val totalAmountToBeDepositText: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
    )

    /**
     * There are three totals: a string with the fee included, the same total as a GraphQLInt, and
     * a string with the fee subtracted. Each one names a separate schema field.
     */
    val root: List<s> = listOf(
      m_2.a_2("debitCardIssuer", o_2.b(GraphQLString.type)).c(),
      m_2.a_2("depositToCardText", o_2.b(FormattedText.type)).e(depositToCardText).c(),
      m_2.a_2("footnote", o_2.b(FormattedText.type)).e(footnote).c(),
      m_2.a_2("instantPayoutFee", o_2.b(GraphQLString.type)).c(),
      m_2.a_2("instantPayoutFeeText", o_2.b(FormattedText.type)).e(instantPayoutFeeText).c(),
      m_2.a_2("primaryCta", o_2.b(Cta.type)).e(primaryCta).c(),
      m_2.a_2("title", o_2.b(FormattedText.type)).e(title).c(),
      m_2.a_2("titleIcon", o_2.b(GraphQLString.type)).c(),
      m_2.a_2("totalAmountToBeDepositText", o_2.b(FormattedText.type)).e(totalAmountToBeDepositText).c(),
      m_2.a_2("totalPayoutAmountCentsFeeIncluded", o_2.b(GraphQLString.type)).c(),
      m_2.a_2("totalPayoutAmountCentsFeeIncludedAmount", o_2.b(GraphQLInt.type)).c(),
      m_2.a_2("totalPayoutAmountCentsMinusFee", o_2.b(GraphQLString.type)).c()
    )
}
