package com.cyneria.api.covidresponsesafetymeasures.selections

import F3.k_2
import F3.m_2
import F3.n_2
import F3.o_2
import F3.s
import F3.u_2

import com.cyneria.api.fragment.selections.checkBoxSelections
import com.cyneria.api.fragment.selections.multiSelectSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.CheckBox
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MultiSelect
import com.cyneria.api.type.ProfileCovidSafetyMeasuresChecklistStep
import com.cyneria.api.type.ProfileCovidSafetyMeasuresExitModal
import com.cyneria.api.type.ProfileCovidSafetyMeasuresFinishModal
import com.cyneria.api.type.ProfileCovidSafetyMeasuresFlow
import com.cyneria.api.type.ProfileCovidSafetyMeasuresGuidelinesStep
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

/**
 * Field selections for the flow query, nested from the leaves up so each list exists before the
 * parent that uses it.
 */
public object ProfileCovidSafetyMeasuresFlowQuerySelections {
  /**
   * Each tracking and checkbox block asks for __typename plus a type-conditioned fragment, so the
   * fragment applies only when the returned type matches the listed name.
   */
  private val reviewCheckBox: List<s> = listOf(
    m_2.a_2("__typename",
        o_2.b(GraphQLString.type)).c(),
          n_2.a_2("CheckBox", listOf("CheckBox")).b(checkBoxSelections.root).a())

  private val ctaTrackingData: List<s> = listOf(
    m_2.a_2("__typename",
        o_2.b(GraphQLString.type)).c(),
          n_2.a_2("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a())

  private val viewTrackingData: List<s> = listOf(
    m_2.a_2("__typename",
        o_2.b(GraphQLString.type)).c(),
          n_2.a_2("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a())

  /**
   * o_2.b marks a field non-null; fields without it, such as the tracking data here, may come back
   * null.
   */
  private val guidelinesStep: List<s> = listOf(
    m_2.a_2("title", o_2.b(Text.type)).c(),
    m_2.a_2("guidelineUrl", o_2.b(URL.type)).c(),
    m_2.a_2("reviewCheckBox",
        o_2.b(CheckBox.type)).e(reviewCheckBox).c(),
    m_2.a_2("confirmCtaText", o_2.b(Text.type)).c(),
    m_2.a_2("ctaTrackingData", TrackingData.type).e(ctaTrackingData).c(),
    m_2.a_2("viewTrackingData", TrackingData.type).e(viewTrackingData).c()
  )

  private val options: List<s> = listOf(
    m_2.a_2("__typename",
        o_2.b(GraphQLString.type)).c(),
          n_2.a_2("MultiSelect", listOf("MultiSelect")).b(multiSelectSelections.root).a())

  /**
   * The same selections as reviewCheckBox, kept as separate lists with numbered names because each
   * nested field gets its own list even when the shapes match.
   */
  private val reviewCheckBox1: List<s> = listOf(
    m_2.a_2("__typename",
        o_2.b(GraphQLString.type)).c(),
          n_2.a_2("CheckBox", listOf("CheckBox")).b(checkBoxSelections.root).a())

  private val ctaTrackingData1: List<s> = listOf(
    m_2.a_2("__typename",
        o_2.b(GraphQLString.type)).c(),
          n_2.a_2("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a())

  private val viewTrackingData1: List<s> = listOf(
    m_2.a_2("__typename",
        o_2.b(GraphQLString.type)).c(),
          n_2.a_2("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a())

  /**
   * Like guidelinesStep but with a nullable subtitle and a required MultiSelect of options.
   */
  private val checklistStep: List<s> = listOf(
    m_2.a_2("title", o_2.b(Text.type)).c(),
    m_2.a_2("subtitle", Text.type).c(),
    m_2.a_2("options", o_2.b(MultiSelect.type)).e(options).c(),
    m_2.a_2("reviewCheckBox",
        o_2.b(CheckBox.type)).e(reviewCheckBox1).c(),
    m_2.a_2("confirmCtaText", o_2.b(Text.type)).c(),
    m_2.a_2("ctaTrackingData", TrackingData.type).e(ctaTrackingData1).c(),
    m_2.a_2("viewTrackingData", TrackingData.type).e(viewTrackingData1).c()
  )

  private val confirmCtaTrackingData: List<s> = listOf(
    m_2.a_2("__typename",
        o_2.b(GraphQLString.type)).c(),
          n_2.a_2("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a())

  private val cancelCtaTrackingData: List<s> = listOf(
    m_2.a_2("__typename",
        o_2.b(GraphQLString.type)).c(),
          n_2.a_2("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a())

  private val viewTrackingData2: List<s> = listOf(
    m_2.a_2("__typename",
        o_2.b(GraphQLString.type)).c(),
          n_2.a_2("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a())

  private val exitModal: List<s> = listOf(
    m_2.a_2("confirmCtaText", o_2.b(Text.type)).c(),
    m_2.a_2("cancelCtaText", o_2.b(Text.type)).c(),
    m_2.a_2("title", o_2.b(Text.type)).c(),
    m_2.a_2("subtitle", Text.type).c(),
    m_2.a_2("confirmCtaTrackingData", TrackingData.type).e(confirmCtaTrackingData).c(),
    m_2.a_2("cancelCtaTrackingData", TrackingData.type).e(cancelCtaTrackingData).c(),
    m_2.a_2("viewTrackingData", TrackingData.type).e(viewTrackingData2).c()
  )

  private val ctaTrackingData2: List<s> = listOf(
    m_2.a_2("__typename",
        o_2.b(GraphQLString.type)).c(),
          n_2.a_2("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a())

  private val viewTrackingData3: List<s> = listOf(
    m_2.a_2("__typename",
        o_2.b(GraphQLString.type)).c(),
          n_2.a_2("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a())

  private val finishModal: List<s> = listOf(
    m_2.a_2("title", o_2.b(Text.type)).c(),
    m_2.a_2("subtitle", Text.type).c(),
    m_2.a_2("finishCtaText", o_2.b(Text.type)).c(),
    m_2.a_2("ctaTrackingData", TrackingData.type).e(ctaTrackingData2).c(),
    m_2.a_2("viewTrackingData", TrackingData.type).e(viewTrackingData3).c()
  )

  /**
   * Only checklistStep is non-null; the guidelines step and both modals may be absent from the
   * response.
   */
  private val profileCovidSafetyMeasuresFlow: List<s> = listOf(
    m_2.a_2("guidelinesStep",
        ProfileCovidSafetyMeasuresGuidelinesStep.type).e(guidelinesStep).c(),
    m_2.a_2("checklistStep",
        o_2.b(ProfileCovidSafetyMeasuresChecklistStep.type)).e(checklistStep).c(),
    m_2.a_2("exitModal",
        ProfileCovidSafetyMeasuresExitModal.type).e(exitModal).c(),
    m_2.a_2("finishModal", ProfileCovidSafetyMeasuresFinishModal.type).e(finishModal).c()
  )

  /**
   * The field's "input" argument is bound to the query variable "input", which the variables
   * adapter writes under that same key.
   */
  public val root: List<s> = listOf(m_2.a_2("profileCovidSafetyMeasuresFlow", ProfileCovidSafetyMeasuresFlow.type).b(
      listOf(k_2("input",
          u_2("input")))).e(profileCovidSafetyMeasuresFlow).c())
}
