/*
 * Gives a design-time preview of ProLeadSurveyView using a fixed model: a quote key, an intro with
 * title, subtitle and Next button, and a like survey with two attribute sections of unselected
 * chips. In each section only the last chip, Other, sets otherInputRequired, so the sample covers
 * both chip kinds. The file-level JvmName fixes the JVM class name that holds these top-level
 * functions.
 */
@file:JvmName("ProLeadSurveyViewKt")

package com.cyneria.daft.ui.messenger.proleadsurvey

import androidx.compose.runtime.Composable
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.cork.Preview
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.TrackingData

/**
 * Has no branches or state; it only builds sample data and hands it to Preview, so coverage has
 * nothing to measure here.
 */
@ExcludeFromGeneratedCoverage
@Composable
fun ProLeadSurveyViewPreview() {
  // Preview takes the view and a ready model. The third ProLeadSurveyContent argument is null, so
  // the preview has sample data only for the intro and the like survey. Swapping in other strings
  // or chips changes only what the preview renders, not any runtime path.
  Preview(
    ProLeadSurveyView,
    ProLeadSurveyModel(
      quotePk = "123",
      content = ProLeadSurveyContent(
        intro = ProLeadSurveyContent.Intro(
          viewTrackingData = TrackingData(cobaltModel = "test"),
          title = "Was Jordan the right kind of lead " +
            "for your business?",
          subtitle = "This info is kept private, and helps us " +
            "improve your experience. It won’t be shared with the customer.",
          likeClickTrackingData = TrackingData(cobaltModel = "test"),
          cta = Cta(text = "Next")
        ),
        likeSurvey = ProLeadSurveyContent.Survey(
          trackingData = TrackingData(cobaltModel = "test"),
          enterCta = Cta(text = "Submit"),
          attributesSection = listOf(
            ProLeadSurveyContent.AttributeSection(
              sectionId = "positive_aspects",
              title = "What aspects of the " +
                "lead were positive?",
              otherPlaceholderText = "Give us a few more details (optional).",
              options = listOf(
                ProLeadSurveyContent.ChipModel(
                  name = "Location",
                  selected = false,
                  otherInputRequired = false
                ),
                ProLeadSurveyContent.ChipModel(
                  name = "Customer responsiveness",
                  selected = false,
                  otherInputRequired = false
                ),
                ProLeadSurveyContent.ChipModel(
                  name = "Job size and value",
                  selected = false,
                  otherInputRequired = false
                ),
                ProLeadSurveyContent.ChipModel(
                  name = "Job matched my skill set",
                  selected = false,
                  otherInputRequired = false
                ),
                ProLeadSurveyContent.ChipModel(
                  name = "Scheduling compatibility",
                  selected = false,
                  otherInputRequired = false
                ),
                ProLeadSurveyContent.ChipModel(
                  name = "Other",
                  selected = false,
                  otherInputRequired = true
                )
              )
            ),
            ProLeadSurveyContent.AttributeSection(
              sectionId = "confirmed_job_reason",
              title = "What caused this lead to not " +
                "turn into a confirmed job?",
              otherPlaceholderText = "Give us a few more details (optional).",
              options = listOf(
                ProLeadSurveyContent.ChipModel(
                  name = "Customer unresponsive",
                  selected = false,
                  otherInputRequired = false
                ),
                ProLeadSurveyContent.ChipModel(
                  name = "Customer not ready to hire",
                  selected = false,
                  otherInputRequired = false
                ),
                ProLeadSurveyContent.ChipModel(
                  name = "Job value too low",
                  selected = false,
                  otherInputRequired = false
                ),
                ProLeadSurveyContent.ChipModel(
                  name = "Job didn't match my skill set",
                  selected = false,
                  otherInputRequired = false
                ),
                ProLeadSurveyContent.ChipModel(
                  name = "Other",
                  selected = false,
                  otherInputRequired = true
                )
              )
            )
          )
        ),
        null
      )
    )
  )
}
