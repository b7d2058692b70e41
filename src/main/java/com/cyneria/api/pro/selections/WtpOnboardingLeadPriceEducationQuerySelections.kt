package com.cyneria.api.pro.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s

import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.WtpOnboardingLeadPriceEducationPage

public object WtpOnboardingLeadPriceEducationQuerySelections {
  /**
   * __typename is selected alongside the FormattedText fragment so each list element can be
   * matched to the type condition "FormattedText" before the fragment's fields are applied.
   */
  private val details: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  /**
   * details selects a wrapped list of FormattedText, and the details selection is applied to each
   * element.
   */
  private val wtpOnboardingLeadPriceEducationPage: List<s> = listOf(
      m_2.a_2("ctaText", o_2.b(Text.type)).c(),
      m_2.a_2("details", o_2.b(o_2.a(o_2.b(FormattedText.type)))).e(details).c(),
      m_2.a_2("header", o_2.b(Text.type)).c()
  )

  /**
   * Unlike the ranking settings query, this root field passes no arguments.
   */
  public val root: List<s> = listOf(
      m_2.a_2("wtpOnboardingLeadPriceEducationPage", o_2.b(WtpOnboardingLeadPriceEducationPage.type)).e(wtpOnboardingLeadPriceEducationPage).c()
  )
}
