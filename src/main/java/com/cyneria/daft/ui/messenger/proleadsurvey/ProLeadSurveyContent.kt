/*
 * Models what the lead survey screen renders: an intro plus optional like and dislike surveys. The
 * Survey secondary constructor turns a LeadFeedbackSurveySection fragment into a list of
 * AttributeSection values, one per non-null question, each holding chip models. Every chip starts
 * unselected and every section starts with no typed "other" input. These are immutable data
 * classes, so any change to selection or input needs a copy.
 */
package com.cyneria.daft.ui.messenger.proleadsurvey

import com.cyneria.api.fragment.LeadFeedbackSurveySection
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.TrackingData

/**
 * A domain object for the rendering content of the survey.
 */
data class ProLeadSurveyContent(val intro: Intro, val likeSurvey: Survey?, val dislikeSurvey: Survey?) {

  data class Intro(
    val viewTrackingData: TrackingData,
    val title: String,
    val subtitle: String,
    val likeClickTrackingData: TrackingData,
    val cta: Cta,
  )

  data class Survey(
    val viewTrackingData: TrackingData,
    val cta: Cta,
    val sections: List<AttributeSection>,
  ) {

    /**
     * Null questions and null options are dropped. For example, options [A, null, B] plus an other
     * option give the chips A, B, Other, in that order, and only Other has isOther set to true.
     */
    constructor(section: LeadFeedbackSurveySection) : this(
      viewTrackingData = TrackingData(section.viewTrackingData.trackingDataFields),
      cta = Cta(section.cta.cta),
      sections = section.questions.filterNotNull().map { question ->
        val chipModels = question.options.filterNotNull().map { option ->
          ChipModel(
            option.text,
            clickTrackingData = TrackingData(option.clickTrackingData.trackingDataFields)
          )
        }.toMutableList()

        // The free-form "other" choice, when present, comes after the regular options.
        val otherOption = question.otherOption
        if (otherOption != null) {
          chipModels.add(
            ChipModel(
              text = otherOption.text,
              clickTrackingData = TrackingData(otherOption.clickTrackingData.trackingDataFields),
              isOther = true
            )
          )
        }

        AttributeSection(
          options = chipModels,
          sectionId = question.id,
          title = question.title,
          otherPlaceholderText = question.otherOptionPlaceholderText
        )
      }
    )
  }

  /**
   * The Survey constructor never sets otherInput, so it starts null. otherPlaceholderText is
   * copied from the question even when the question has no other option.
   */
  data class AttributeSection(
    val options: List<ChipModel>,
    val sectionId: String,
    val title: String,
    val otherPlaceholderText: String? = null,
    val otherInput: String? = null,
  )

  /**
   * Chips built by the Survey constructor always carry click tracking data; it is null only when a
   * chip is created elsewhere without it.
   */
  data class ChipModel(
    val text: String,
    val selected: Boolean = false,
    val clickTrackingData: TrackingData? = null,
    val isOther: Boolean = false,
  )
}
