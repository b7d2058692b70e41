package com.cyneria.daft.ui.recommendations.modal.jobtypesmismatch

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.cork.CorkView
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.daft.R as AppResources
import com.cyneria.daft.ui.recommendations.modal.JobTypeMismatchModalUIModel
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.icons.R as IconR
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.cork.Preview
import com.cyneria.daft.ui.recommendations.modal.JobTypeMismatchModalModel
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
