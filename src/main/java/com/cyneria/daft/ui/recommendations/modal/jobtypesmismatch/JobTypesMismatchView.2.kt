package com.cyneria.daft.ui.recommendations.modal.jobtypesmismatch

import androidx.compose.runtime.Composable
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.cork.Preview
import com.cyneria.daft.ui.recommendations.modal.JobTypeMismatchModalModel
import com.cyneria.daft.ui.recommendations.modal.JobTypeMismatchModalUIModel
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText

/**
 * Preview with placeholder copy and blank keys, so it renders without backend data. It shows the
 * success state, so errorMessage stays null.
 */
@Composable
@ExcludeFromGeneratedCoverage
fun JobTypesMismatchPreview() {
  // Preview pairs the view contract with the UI model. Only the modal copy matters to the render,
  // so pk and jobCategoryPk are left empty.
  Preview(
    viewContract = JobTypesMismatchView,
    uiModel = JobTypeMismatchModalUIModel(
      pk = "",
      jobTypeMismatchModal = JobTypeMismatchModalModel(
        jobCategoryPk = "",
        calloutText = "Add this job type to [Category].",
        calloutSubTitle = FormattedText.makeSimpleText(text = "In the last 7 days, X customers initially picked you, and could’ve hired you if you offered the following job type:"),
        examples = listOf("Question", "Answer"),
        addJobTypeCta = Cta(text = "Add Category"),
        addJobTypeConfirmationText = "You’ve successfully added a job type to [Category].",
        success = true,
        errorMessage = null,
        updateJobPreference = JobTypeMismatchModalModel.UpdateJobPreferencesData("", "", "", "")
      )
    )
  )
}
