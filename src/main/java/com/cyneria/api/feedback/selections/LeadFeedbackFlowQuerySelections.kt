package com.cyneria.api.feedback.selections

import F3.k_2
import F3.m_2
import F3.n_2
import F3.o_2
import F3.s
import F3.u_2

import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.leadFeedbackSurveySectionSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections

internal object LeadFeedbackFlowQuerySelections {
  /**
   * Each nested object asks for __typename plus a fragment restricted to the listed type, so its
   * fields come from the shared fragment selections.
   */
  private val cta: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(com.cyneria.api.type.GraphQLString.type)).c(),
        n_2.a_2("Cta", listOf("Cta"))
          .b(ctaSelections.root)
          .a()
  )

  private val likeClickTrackingData: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(com.cyneria.api.type.GraphQLString.type)).c(),
        n_2.a_2("TrackingData", listOf("TrackingData"))
          .b(trackingDataFieldsSelections.root)
          .a()
  )

  /**
   * Same selection as likeClickTrackingData, kept as its own list because each field is given its
   * own sub-selection.
   */
  private val viewTrackingData: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(com.cyneria.api.type.GraphQLString.type)).c(),
        n_2.a_2("TrackingData", listOf("TrackingData"))
          .b(trackingDataFieldsSelections.root)
          .a()
  )

  /**
   * Fields here appear in alphabetical order, and each object-typed field carries its own
   * sub-selection.
   */
  private val introSection: List<s> = listOf(
    m_2.a_2("cta", o_2.b(com.cyneria.api.type.Cta.type))
          .e(cta)
          .c(),
        m_2.a_2("likeClickTrackingData", o_2.b(com.cyneria.api.type.TrackingData.type))
          .e(likeClickTrackingData)
          .c(),
        m_2.a_2("subtitle", o_2.b(com.cyneria.api.type.Text.type)).c(),
        m_2.a_2("title", o_2.b(com.cyneria.api.type.Text.type)).c(),
        m_2.a_2("viewTrackingData", o_2.b(com.cyneria.api.type.TrackingData.type))
          .e(viewTrackingData)
          .c()
  )

  private val likeSurveySection: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(com.cyneria.api.type.GraphQLString.type)).c(),
        n_2.a_2("LeadFeedbackSurveySection", listOf("LeadFeedbackSurveySection"))
          .b(leadFeedbackSurveySectionSelections.root)
          .a()
  )

  /**
   * Same selection as likeSurveySection; both survey sections are parsed with the survey section
   * fragment.
   */
  private val dislikeSurveySection: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(com.cyneria.api.type.GraphQLString.type)).c(),
        n_2.a_2("LeadFeedbackSurveySection", listOf("LeadFeedbackSurveySection"))
          .b(leadFeedbackSurveySectionSelections.root)
          .a()
  )

  private val leadFeedbackFlow: List<s> = listOf(
    m_2.a_2("introSection", o_2.b(com.cyneria.api.type.LeadFeedbackIntroSection.type))
          .e(introSection)
          .c(),
        m_2.a_2("likeSurveySection", o_2.b(com.cyneria.api.type.LeadFeedbackSurveySection.type))
          .e(likeSurveySection)
          .c(),
        m_2.a_2("dislikeSurveySection", o_2.b(com.cyneria.api.type.LeadFeedbackSurveySection.type))
          .e(dislikeSurveySection)
          .c()
  )

  /**
   * The only field at the root takes an "input" argument bound to the query variable of the same
   * name, so that variable has to be supplied.
   */
  val root: List<s> = listOf(
    m_2.a_2("leadFeedbackFlow", o_2.b(com.cyneria.api.type.LeadFeedbackFlow.type))
      .b(
        listOf(
          k_2("input", u_2("input"))
        )
      )
      .e(leadFeedbackFlow)
      .c()
  )
}
