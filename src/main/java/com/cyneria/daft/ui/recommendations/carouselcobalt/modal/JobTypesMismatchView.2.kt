package com.cyneria.daft.ui.recommendations.carouselcobalt.modal

import androidx.compose.runtime.Composable
import com.cyneria.cork.Preview
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText

/**
 * Preview only, with placeholder copy and empty keys; isPreviewMode is set so the view renders
 * without a real service or category.
 */
@Composable
fun JobTypesMismatchPreview() {
  // The Cork Preview helper pairs the component with a fixed model so it can be rendered in
  // isolation.
  Preview(
    component = JobTypesMismatchView,
    model = JobTypeMismatchModalUIModel(
      serviceName = "",
      data = JobTypeMismatchModalModel(
        headerTitle = "",
        headerSubtitle = "Add this job type to [Category].",
        body = FormattedText.makeSimpleText("In the last 7 days, X customers initially picked you, and could\u2019ve hired you if you offered the following job type:"),
        actionButtonTitles = listOf("Question", "Answer"),
        bottomButtonCta = Cta("Add Category"),
        completionText = "You\u2019ve successfully added a job type to [Category].",
        isPreviewMode = true,
        updateJobPreferencesData = JobTypeMismatchModalModel.UpdateJobPreferencesData(
          servicePk = "",
          categoryPk = "",
          questionTagId = "",
          answerTagId = ""
        )
      )
    )
  )
}
