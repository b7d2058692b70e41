package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ServicePageReviewSummarySurvey

/**
 * disclaimer, summary and title hold the same entries but stay separate lists, so one can change
 * without touching the others.
 */
internal object aiReviewSummarySelections {
  /**
   * "__typename" comes first in every nested list here, ahead of the FormattedText entry that
   * reuses formattedTextSelections.root.
   */
  private val disclaimer = listOf(
          m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a_2("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  private val summary = listOf(
          m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a_2("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  private val survey = listOf(
          m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a_2("ServicePageReviewSummarySurvey", listOf("ServicePageReviewSummarySurvey")).b(reviewSummarySurveySelections.root).a()
  )

  private val title = listOf(
          m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a_2("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  /**
   * Each nested field passes its own private list through e, so renaming a private list means
   * updating the matching entry here.
   */
  val root: List<s> = listOf(
          m_2.a_2("backgroundColor", BackgroundColor.type).c(),
          m_2.a_2("disclaimer", FormattedText.type).e(disclaimer).c(),
          m_2.a_2("summary", o_2.b(FormattedText.type)).e(summary).c(),
          m_2.a_2("survey", ServicePageReviewSummarySurvey.type).e(survey).c(),
          m_2.a_2("title", FormattedText.type).e(title).c()
  )
}
